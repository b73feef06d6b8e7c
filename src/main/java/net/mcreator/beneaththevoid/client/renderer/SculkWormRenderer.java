/*
 * Draws the sculk worm mob: a base texture plus one extra texture layer, shown only when a
 * display-condition procedure accepts the current entity. extractRenderState stores the entity on
 * the renderer, where the layer reads it, and on the animated model. The model applies only a walk
 * cycle and reads no entity state, so the model's stored entity is set but not used in posing.
 */
package net.mcreator.beneaththevoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beneaththevoid.client.model.ModelSculk_Worm;
import net.mcreator.beneaththevoid.client.model.animations.Sculk_WormAnimation;
import net.mcreator.beneaththevoid.entity.SculkWormEntity;
import net.mcreator.beneaththevoid.procedures.SculkWormDisplayConditionProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SculkWormRenderer extends MobRenderer<SculkWormEntity, LivingEntityRenderState, ModelSculk_Worm> {
	/**
	 * Filled by extractRenderState and read by the conditional layer, so it always refers to the
	 * entity extracted just before this render.
	 */
	private SculkWormEntity entity = null;
	public SculkWormRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelSculk_Worm.LAYER_LOCATION)), 0.5f);
		// Added after construction of the base model, so this texture draws over the base worm
		// texture.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelSculk_Worm>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beneath_the_void:textures/entities/bloodworm.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float limbSwing,
					float limbSwingAmount) {
				// The procedure decides per frame from the stored entity; when it returns false,
				// nothing is drawn for this layer and the base texture shows alone.
				if (SculkWormDisplayConditionProcedure.execute(SculkWormRenderer.this.entity)) {
					// Cutout without back-face culling, so transparent texels are skipped and
					// inner faces stay visible.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		// Base texture, which is always drawn.
		return ResourceLocation.parse("beneath_the_void:textures/entities/worm.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The plain living-entity state is enough, because the layer condition uses the stored
		// entity, not the state.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SculkWormEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		// Set after the superclass extraction so the layer's condition and the filled state refer
		// to the same entity.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	private static final class AnimatedModel extends ModelSculk_Worm {
		private final KeyframeAnimation walkAnimation;
		private SculkWormEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = Sculk_WormAnimation.Walk.bake(root);
		}

		public void setEntity(SculkWormEntity entity) {
			this.entity = entity;
		}

		@Override
		@SuppressWarnings("unchecked")
		public void setupAnim(LivingEntityRenderState entityRenderState) {
			// Clears the previous frame's pose before the walk keyframes are applied.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// A resting worm has a walk speed near zero, so the walk offsets shrink toward nothing
			// and the rest pose shows.
			this.walkAnimation.applyWalk(entityRenderState.walkAnimationPos, entityRenderState.walkAnimationSpeed, 1, 1.5f);
			super.setupAnim(entityRenderState);
		}
	}
}
