// Host stand-in.
package net.minecraft.client.animation;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(Map<String, AnimationChannel> bones) {
	public KeyframeAnimation bake(ModelPart root) { return new KeyframeAnimation(root, this); }
	public static class Builder {
		private final Map<String, AnimationChannel> bones = new HashMap<>();
		/**
		 * The length is ignored in this stub.
		 */
		public static Builder withLength(float length) { return new Builder(); }
		public Builder addAnimation(String bone, AnimationChannel channel) {
			this.bones.put(bone, channel);
			return this;
		}
		public AnimationDefinition build() { return new AnimationDefinition(this.bones); }
	}
}
