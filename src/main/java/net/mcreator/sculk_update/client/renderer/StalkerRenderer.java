/*
 * GeckoLib renderer for the stalker mob. StalkerModel supplies model, animation and texture, and
 * the shadow radius is 0.5.
 */
package net.mcreator.sculk_update.client.renderer;

import net.mcreator.sculk_update.entity.StalkerEntity;
import net.mcreator.sculk_update.entity.model.StalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StalkerRenderer extends GeoEntityRenderer<StalkerEntity> {
	public StalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StalkerModel());
		this.shadowRadius = 0.5f;
	}
}
