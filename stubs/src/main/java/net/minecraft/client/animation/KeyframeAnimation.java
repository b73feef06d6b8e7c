// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import org.joml.Vector3f;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Entry> entries;

	private KeyframeAnimation(AnimationDefinition definition, List<Entry> entries) {
		this.definition = definition;
		this.entries = entries;
	}

	static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
		List<Entry> entries = new ArrayList<>();
		Function<String, ModelPart> lookup = root.createPartLookup();
		definition.boneAnimations().forEach((bone, channels) -> {
			ModelPart part = lookup.apply(bone);
			if (part == null)
				throw new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model");
			channels.forEach(channel -> entries.add(new Entry(part, channel.target(), channel.keyframes())));
		});
		return new KeyframeAnimation(definition, entries);
	}

	public void apply(AnimationState state, float ageInTicks, float speed) {
		state.ifStarted(started -> this.apply((long) (started.getTimeInMillis(ageInTicks) * speed), 1.0F));
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		this.apply((long) (walkAnimationPos * 50.0F * timeMultiplier), Math.min(walkAnimationSpeed * speedMultiplier, 1.0F));
	}

	private void apply(long millis, float scale) {
		float seconds = millis / 1000.0F;
		if (this.definition.looping())
			seconds %= this.definition.lengthInSeconds();
		for (Entry entry : this.entries)
			entry.apply(seconds, scale);
	}

	private record Entry(ModelPart part, AnimationChannel.Target target, Keyframe[] keyframes) {
		void apply(float seconds, float scale) {
			int current = 0;
			while (current + 1 < this.keyframes.length && this.keyframes[current + 1].timestamp() <= seconds)
				current++;
			int next = Math.min(this.keyframes.length - 1, current + 1);
			float span = this.keyframes[next].timestamp() - this.keyframes[current].timestamp();
			float alpha = next == current ? 0.0F : Math.min(1.0F, Math.max(0.0F, (seconds - this.keyframes[current].timestamp()) / span));
			this.target.apply(this.part, this.keyframes[next].interpolation().apply(new Vector3f(), alpha, this.keyframes, current, next, scale));
		}
	}
}
