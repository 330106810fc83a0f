/*
 * Draws another sculk worm segment kind with the same baked worm model and texture as its
 * siblings. It differs only in its uniform 1.4 scale and in the entity type it accepts.
 */
package net.mcreator.sculk_update.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sculk_update.client.model.Modelsculk_worm;
import net.mcreator.sculk_update.entity.SculkWormSegment3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkWormSegment3Renderer extends MobRenderer<SculkWormSegment3Entity, Modelsculk_worm<SculkWormSegment3Entity>> {
    public SculkWormSegment3Renderer(EntityRendererProvider.Context context) {
        // The model is baked from the shared layer once per renderer, and 0.8f is the shadow
        // radius.
        super(context, new Modelsculk_worm<SculkWormSegment3Entity>(context.bakeLayer(Modelsculk_worm.LAYER_LOCATION)), 0.8f);
    }

    @Override
    protected void scale(SculkWormSegment3Entity entity, PoseStack poseStack, float partialTick) {
        // Equal factors keep proportions, so one block of model becomes 1.4 blocks on screen.
        poseStack.scale(1.4f, 1.4f, 1.4f);
    }

    @Override
    public ResourceLocation getTextureLocation(SculkWormSegment3Entity entity) {
        return new ResourceLocation("sculk_update:textures/entities/sculk_worm_2_segment.png");
    }
}
