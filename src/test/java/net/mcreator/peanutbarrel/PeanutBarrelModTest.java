/*
 * Checks the mod's wiring: creative-tab contents, the barrel block's light value and drops, the
 * armour order, and the hiding-place feature's single placement. Setup constructs the mod once,
 * before any test reads a registry object.
 */
package net.mcreator.peanutbarrel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.peanutbarrel.init.PeanutBarrelModBlocks;
import net.mcreator.peanutbarrel.init.PeanutBarrelModFeatures;
import net.mcreator.peanutbarrel.init.PeanutBarrelModItems;
import net.mcreator.peanutbarrel.init.PeanutBarrelModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class PeanutBarrelModTest {
	@BeforeClass
	public static void start() {
		// The DeferredRegister in stubs runs its suppliers only when attached, so every get()
		// below would return null unless this constructor runs first.
		new PeanutBarrelMod();
	}

	/**
	 * Hands the mod's vanilla-tab handler a fresh event holding the key and an empty mutable list,
	 * then returns what it added.
	 */
	private static List<Item> tab(Object key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		PeanutBarrelModTabs.buildTabContentsVanilla(event);
		return event.entries();
	}

	@Test
	public void creativeTabsGetTheirItems() {
		assertEquals(List.of(PeanutBarrelModItems.PEANUTBARREL.get()), tab(CreativeModeTabs.f_256791_));
		assertEquals(List.of(PeanutBarrelModItems.PEANUT.get()), tab(CreativeModeTabs.f_256839_));
		// A key that matches no tab must get no items.
		assertEquals(List.of(), tab(new Object()));
	}

	@Test
	public void barrelBlocksLightAndDropsLootOrOnePeanut() {
		Block barrel = PeanutBarrelModBlocks.PEANUTBARREL.get();
		// The BlockBehaviour in stubs returns 0, so the 15 must come from the barrel block itself.
		assertEquals(15, barrel.m_7753_(null, null, null));
		List<ItemStack> loot = List.of(new ItemStack(PeanutBarrelModItems.PEANUTBARREL.get()));
		assertEquals(loot, barrel.m_49635_(null, new LootParams.Builder(loot)));
		// With empty loot, the block must fall back to a single peanut stack.
		assertEquals(List.of(new ItemStack(PeanutBarrelModItems.PEANUT.get())), barrel.m_49635_(null, new LootParams.Builder(List.of())));
	}

	@Test
	public void combatTabGetsOneArmorPiecePerSlot() {
		// The cast fails if the combat tab holds any item that is not armour.
		List<ArmorItem.Type> types = tab(CreativeModeTabs.f_256797_).stream().map(item -> ((ArmorItem) item).m_266204_()).toList();
		// Exactly one piece per slot, in order: HELMET, CHESTPLATE, LEGGINGS, BOOTS.
		assertEquals(List.of(ArmorItem.Type.values()), types);
	}

	@Test
	public void hidingPlaceSetsTheBarrelAtItsOrigin() {
		List<Object> set = new ArrayList<>();
		BlockPos origin = new BlockPos(8, 40, -3);
		// The level lambda records the position and then the state, and returns true as List.add
		// does; the feature must pass that true back.
		assertTrue(PeanutBarrelModFeatures.PEANUTHIDINGPLACE.get().m_142674_(new FeaturePlaceContext<>((pos, state, flags) -> set.add(pos) && set.add(state), origin)));
		// For origin (8, 40, -3), the list must be exactly that position followed by the barrel's
		// default state.
		assertEquals(List.of(origin, PeanutBarrelModBlocks.PEANUTBARREL.get().m_49966_()), set);
	}
}
