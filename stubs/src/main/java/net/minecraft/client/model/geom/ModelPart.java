// Host stand-in.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.Function;
import org.joml.Vector3f;

public final class ModelPart {
	public float xRot, yRot, zRot;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;
	public ModelPart(Map<String, ModelPart> children, PartPose initialPose) {
		this.children = children;
		this.initialPose = initialPose;
		this.resetPose();
	}
	/**
	 * A missing child gives null in this stub, unlike Minecraft, which throws
	 * NoSuchElementException.
	 */
	public ModelPart getChild(String name) { return this.children.get(name); }
	public void resetPose() { this.xRot = this.initialPose.xRot(); this.yRot = this.initialPose.yRot(); this.zRot = this.initialPose.zRot(); }
	public void offsetRotation(Vector3f v) { this.xRot += v.x; this.yRot += v.y; this.zRot += v.z; }
	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		this.children.values().forEach(c -> parts.addAll(c.getAllParts()));
		return parts;
	}
	public Function<String, ModelPart> createPartLookup() { return name -> this.getAllParts().stream().filter(p -> p.children.containsKey(name)).findFirst().get().getChild(name); }
}
