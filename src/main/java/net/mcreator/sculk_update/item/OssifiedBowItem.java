/*
 * A bow with default properties that keeps all of BowItem's shooting behavior.
 */
package net.mcreator.sculk_update.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class OssifiedBowItem extends BowItem {
	public OssifiedBowItem() {
		super(new Item.Properties());
	}
}
