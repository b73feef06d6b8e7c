/*
 * Holds one one-second walk animation that has no channels and moves nothing.
 */
package net.mcreator.beneaththevoid.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class Sculk_WormAnimation {
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(1.0F).build();
}
