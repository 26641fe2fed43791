package net.minecraftforge.registries;

// stand-in
public class ForgeRegistries {
	/**
	 * Plain marker Objects here; Forge holds IForgeRegistry instances.
	 */
	public static final Object BLOCKS = new Object();
	public static final Object ITEMS = new Object();
	public static final Object FEATURES = new Object();
}
