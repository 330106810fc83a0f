/*
 * Four armor pieces that share the netherite armor material and default item properties. Each
 * nested class fixes one armor slot by passing its type to the shared constructor.
 */
package net.mcreator.sculk_update.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HolyArmorItem extends ArmorItem {
	public HolyArmorItem(ArmorItem.Type type) {
		// Defense, toughness and durability come from the netherite material, so changing any of
		// them means changing this argument.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends HolyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends HolyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HolyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends HolyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
