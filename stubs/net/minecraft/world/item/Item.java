package net.minecraft.world.item;

// stand-in
public class Item {
	/**
	 * The properties are ignored, unlike Minecraft, where they set stack size and durability.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
