/*
 * Defines a plain Block subclass whose one constructor passes its properties to Block.
 */
package com.quaritro.language.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HiraganaSeBlock extends Block {
    public HiraganaSeBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
