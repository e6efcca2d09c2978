/*
 * Overrides nothing, so this block acts exactly as Block does with the given properties.
 */
package com.quaritro.language.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HiraganaGreenMeBlock extends Block {
    public HiraganaGreenMeBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
