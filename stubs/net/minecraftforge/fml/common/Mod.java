/*
 * Declares no runtime retention, unlike Forge's @Mod, which reflection can read.
 */
package net.minecraftforge.fml.common;

// stand-in
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
