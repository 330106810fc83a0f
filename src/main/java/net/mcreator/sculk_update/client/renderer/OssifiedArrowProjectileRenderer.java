/*
 * Draws the ossified arrow projectile as the baked single-cube model with one fixed texture. It
 * then calls the base render, which can add a name tag.
 */
package net.mcreator.sculk_update.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sculk_update.client.model.Modelossified_arrow_version_seven;
import net.mcreator.sculk_update.entity.OssifiedArrowProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class OssifiedArrowProjectileRenderer extends EntityRenderer<OssifiedArrowProjectileEntity> {
	/**
	 * Returned for every entity by getTextureLocation, so all arrows look the same.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sculk_update:textures/entities/ossified_arrow.png");
	private final Modelossified_arrow_version_seven model;

	public OssifiedArrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the layer registered under the model's LAYER_LOCATION; that definition must exist
		// before this renderer is created.
		model = new Modelossified_arrow_version_seven(context.bakeLayer(Modelossified_arrow_version_seven.LAYER_LOCATION));
	}

	@Override
	public void render(OssifiedArrowProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// White tint (1, 1, 1, 1) and no overlay leave the texture colours unchanged under the
		// given light, and the cutout render type drops transparent pixels.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(OssifiedArrowProjectileEntity entity) {
		return texture;
	}
}
