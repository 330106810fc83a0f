/*
 * Pillar block placeable along any axis, with hardness and resistance 2.
 */
package net.mcreator.sculk_update.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class SculkWoodBlock extends RotatedPillarBlock {
	public SculkWoodBlock() {
		super(Properties.of().strength(2f));
	}
}
