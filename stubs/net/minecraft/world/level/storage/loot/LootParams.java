package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

// stand-in
public class LootParams {
	/**
	 * Holds ready-made loot; Minecraft's builder takes a server level.
	 */
	public record Builder(List<ItemStack> loot) {
	}
}
