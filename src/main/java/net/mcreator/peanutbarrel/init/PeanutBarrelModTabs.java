/*
 * Listens on the mod event bus while creative tabs are built and appends this mod's entries to
 * three vanilla tabs, choosing the tab by comparing the event's tab key. It also declares a tab
 * register, but nothing is added to it here.
 */
package net.mcreator.peanutbarrel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PeanutBarrelModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "peanut_barrel");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference and each check is separate, so a tab matching none of the
		// three keys is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(PeanutBarrelModBlocks.PEANUTBARREL.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The four armor pieces are appended in helmet, chestplate, leggings, boots order, and
			// the tab lists them in that same call order.
			tabData.m_246326_(PeanutBarrelModItems.PEANUT_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(PeanutBarrelModItems.PEANUT_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PeanutBarrelModItems.PEANUT_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PeanutBarrelModItems.PEANUT_ARMOR_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PeanutBarrelModItems.PEANUT.get());
		}
	}
}
