package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

// stand-in: main makes the mod that args[0] names
public class FMLJavaModLoadingContext {
	/**
	 * Makes a new context on each call; Forge returns the current mod's context.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return new IEventBus();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Class.forName(args[0]).getConstructor().newInstance();
	}
}
