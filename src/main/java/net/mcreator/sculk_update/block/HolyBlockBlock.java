/*
 * Plain full block whose only set property is a hardness and blast resistance of 5.
 */
package net.mcreator.sculk_update.block;

import net.minecraft.world.level.block.Block;

public class HolyBlockBlock extends Block {
	public HolyBlockBlock() {
		super(Properties.of().strength(5f));
	}
}
