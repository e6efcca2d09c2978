/*
 * Defines a plain Block subclass whose only constructor hands its properties to Block unchanged.
 */
package com.quaritro.language.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HiraganaYellowMiBlock extends Block {
    public HiraganaYellowMiBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
