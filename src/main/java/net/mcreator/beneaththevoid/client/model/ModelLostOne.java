/*
 * Model with its own layer key that reuses ModelWisp's parts and empty animation setup, adding
 * only the layer location.
 */
package net.mcreator.beneaththevoid.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;

public class ModelLostOne extends ModelWisp {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("beneath_the_void", "model_lost_one"), "main");
	public ModelLostOne(ModelPart root) {
		super(root);
	}
}
