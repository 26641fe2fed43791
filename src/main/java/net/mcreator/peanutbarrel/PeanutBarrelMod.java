/*
 * Entry point for mod id peanut_barrel. Its constructor fetches the mod event bus and attaches the
 * REGISTRY of each of the four init classes to it, in this order: blocks, items, creative tabs,
 * then world features.
 */
package net.mcreator.peanutbarrel;

import net.mcreator.peanutbarrel.init.PeanutBarrelModBlocks;
import net.mcreator.peanutbarrel.init.PeanutBarrelModFeatures;
import net.mcreator.peanutbarrel.init.PeanutBarrelModItems;
import net.mcreator.peanutbarrel.init.PeanutBarrelModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("peanut_barrel")
public class PeanutBarrelMod {
	public PeanutBarrelMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PeanutBarrelModBlocks.REGISTRY.register(bus);
		PeanutBarrelModItems.REGISTRY.register(bus);
		PeanutBarrelModTabs.REGISTRY.register(bus);
		PeanutBarrelModFeatures.REGISTRY.register(bus);
	}
}
