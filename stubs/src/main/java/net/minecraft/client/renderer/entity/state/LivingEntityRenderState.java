// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
	public float ageInTicks, yRot, xRot, walkAnimationPos, walkAnimationSpeed;
}
