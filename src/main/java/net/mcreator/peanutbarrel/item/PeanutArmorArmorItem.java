/*
 * A four-piece armour set built on the leather armour material with default item properties. Each
 * nested subclass only fixes its slot, which gives it a no-argument constructor.
 */
package net.mcreator.peanutbarrel.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PeanutArmorArmorItem extends ArmorItem {
	public PeanutArmorArmorItem(ArmorItem.Type type) {
		// Stats and durability come from ArmorMaterials.LEATHER; the slot type is the only thing
		// the subclasses vary.
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends PeanutArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PeanutArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PeanutArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PeanutArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
