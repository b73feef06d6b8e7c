/*
 * Walk has no channels; Attack lasts half a second and holds the body pitched 15 degrees about x
 * from its only keyframe.
 */
package net.mcreator.beneaththevoid.client.model.animations;

import net.minecraft.client.animation.*;

public class Sculk_PuppetAnimation {
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.withLength(0.5F)
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR))).build();
}
