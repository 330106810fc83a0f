/*
 * Points GeckoLib at the mother of shrieks' fixed geometry and animation JSON under sculk_update,
 * and at a texture whose name comes from the entity itself.
 */
package net.mcreator.sculk_update.entity.model;

import net.mcreator.sculk_update.entity.MotherOfShrieksEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MotherOfShrieksModel extends GeoModel<MotherOfShrieksEntity> {
	@Override
	public ResourceLocation getAnimationResource(MotherOfShrieksEntity entity) {
		return new ResourceLocation("sculk_update", "animations/mother_of_shrieks.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotherOfShrieksEntity entity) {
		return new ResourceLocation("sculk_update", "geo/mother_of_shrieks.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MotherOfShrieksEntity entity) {
		// The path is rebuilt on every call, so a change in entity.getTexture() shows up at the
		// next texture lookup; for example, "abc" resolves to textures/entities/abc.png.
		return new ResourceLocation("sculk_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
