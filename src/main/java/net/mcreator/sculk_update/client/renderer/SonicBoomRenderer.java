/*
 * Draws the sonic boom projectile as the baked single-cube model with one fixed texture. It then
 * calls the base render, which can add a name tag.
 */
package net.mcreator.sculk_update.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sculk_update.client.model.Modelsonic_boom;
import net.mcreator.sculk_update.entity.SonicBoomEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SonicBoomRenderer extends EntityRenderer<SonicBoomEntity> {
	/**
	 * Returned by getTextureLocation for every entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sculk_update:textures/entities/sonic_boom.png");
	private final Modelsonic_boom model;

	public SonicBoomRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the Modelsonic_boom layer, whose definition must be registered before this
		// renderer is built.
		model = new Modelsonic_boom(context.bakeLayer(Modelsonic_boom.LAYER_LOCATION));
	}

	@Override
	public void render(SonicBoomEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// White tint (1, 1, 1, 1) with no overlay keeps the texture colours as they are, and the
		// cutout type discards transparent pixels.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(SonicBoomEntity entity) {
		return texture;
	}
}
