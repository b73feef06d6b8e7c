// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.Function;
import org.joml.Vector3f;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private final PartPose initialPose;
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children, PartPose initialPose) {
		this.children = children;
		this.initialPose = initialPose;
		this.resetPose();
	}

	public ModelPart getChild(String name) {
		ModelPart part = this.children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void resetPose() {
		PartPose p = this.initialPose;
		this.x = p.x(); this.y = p.y(); this.z = p.z();
		this.xRot = p.xRot(); this.yRot = p.yRot(); this.zRot = p.zRot();
	}

	public void offsetRotation(Vector3f offset) {
		this.xRot += offset.x; this.yRot += offset.y; this.zRot += offset.z;
	}

	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		this.children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}

	public Function<String, ModelPart> createPartLookup() {
		Map<String, ModelPart> named = new HashMap<>();
		this.putNamed(named);
		return named::get;
	}

	private void putNamed(Map<String, ModelPart> named) {
		this.children.forEach((name, child) -> {
			named.putIfAbsent(name, child);
			child.putNamed(named);
		});
	}
}
