package net.minecraft.world.level.block;

// stand-in
public class SoundType {
	/**
	 * Carries no sounds, volume or pitch, unlike Minecraft's SoundType.
	 */
	public static final SoundType f_56736_ = new SoundType();
}
