/*
 * Fence with hardness and blast resistance 2 and otherwise default properties.
 */
package net.mcreator.sculk_update.block;

import net.minecraft.world.level.block.FenceBlock;

public class SculkFenceBlock extends FenceBlock {
	public SculkFenceBlock() {
		super(Properties.of().strength(2f));
	}
}
