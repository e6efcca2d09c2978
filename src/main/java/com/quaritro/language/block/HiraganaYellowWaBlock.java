/*
 * Defines a plain Block subclass whose only constructor hands its properties to Block unchanged.
 */
package com.quaritro.language.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HiraganaYellowWaBlock extends Block {
    public HiraganaYellowWaBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
