/*
 * Gives GeckoLib the sculk worm's geometry, animation and texture locations. The first two are
 * constant, while the texture is read from each entity.
 */
package net.mcreator.sculk_update.entity.model;

import net.mcreator.sculk_update.entity.SculkWormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkWormModel extends GeoModel<SculkWormEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculkWormEntity entity) {
		return new ResourceLocation("sculk_update", "animations/sculk_worm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkWormEntity entity) {
		return new ResourceLocation("sculk_update", "geo/sculk_worm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkWormEntity entity) {
		// Uses the same path scheme as the other GeckoLib models: textures/entities/, then the
		// entity's getTexture() value, then .png.
		return new ResourceLocation("sculk_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
