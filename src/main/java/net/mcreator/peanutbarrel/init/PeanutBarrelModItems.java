/*
 * Collects the item register for the peanut_barrel namespace: the peanut, a block item for the
 * barrel block, and four armor pieces. Each entry is a supplier, so the items are built only when
 * the register fires. The barrel entry reads PeanutBarrelModBlocks.PEANUTBARREL during field
 * initialisation, which makes Java initialise that class first.
 */
package net.mcreator.peanutbarrel.init;

import net.mcreator.peanutbarrel.item.PeanutArmorArmorItem;
import net.mcreator.peanutbarrel.item.PeanutItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeanutBarrelModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "peanut_barrel");
	public static final RegistryObject<Item> PEANUT = REGISTRY.register("peanut", () -> new PeanutItem());
	public static final RegistryObject<Item> PEANUTBARREL = block(PeanutBarrelModBlocks.PEANUTBARREL);
	public static final RegistryObject<Item> PEANUT_ARMOR_ARMOR_HELMET = REGISTRY.register("peanut_armor_armor_helmet", () -> new PeanutArmorArmorItem.Helmet());
	public static final RegistryObject<Item> PEANUT_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("peanut_armor_armor_chestplate", () -> new PeanutArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> PEANUT_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("peanut_armor_armor_leggings", () -> new PeanutArmorArmorItem.Leggings());
	public static final RegistryObject<Item> PEANUT_ARMOR_ARMOR_BOOTS = REGISTRY.register("peanut_armor_armor_boots", () -> new PeanutArmorArmorItem.Boots());

	// Registers a BlockItem under the same name as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() needs only the registry object, but block.get() is called inside the supplier,
		// so the block itself is looked up only when the item is created, not when this class
		// loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
