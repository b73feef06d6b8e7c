/*
 * Model that reuses ModelWisp for parts and animation and only declares its own layer location.
 */
package net.mcreator.beneaththevoid.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;

public class ModelSculk_Puppet extends ModelWisp {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("beneath_the_void", "model_sculk_puppet"), "main");
	public ModelSculk_Puppet(ModelPart root) {
		super(root);
	}
}
