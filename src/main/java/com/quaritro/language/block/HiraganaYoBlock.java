/*
 * Defines a plain Block subclass whose one constructor passes its properties to Block.
 */
package com.quaritro.language.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HiraganaYoBlock extends Block {
    public HiraganaYoBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
