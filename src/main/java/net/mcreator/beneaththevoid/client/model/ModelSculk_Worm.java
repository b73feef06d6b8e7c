/*
 * Model that extends ModelEcho_Cicada, changing nothing but its own layer location key.
 */
package net.mcreator.beneaththevoid.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;

public class ModelSculk_Worm extends ModelEcho_Cicada {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("beneath_the_void", "model_sculk_worm"), "main");
	public ModelSculk_Worm(ModelPart root) {
		super(root);
	}
}
