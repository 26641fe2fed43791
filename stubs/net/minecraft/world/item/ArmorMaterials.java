package net.minecraft.world.item;

// stand-in
public enum ArmorMaterials {
	/**
	 * Only LEATHER exists here; Minecraft's enum has more materials.
	 */
	LEATHER
}
