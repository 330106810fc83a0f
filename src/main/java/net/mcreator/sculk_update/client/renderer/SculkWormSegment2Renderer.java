/*
 * Draws one kind of sculk worm segment using the shared worm model, one fixed texture and a
 * uniform 1.5 scale. The model is baked from its layer once, when the renderer is built.
 */
package net.mcreator.sculk_update.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sculk_update.client.model.Modelsculk_worm;
import net.mcreator.sculk_update.entity.SculkWormSegment2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkWormSegment2Renderer extends MobRenderer<SculkWormSegment2Entity, Modelsculk_worm<SculkWormSegment2Entity>> {
    public SculkWormSegment2Renderer(EntityRendererProvider.Context context) {
        // The last argument, 0.8f, is the shadow radius that MobRenderer takes.
        super(context, new Modelsculk_worm<SculkWormSegment2Entity>(context.bakeLayer(Modelsculk_worm.LAYER_LOCATION)), 0.8f);
    }

    @Override
    protected void scale(SculkWormSegment2Entity entity, PoseStack poseStack, float partialTick) {
        // Multiplies all three axes equally, so proportions hold and a model part one block long
        // draws 1.5 blocks long.
        poseStack.scale(1.5f, 1.5f, 1.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(SculkWormSegment2Entity entity) {
        return new ResourceLocation("sculk_update:textures/entities/sculk_worm_2_segment.png");
    }
}
