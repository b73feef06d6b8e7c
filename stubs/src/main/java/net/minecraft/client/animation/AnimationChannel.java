// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;
import org.joml.Vector3fc;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f offset);
	}

	public interface Interpolation {
		Vector3f apply(Vector3fc from, Vector3fc to, float alpha);
	}

	public static class Targets {
		public static final Target ROTATION = ModelPart::offsetRotation;
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (from, to, alpha) -> from.lerp(to, alpha, new Vector3f());
	}
}
