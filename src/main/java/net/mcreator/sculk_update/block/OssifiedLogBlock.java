/*
 * Pillar block that can be placed along any of the three axes, with strength 2.
 */
package net.mcreator.sculk_update.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class OssifiedLogBlock extends RotatedPillarBlock {
	public OssifiedLogBlock() {
		super(Properties.of().strength(2f));
	}
}
