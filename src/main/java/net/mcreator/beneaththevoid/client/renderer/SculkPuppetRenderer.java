/*
 * Draws the sculk puppet mob with a single base texture and no extra layers. Each frame,
 * extractRenderState passes the entity to the animated model. The model then resets its parts and
 * applies a walk cycle plus an attack animation, which plays only while the entity's
 * animationState1 is running.
 */
package net.mcreator.beneaththevoid.client.renderer;

import net.mcreator.beneaththevoid.client.model.ModelSculk_Puppet;
import net.mcreator.beneaththevoid.client.model.animations.Sculk_PuppetAnimation;
import net.mcreator.beneaththevoid.entity.SculkPuppetEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SculkPuppetRenderer extends MobRenderer<SculkPuppetEntity, LivingEntityRenderState, ModelSculk_Puppet> {
	/**
	 * Set on every extraction; no layer reads it here, but the model keeps its own reference for
	 * setupAnim.
	 */
	private SculkPuppetEntity entity = null;
	public SculkPuppetRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius under the puppet.
		super(context, new AnimatedModel(context.bakeLayer(ModelSculk_Puppet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		// The only texture this renderer draws.
		return ResourceLocation.parse("beneath_the_void:textures/entities/sculkpuppettexture.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SculkPuppetEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
		// The pattern check always matches here, because the constructor builds an AnimatedModel;
		// it hands over the entity that setupAnim reads.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	private static final class AnimatedModel extends ModelSculk_Puppet {
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation attackAnimation;
		private SculkPuppetEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = Sculk_PuppetAnimation.Walk.bake(root);
			this.attackAnimation = Sculk_PuppetAnimation.Attack.bake(root);
		}

		public void setEntity(SculkPuppetEntity entity) {
			this.entity = entity;
		}

		@Override
		@SuppressWarnings("unchecked")
		public void setupAnim(LivingEntityRenderState entityRenderState) {
			// Rest pose first, so the walk and attack offsets apply to a clean pose each frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.applyWalk(entityRenderState.walkAnimationPos, entityRenderState.walkAnimationSpeed, 1, 1.5f);
			// Timed by ageInTicks at full strength; if animationState1 is not started, this call
			// leaves the walk pose as it is.
			this.attackAnimation.apply(entity.animationState1, entityRenderState.ageInTicks, 1);
			super.setupAnim(entityRenderState);
		}
	}
}
