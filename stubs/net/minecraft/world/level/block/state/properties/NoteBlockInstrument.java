package net.minecraft.world.level.block.state.properties;

// stand-in
public enum NoteBlockInstrument {
	/**
	 * Only BASEDRUM exists here; Minecraft defines many more instruments.
	 */
	BASEDRUM
}
