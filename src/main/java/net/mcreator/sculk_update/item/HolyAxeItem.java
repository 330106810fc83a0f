/*
 * An axe item built on the netherite tool tier, with default item properties.
 */
package net.mcreator.sculk_update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class HolyAxeItem extends AxeItem {
	public HolyAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
