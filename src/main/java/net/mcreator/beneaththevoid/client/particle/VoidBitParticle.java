/*
 * Particle drawn from the opaque particle sheet; the provider returns a factory that builds one
 * per spawn with the given position, velocity and sprite set.
 */
package net.mcreator.beneaththevoid.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class VoidBitParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xd, yd, zd) -> new VoidBitParticle(level, x, y, z, xd, yd, zd, spriteSet);
	}

	protected VoidBitParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet spriteSet) {
		super(level, x, y, z, xd, yd, zd);
		// Picks the sprite for the current age, which is 0 here, so the set's first frame is used.
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
