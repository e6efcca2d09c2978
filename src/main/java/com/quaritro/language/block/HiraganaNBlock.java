/*
 * Overrides nothing, so this block acts as Block does with the given properties.
 */
package com.quaritro.language.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HiraganaNBlock extends Block {
    public HiraganaNBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
