package net.mcreator.beneaththevoid.client.particle;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.beneaththevoid.init.BeneathTheVoidModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;

class VoidBitParticleTest {
	@Test
	@SuppressWarnings("unchecked")
	void providerForVoidBitMakesAVoidBitParticleWithTheSpriteOfItsDefinition() {
		ModLoader.load();
		SimpleParticleType type = BeneathTheVoidModParticleTypes.VOID_BIT.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type);
		VoidBitParticle particle = assertInstanceOf(VoidBitParticle.class, provider.createParticle(type, Minecraft.getInstance().level, 0, 64, 0, 0, 0.1, 0));
		assertEquals(ResourceLocation.parse("beneath_the_void:void_bit"), particle.sprite.name);
	}
}
