/*
 * Draws the echo cicada mob: a base texture, one glow layer that always draws, and two more
 * texture layers that draw only when a display-condition procedure accepts the current entity. On
 * each frame, extractRenderState runs first and stores the entity on both the renderer and its
 * animated model. The layers then read the renderer's copy and setupAnim reads the model's copy.
 * The model resets every part, then applies a looping walk keyframe animation driven by the render
 * state's walk values.
 */
package net.mcreator.beneaththevoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beneaththevoid.client.model.ModelEcho_Cicada;
import net.mcreator.beneaththevoid.client.model.animations.Echo_CicadaAnimation;
import net.mcreator.beneaththevoid.entity.EchoCicadaEntity;
import net.mcreator.beneaththevoid.procedures.EchoCicadaDisplayConditionProcedure;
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

public class EchoCicadaRenderer extends MobRenderer<EchoCicadaEntity, LivingEntityRenderState, ModelEcho_Cicada> {
	/**
	 * Holds the entity from the most recent extractRenderState call. The conditional layers read
	 * it through EchoCicadaRenderer.this, since the plain LivingEntityRenderState they receive
	 * carries no mod-specific data.
	 */
	private EchoCicadaEntity entity = null;
	public EchoCicadaRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped in AnimatedModel so keyframe animation runs on it; 0.5f is
		// the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelEcho_Cicada.LAYER_LOCATION)), 0.5f);
		// Layers draw after the base model, in the order they are added here. This one always
		// draws, using the eyes render type so the glow texture ignores the packed light level.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelEcho_Cicada>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beneath_the_void:textures/entities/cicadaglow.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float limbSwing,
					float limbSwingAmount) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay coordinates come from the render state with a whiteness of 0, so the
				// usual hurt tint still shows on this layer.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelEcho_Cicada>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beneath_the_void:textures/entities/cicada.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float limbSwing,
					float limbSwingAmount) {
				// The procedure gets the renderer's stored entity, so this layer depends on
				// extractRenderState having run first in the same frame.
				if (EchoCicadaDisplayConditionProcedure.execute(EchoCicadaRenderer.this.entity)) {
					// entityCutoutNoCull drops fully transparent texels and draws back faces,
					// unlike the eyes layer above.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelEcho_Cicada>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beneath_the_void:textures/entities/cicadaglow2.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float limbSwing,
					float limbSwingAmount) {
				// Uses the same condition as the previous layer, so both textures show or hide
				// together.
				if (EchoCicadaDisplayConditionProcedure.execute(EchoCicadaRenderer.this.entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		// Base texture, drawn before any of the layers.
		return ResourceLocation.parse("beneath_the_void:textures/entities/echocicadatexture.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state with no extra fields is enough, because per-entity data reaches the layers
		// and model through the stored entity fields instead.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EchoCicadaEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		// Stores the entity after the superclass has filled the shared state, so the layers and
		// the model both see the entity matching that state.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	private static final class AnimatedModel extends ModelEcho_Cicada {
		private final KeyframeAnimation walkAnimation;
		private EchoCicadaEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baked once against this model's root, so the animation drives this model's own
			// parts.
			this.walkAnimation = Echo_CicadaAnimation.Walk.bake(root);
		}

		public void setEntity(EchoCicadaEntity entity) {
			this.entity = entity;
		}

		@Override
		@SuppressWarnings("unchecked")
		public void setupAnim(LivingEntityRenderState entityRenderState) {
			// Every part returns to its rest pose first, so keyframe offsets from the previous
			// frame do not stack up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Playback follows walkAnimationPos, and strength grows with walkAnimationSpeed scaled
			// by 1.5f, so a standing cicada shows little or no walk motion.
			this.walkAnimation.applyWalk(entityRenderState.walkAnimationPos, entityRenderState.walkAnimationSpeed, 1, 1.5f);
			// The superclass runs after the keyframes, so anything it sets is applied on top of
			// the animated pose.
			super.setupAnim(entityRenderState);
		}
	}
}
