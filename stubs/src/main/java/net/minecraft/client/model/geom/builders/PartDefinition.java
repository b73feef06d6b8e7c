// Host stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final Map<String, ModelPart> children = new HashMap<>();
	final ModelPart part;
	PartDefinition(PartPose partPose) { this.part = new ModelPart(this.children, partPose); }
	/**
	 * Cubes are dropped; only the pose is kept.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(partPose);
		this.children.put(name, child.part);
		return child;
	}
}
