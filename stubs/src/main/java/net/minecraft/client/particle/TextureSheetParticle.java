// Host stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	public SpriteSet sprites;
	/**
	 * Ignores every argument, where the game's particle stores level, position and velocity.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
	}
	public void setSpriteFromAge(SpriteSet sprites) { this.sprites = sprites; }
	public abstract ParticleRenderType getRenderType();
}
