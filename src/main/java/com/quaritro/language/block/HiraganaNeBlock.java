/*
 * Overrides nothing, so this block acts as Block does with the given properties.
 */
package com.quaritro.language.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HiraganaNeBlock extends Block {
    public HiraganaNeBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
