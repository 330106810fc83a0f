/*
 * A shovel item built on the netherite tool tier, with default item properties.
 */
package net.mcreator.sculk_update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class HolyShovelItem extends ShovelItem {
	public HolyShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
