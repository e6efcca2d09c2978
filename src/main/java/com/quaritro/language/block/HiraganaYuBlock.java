/*
 * Defines a plain Block subclass whose one constructor passes its properties to Block.
 */
package com.quaritro.language.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HiraganaYuBlock extends Block {
    public HiraganaYuBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
