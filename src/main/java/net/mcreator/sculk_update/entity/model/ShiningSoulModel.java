/*
 * Resolves the shining soul's GeckoLib geometry and animation files, which are fixed, and its
 * texture, whose file stem is taken from the entity on each lookup.
 */
package net.mcreator.sculk_update.entity.model;

import net.mcreator.sculk_update.entity.ShiningSoulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShiningSoulModel extends GeoModel<ShiningSoulEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShiningSoulEntity entity) {
		return new ResourceLocation("sculk_update", "animations/shining_soul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShiningSoulEntity entity) {
		return new ResourceLocation("sculk_update", "geo/shining_soul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShiningSoulEntity entity) {
		// A getTexture() value of "abc" yields sculk_update:textures/entities/abc.png.
		return new ResourceLocation("sculk_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
