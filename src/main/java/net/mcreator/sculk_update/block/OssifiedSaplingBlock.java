/*
 * Sapling that grows trees from the oak tree grower and breaks instantly, since its strength is 0.
 */
package net.mcreator.sculk_update.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;

public class OssifiedSaplingBlock extends SaplingBlock {
	public OssifiedSaplingBlock() {
		super(TreeGrower.OAK, Properties.of().strength(0f));
	}
}
