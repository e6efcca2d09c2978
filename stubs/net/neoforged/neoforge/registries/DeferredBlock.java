// Stand-in for NeoForge 21.4's DeferredBlock: a DeferredHolder for a block.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
    DeferredBlock(ResourceLocation id, Supplier<? extends T> factory) {
        super(id, factory);
    }
}
