package net.minecraft.world.level.levelgen.feature.configurations;

// stand-in
public class NoneFeatureConfiguration {
	/**
	 * A bare Object here, not a Minecraft codec or configuration instance.
	 */
	public static final Object f_67815_ = new Object();
}
