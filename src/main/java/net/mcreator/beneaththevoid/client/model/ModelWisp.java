/*
 * Entity model for the model_wisp layer, with one empty part and an animation hook that leaves
 * poses unchanged; other models extend it.
 */
package net.mcreator.beneaththevoid.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelWisp extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("beneath_the_void", "model_wisp"), "main");
	public ModelWisp(ModelPart root) {
		super(root);
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The body part holds no cubes and sits at y offset 24; animation channels reach it by the
		// name body.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
	/**
	 * Empty, so each frame keeps the default pose.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
