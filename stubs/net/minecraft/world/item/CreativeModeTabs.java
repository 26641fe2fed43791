package net.minecraft.world.item;

// stand-in: keys compared by identity
public class CreativeModeTabs {
	public static final Object f_256791_ = new Object();
	public static final Object f_256797_ = new Object();
	public static final Object f_256839_ = new Object();
}
