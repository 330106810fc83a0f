/*
 * Supplies GeckoLib with the stalker's fixed geometry and animation JSON under sculk_update, and
 * with a texture file named by the entity's getTexture() value.
 */
package net.mcreator.sculk_update.entity.model;

import net.mcreator.sculk_update.entity.StalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StalkerModel extends GeoModel<StalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StalkerEntity entity) {
		return new ResourceLocation("sculk_update", "animations/stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StalkerEntity entity) {
		return new ResourceLocation("sculk_update", "geo/stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StalkerEntity entity) {
		// No default is applied, so whatever getTexture() returns is used as the file stem exactly
		// as given.
		return new ResourceLocation("sculk_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
