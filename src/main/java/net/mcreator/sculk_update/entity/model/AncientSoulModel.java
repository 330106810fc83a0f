/*
 * Tells GeckoLib where the ancient soul's geometry and animation files are, both fixed paths, and
 * which texture to use, chosen per entity.
 */
package net.mcreator.sculk_update.entity.model;

import net.mcreator.sculk_update.entity.AncientSoulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AncientSoulModel extends GeoModel<AncientSoulEntity> {
	@Override
	public ResourceLocation getAnimationResource(AncientSoulEntity entity) {
		return new ResourceLocation("sculk_update", "animations/ancient_soul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AncientSoulEntity entity) {
		return new ResourceLocation("sculk_update", "geo/ancient_soul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AncientSoulEntity entity) {
		// Built from the synced texture name, so the default "ancient_soul" gives
		// sculk_update:textures/entities/ancient_soul.png, and setTexture can swap it at runtime.
		return new ResourceLocation("sculk_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
