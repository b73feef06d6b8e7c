// Host stand-in.
package net.minecraft.client.animation;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import org.joml.Vector3f;

public class KeyframeAnimation {
	private final Map<ModelPart, AnimationChannel> channels = new HashMap<>();
	KeyframeAnimation(ModelPart root, AnimationDefinition definition) { definition.bones().forEach((bone, channel) -> this.channels.put(root.createPartLookup().apply(bone), channel)); }
	/**
	 * Applies only the first keyframe at full strength, ignoring time; Minecraft interpolates over
	 * elapsed time.
	 */
	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (state.isStarted())
			this.apply(1.0F);
	}
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) { this.apply(Math.min(walkAnimationSpeed * speedMultiplier, 1.0F)); }
	private void apply(float scale) {
		this.channels.forEach((part, channel) -> part.offsetRotation(channel.keyframes()[0].target().mul(scale, new Vector3f())));
	}
}
