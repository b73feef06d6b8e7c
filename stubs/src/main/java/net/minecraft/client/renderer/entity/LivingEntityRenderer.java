// Host stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;
	private final List<RenderLayer<S, M>> layers = new ArrayList<>();
	/**
	 * Context and shadowRadius are ignored.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public final boolean addLayer(RenderLayer<S, M> layer) { return this.layers.add(layer); }
	public M getModel() { return this.model; }
	public abstract ResourceLocation getTextureLocation(S state);
	/**
	 * Always 0 here, where the game packs hurt and white-flash overlay values.
	 */
	public static int getOverlayCoords(LivingEntityRenderState state, float whiteOverlayProgress) { return 0; }
	public void render(S state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		this.model.setupAnim(state);
		this.model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.getTextureLocation(state))), packedLight, 0);
		this.layers.forEach(layer -> layer.render(poseStack, bufferSource, packedLight, state, state.yRot, state.xRot));
	}
}
