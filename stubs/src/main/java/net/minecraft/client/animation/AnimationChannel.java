// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f offset);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int target, float scale);
	}

	public static class Targets {
		public static final Target ROTATION = ModelPart::offsetRotation;
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (dest, alpha, keyframes, current, target, scale) -> keyframes[current].target().lerp(keyframes[target].target(), alpha, dest).mul(scale);
	}
}
