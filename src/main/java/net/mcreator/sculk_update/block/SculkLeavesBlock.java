/*
 * Leaves block with strength 0.2 and otherwise default block properties.
 */
package net.mcreator.sculk_update.block;

import net.minecraft.world.level.block.LeavesBlock;

public class SculkLeavesBlock extends LeavesBlock {
	public SculkLeavesBlock() {
		super(Properties.of().strength(0.2f));
	}
}
