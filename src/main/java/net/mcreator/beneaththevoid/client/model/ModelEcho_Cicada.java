/*
 * Entity model bound to the model_echo_cicada layer; its layer definition holds no parts, and it
 * keeps the inherited animation setup.
 */
package net.mcreator.beneaththevoid.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelEcho_Cicada extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("beneath_the_void", "model_echo_cicada"), "main");
	public ModelEcho_Cicada(ModelPart root) {
		super(root);
	}
	public static LayerDefinition createBodyLayer() {
		// Empty mesh with a 16 by 16 texture size, so this layer draws nothing.
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
