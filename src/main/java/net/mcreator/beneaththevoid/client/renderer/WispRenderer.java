/*
 * Draws the wisp mob: a base texture, plus one more texture layer shown only when a
 * display-condition procedure accepts the current entity. extractRenderState stores the entity on
 * the renderer for that layer, and on the model for its animation. The model has no walk cycle;
 * its only motion is a float animation driven by the entity's animationState0.
 */
package net.mcreator.beneaththevoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beneaththevoid.client.model.ModelWisp;
import net.mcreator.beneaththevoid.client.model.animations.WispAnimation;
import net.mcreator.beneaththevoid.entity.WispEntity;
import net.mcreator.beneaththevoid.procedures.WispDisplayConditionProcedure;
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

public class WispRenderer extends MobRenderer<WispEntity, LivingEntityRenderState, ModelWisp> {
	/**
	 * The layer reads this through WispRenderer.this; it is replaced on every extraction.
	 */
	private WispEntity entity = null;
	public WispRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelWisp.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelWisp>(this) {
			// Parsed once when the layer is built, not on every frame like the base texture.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beneath_the_void:textures/entities/boo.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float limbSwing,
					float limbSwingAmount) {
				// When the procedure returns false, the layer skips drawing entirely for that
				// frame.
				if (WispDisplayConditionProcedure.execute(WispRenderer.this.entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The overlay is taken from the render state with whiteness 0, matching the
					// base model's hurt tint.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		// A new location is parsed on each call; the result is always the same path.
		return ResourceLocation.parse("beneath_the_void:textures/entities/wisp.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state; the condition and animation both read the entity directly.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WispEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
		// Feeds the model the entity whose animationState0 setupAnim reads.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	private static final class AnimatedModel extends ModelWisp {
		private final KeyframeAnimation floatAnimation;
		private WispEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.floatAnimation = WispAnimation.Float.bake(root);
		}

		public void setEntity(WispEntity entity) {
			this.entity = entity;
		}

		@Override
		@SuppressWarnings("unchecked")
		public void setupAnim(LivingEntityRenderState entityRenderState) {
			// Resets all parts so the float offsets are never added to last frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Timed by ageInTicks at full strength; when animationState0 is not started, the wisp
			// stays in its rest pose.
			this.floatAnimation.apply(entity.animationState0, entityRenderState.ageInTicks, 1);
			super.setupAnim(entityRenderState);
		}
	}
}
