/*
 * Idle spans two seconds and holds the torso at a fixed 15-degree x tilt from one keyframe; Walk
 * moves nothing.
 */
package net.mcreator.beneaththevoid.client.model.animations;

import net.minecraft.client.animation.*;

public class The_PrisonerAnimation {
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(2.0F)
			.addAnimation("torso", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR))).build();
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(1.0F).build();
}
