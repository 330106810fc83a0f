/*
 * Leaves block with strength 0.2 and otherwise default block properties.
 */
package net.mcreator.sculk_update.block;

import net.minecraft.world.level.block.LeavesBlock;

public class OssifiedLeavesBlock extends LeavesBlock {
	public OssifiedLeavesBlock() {
		super(Properties.of().strength(0.2f));
	}
}
