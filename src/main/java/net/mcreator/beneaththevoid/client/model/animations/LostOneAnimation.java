/*
 * Three one-second animations: walk with no channels, and two that each hold the body at a single
 * keyframe.
 */
package net.mcreator.beneaththevoid.client.model.animations;

import net.minecraft.client.animation.*;

public class LostOneAnimation {
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(1.0F).build();
	/**
	 * One keyframe at time 0 gives a fixed pose: Agro pitches the body 15 degrees about x, and
	 * Sense turns it 15 about y.
	 */
	public static final AnimationDefinition Agro = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR))).build();
	public static final AnimationDefinition Sense = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.LINEAR))).build();
}
