// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float yRot, xRot, walkAnimationPos, walkAnimationSpeed;
}
