// Host stand-in.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.*;

public class WardenAnimation {
	/**
	 * A single right-arm keyframe, unlike Minecraft's.
	 */
	public static final AnimationDefinition WARDEN_ATTACK = AnimationDefinition.Builder.withLength(0.33333F)
			.addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(-120.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
