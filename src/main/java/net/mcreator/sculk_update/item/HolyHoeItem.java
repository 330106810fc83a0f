/*
 * A hoe item built on the netherite tool tier, with default item properties.
 */
package net.mcreator.sculk_update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class HolyHoeItem extends HoeItem {
	public HolyHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
