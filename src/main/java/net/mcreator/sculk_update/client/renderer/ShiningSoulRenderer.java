/*
 * GeckoLib renderer for the shining soul mob. ShiningSoulModel supplies model, animation and
 * texture, and the shadow radius is 0.5.
 */
package net.mcreator.sculk_update.client.renderer;

import net.mcreator.sculk_update.entity.ShiningSoulEntity;
import net.mcreator.sculk_update.entity.model.ShiningSoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShiningSoulRenderer extends GeoEntityRenderer<ShiningSoulEntity> {
	public ShiningSoulRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShiningSoulModel());
		this.shadowRadius = 0.5f;
	}
}
