package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// stand-in: BlockItem sets the item
public class Block extends BlockBehaviour {
	public Item item;
	private final BlockState defaultState = new BlockState();

	/**
	 * The properties are ignored here; Minecraft applies them.
	 */
	public Block(Properties properties) {
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public Item m_5456_() {
		return item;
	}
}
