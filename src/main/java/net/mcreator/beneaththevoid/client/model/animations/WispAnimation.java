/*
 * Float lasts two seconds and holds the body rolled 15 degrees about z through its only keyframe.
 */
package net.mcreator.beneaththevoid.client.model.animations;

import net.minecraft.client.animation.*;

public class WispAnimation {
	public static final AnimationDefinition Float = AnimationDefinition.Builder.withLength(2.0F)
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.LINEAR))).build();
}
