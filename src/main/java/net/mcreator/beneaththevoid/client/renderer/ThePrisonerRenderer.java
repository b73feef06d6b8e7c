/*
 * Draws the prisoner boss with a base texture and an always-on light layer. The model layers an
 * idle animation, a walk cycle and a reused vanilla warden attack animation. extractRenderState
 * gives the model the entity, whose animationState0 and animationState2 start and stop the idle
 * and attack animations. The walk cycle uses a time multiplier of 0.5f, where the other renderers
 * here use 1.
 */
package net.mcreator.beneaththevoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beneaththevoid.client.model.ModelThe_Prisoner;
import net.mcreator.beneaththevoid.client.model.animations.The_PrisonerAnimation;
import net.mcreator.beneaththevoid.entity.ThePrisonerEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ThePrisonerRenderer extends MobRenderer<ThePrisonerEntity, LivingEntityRenderState, ModelThe_Prisoner> {
	/**
	 * Latest extracted entity; no layer reads it here, since the one layer draws unconditionally.
	 */
	private ThePrisonerEntity entity = null;
	public ThePrisonerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelThe_Prisoner.LAYER_LOCATION)), 0.5f);
		// The eyes render type makes the light texture draw at full brightness regardless of the
		// surrounding light.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelThe_Prisoner>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beneath_the_void:textures/entities/warden_boss_light.png");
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
		// Base texture, under the light layer.
		return ResourceLocation.parse("beneath_the_void:textures/entities/theprisoner.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Animation data comes from the entity itself, so the state needs no extra fields.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ThePrisonerEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
		// Must happen before setupAnim, which reads animationState0 and animationState2 from this
		// entity.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	private static final class AnimatedModel extends ModelThe_Prisoner {
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation attackAnimation;
		private ThePrisonerEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = The_PrisonerAnimation.Idle.bake(root);
			this.walkAnimation = The_PrisonerAnimation.Walk.bake(root);
			// The warden's attack keyframes are baked against this model's root, so they move this
			// model's parts.
			this.attackAnimation = WardenAnimation.WARDEN_ATTACK.bake(root);
		}

		public void setEntity(ThePrisonerEntity entity) {
			this.entity = entity;
		}

		@Override
		@SuppressWarnings("unchecked")
		public void setupAnim(LivingEntityRenderState entityRenderState) {
			// Resetting all parts first means idle, walk and attack are each added to the rest
			// pose, not to the last frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Plays only while animationState0 is started, timed by ageInTicks.
			this.idleAnimation.apply(entity.animationState0, entityRenderState.ageInTicks, 1);
			// The 0.5f time multiplier runs the walk cycle at half the rate used by the other
			// renderers, for the same walk position.
			this.walkAnimation.applyWalk(entityRenderState.walkAnimationPos, entityRenderState.walkAnimationSpeed, 0.5f, 1.5f);
			// Applied last among the keyframes, so its offsets land on top of the idle and walk
			// offsets for shared parts.
			this.attackAnimation.apply(entity.animationState2, entityRenderState.ageInTicks, 1);
			super.setupAnim(entityRenderState);
		}
	}
}
