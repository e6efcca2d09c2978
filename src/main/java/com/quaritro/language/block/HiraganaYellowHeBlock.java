/*
 * Defines a plain Block subclass whose only constructor hands its properties to Block unchanged.
 */
package com.quaritro.language.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HiraganaYellowHeBlock extends Block {
    public HiraganaYellowHeBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
