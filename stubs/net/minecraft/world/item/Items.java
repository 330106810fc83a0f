// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

/**
 * Builds items without registering them, while the game's Items registers each one.
 */
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item SCULK_CATALYST = new BlockItem(Blocks.SCULK_CATALYST, new Item.Properties());
}
