/*
 * A pickaxe item built on the netherite tool tier, with default item properties.
 */
package net.mcreator.sculk_update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HolyPickaxeItem extends PickaxeItem {
	public HolyPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
