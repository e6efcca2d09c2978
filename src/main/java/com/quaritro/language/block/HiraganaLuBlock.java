/*
 * Overrides nothing, so this block acts as Block does with the given properties.
 */
package com.quaritro.language.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HiraganaLuBlock extends Block {
    public HiraganaLuBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
