// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.minecraft.client.animation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final Map<ModelPart, List<AnimationChannel>> channels = new HashMap<>();

	KeyframeAnimation(ModelPart root, AnimationDefinition definition) {
		this.definition = definition;
		definition.boneAnimations().forEach((bone, list) -> this.channels.put(Objects.requireNonNull(root.createPartLookup().apply(bone), bone), list));
	}

	public void apply(AnimationState state, float ageInTicks, float speed) {
		state.ifStarted(s -> this.apply(s.getTimeInMillis(ageInTicks) * speed / 1000.0F, 1.0F));
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		this.apply(walkAnimationPos * 50.0F * timeMultiplier / 1000.0F, Math.min(walkAnimationSpeed * speedMultiplier, 1.0F));
	}

	private void apply(float seconds, float scale) {
		float t = this.definition.looping() ? seconds % this.definition.lengthInSeconds() : seconds;
		this.channels.forEach((part, list) -> list.forEach(channel -> {
			Keyframe[] k = channel.keyframes();
			int i = 0;
			while (i + 1 < k.length && k[i + 1].timestamp() <= t)
				i++;
			int j = Math.min(k.length - 1, i + 1);
			float alpha = j == i ? 0.0F : Math.max(0.0F, Math.min(1.0F, (t - k[i].timestamp()) / (k[j].timestamp() - k[i].timestamp())));
			channel.target().apply(part, k[j].interpolation().apply(k[i].target(), k[j].target(), alpha).mul(scale));
		}));
	}
}
