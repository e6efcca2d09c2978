/*
 * Defines a plain Block subclass whose only constructor hands its properties to Block unchanged.
 */
package com.quaritro.language.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HiraganaYellowRaBlock extends Block {
    public HiraganaYellowRaBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
