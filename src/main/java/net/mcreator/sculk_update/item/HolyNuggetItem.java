/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.sculk_update.item;

import net.minecraft.world.item.Item;

public class HolyNuggetItem extends Item {
	public HolyNuggetItem() {
		super(new Item.Properties());
	}
}
