package net.minecraftforge.event;

import java.util.List;

import net.minecraft.world.item.Item;

// stand-in
public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Item> entries) {
	/**
	 * Appends the bare item to a list; Forge's event stores item stacks.
	 */
	public void m_246326_(Item item) {
		entries.add(item);
	}
}
