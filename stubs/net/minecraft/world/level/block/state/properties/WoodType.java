// Stand-in.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	/**
	 * Carries no name or sounds, unlike the game's wood type.
	 */
	public static final WoodType OAK = new WoodType();
}
