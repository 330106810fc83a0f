// Stand-in.
package net.minecraft.world.level.block.grower;

public class TreeGrower {
	/**
	 * Carries no tree features, unlike the game's grower.
	 */
	public static final TreeGrower OAK = new TreeGrower();
}
