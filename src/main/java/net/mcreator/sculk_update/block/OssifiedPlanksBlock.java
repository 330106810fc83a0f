/*
 * Plain full block with hardness and blast resistance of 2.
 */
package net.mcreator.sculk_update.block;

import net.minecraft.world.level.block.Block;

public class OssifiedPlanksBlock extends Block {
	public OssifiedPlanksBlock() {
		super(Properties.of().strength(2f));
	}
}
