package net.minecraft.core.registries;

// stand-in
public class Registries {
	/**
	 * A plain Object here; Minecraft's Registries holds ResourceKey values.
	 */
	public static final Object f_279569_ = new Object();
}
