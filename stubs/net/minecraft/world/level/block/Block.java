// Stand-in for Minecraft 1.21.4's Block: built from its properties; its item form is the BlockItem
// that the game's item-by-block map holds for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block implements ItemLike {
    public Block(BlockBehaviour.Properties properties) {
    }

    @Override
    public Item asItem() {
        // Unmapped: null, not air.
        return Item.BY_BLOCK.get(this);
    }
}
