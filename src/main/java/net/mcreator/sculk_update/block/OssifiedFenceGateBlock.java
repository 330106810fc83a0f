/*
 * Fence gate that takes its open and close sounds from the oak wood type, with strength 2.
 */
package net.mcreator.sculk_update.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OssifiedFenceGateBlock extends FenceGateBlock {
	public OssifiedFenceGateBlock() {
		super(WoodType.OAK, Properties.of().strength(2f));
	}
}
