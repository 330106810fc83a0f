/*
 * Pillar block placeable along any of the three axes, with hardness and blast resistance 2.
 */
package net.mcreator.sculk_update.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class OssifiedWoodBlock extends RotatedPillarBlock {
	public OssifiedWoodBlock() {
		super(Properties.of().strength(2f));
	}
}
