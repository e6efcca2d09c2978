/*
 * Overrides nothing, so this block acts as Block does with the given properties.
 */
package com.quaritro.language.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HiraganaKiBlock extends Block {
    public HiraganaKiBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
