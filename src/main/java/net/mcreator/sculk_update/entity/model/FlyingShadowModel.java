/*
 * Supplies GeckoLib with the flying shadow's fixed geometry and animation files in the
 * sculk_update namespace, plus a texture chosen per entity.
 */
package net.mcreator.sculk_update.entity.model;

import net.mcreator.sculk_update.entity.FlyingShadowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyingShadowModel extends GeoModel<FlyingShadowEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlyingShadowEntity entity) {
		return new ResourceLocation("sculk_update", "animations/flying_shadow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyingShadowEntity entity) {
		return new ResourceLocation("sculk_update", "geo/flying_shadow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlyingShadowEntity entity) {
		// The texture path is built on each call from entity.getTexture(). A value of "abc" gives
		// sculk_update:textures/entities/abc.png, so the value must not include the extension.
		return new ResourceLocation("sculk_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
