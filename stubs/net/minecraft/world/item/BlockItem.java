package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// stand-in: links the block to this item
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		block.item = this;
	}
}
