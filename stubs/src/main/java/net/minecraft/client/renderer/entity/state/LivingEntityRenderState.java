// Host stand-in.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState { public float ageInTicks, yRot, xRot, walkAnimationPos, walkAnimationSpeed; }
