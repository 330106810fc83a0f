/*
 * Maps an onlooker entity to its GeckoLib geometry, animation and texture files in the
 * sculk_update namespace; only the texture varies by entity.
 */
package net.mcreator.sculk_update.entity.model;

import net.mcreator.sculk_update.entity.OnlookerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OnlookerModel extends GeoModel<OnlookerEntity> {
	@Override
	public ResourceLocation getAnimationResource(OnlookerEntity entity) {
		return new ResourceLocation("sculk_update", "animations/onlooker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OnlookerEntity entity) {
		return new ResourceLocation("sculk_update", "geo/onlooker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OnlookerEntity entity) {
		// The string from the entity's getTexture() is the file stem, placed between
		// textures/entities/ and .png.
		return new ResourceLocation("sculk_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
