/*
 * Draws the lost one mob with a base texture and an always-on glow layer. The model combines a
 * walk cycle with two state-driven keyframe animations read from the entity. extractRenderState
 * must run before setupAnim in each frame, because it hands the model the entity whose
 * animationState1 and animationState2 fields the model reads.
 */
package net.mcreator.beneaththevoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beneaththevoid.client.model.ModelLostOne;
import net.mcreator.beneaththevoid.client.model.animations.LostOneAnimation;
import net.mcreator.beneaththevoid.entity.LostOneEntity;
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

public class LostOneRenderer extends MobRenderer<LostOneEntity, LivingEntityRenderState, ModelLostOne> {
	/**
	 * Holds the most recently extracted entity; only the model's copy is read in this renderer.
	 */
	private LostOneEntity entity = null;
	public LostOneRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelLostOne.LAYER_LOCATION)), 0.5f);
		// The eyes render type draws the glow texture without darkening from the packed light, on
		// top of the base model.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelLostOne>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beneath_the_void:textures/entities/stalkerglow.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float limbSwing,
					float limbSwingAmount) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		// Base texture, drawn before the glow layer.
		return ResourceLocation.parse("beneath_the_void:textures/entities/lostone.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No custom state fields are needed, because the animation states are read straight from
		// the entity.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LostOneEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
		// setupAnim dereferences the entity set here, so this call has to come before the model is
		// posed.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	private static final class AnimatedModel extends ModelLostOne {
		private final KeyframeAnimation walkAnimation;
		/**
		 * Driven by animationState1; it plays only while that state has been started on the
		 * entity.
		 */
		private final KeyframeAnimation agroAnimation;
		/**
		 * Driven by animationState2.
		 */
		private final KeyframeAnimation senseAnimation;
		private LostOneEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = LostOneAnimation.Walk.bake(root);
			this.agroAnimation = LostOneAnimation.Agro.bake(root);
			this.senseAnimation = LostOneAnimation.Sense.bake(root);
		}

		public void setEntity(LostOneEntity entity) {
			this.entity = entity;
		}

		@Override
		@SuppressWarnings("unchecked")
		public void setupAnim(LivingEntityRenderState entityRenderState) {
			// Resetting every part first keeps each frame's pose from building on the last one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Always applied; its effect scales with walk speed times 1.5f, so it fades out as the
			// mob stops moving.
			this.walkAnimation.applyWalk(entityRenderState.walkAnimationPos, entityRenderState.walkAnimationSpeed, 1, 1.5f);
			// Uses ageInTicks as the clock, so the animation advances in rendered time, including
			// partial ticks.
			this.agroAnimation.apply(entity.animationState1, entityRenderState.ageInTicks, 1);
			// Applied after agro, so where both move the same part, this animation's offsets are
			// added on top.
			this.senseAnimation.apply(entity.animationState2, entityRenderState.ageInTicks, 1);
			super.setupAnim(entityRenderState);
		}
	}
}
