// Host stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType SONIC_BOOM = new SimpleParticleType(true);
	public static final SimpleParticleType SCULK_SOUL = new SimpleParticleType(false);
}
