/*
 * Registers one particle type, void_bit, which carries no extra data.
 */
package net.mcreator.beneaththevoid.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeneathTheVoidModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "beneath_the_void");
	/**
	 * The false argument keeps the client's normal particle distance and particle setting limits
	 * in force for this particle.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOID_BIT = REGISTRY.register("void_bit", () -> new SimpleParticleType(false));
}
