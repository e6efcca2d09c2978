/*
 * Defines a plain Block subclass whose only constructor hands its properties to Block unchanged.
 */
package com.quaritro.language.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HiraganaYellowKoBlock extends Block {
    public HiraganaYellowKoBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
