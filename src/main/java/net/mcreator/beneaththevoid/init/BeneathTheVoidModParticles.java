/*
 * Runs on the client only and binds the void_bit particle type to VoidBitParticle's provider. That
 * provider receives the sprite set loaded for the type and builds each particle from it.
 */
package net.mcreator.beneaththevoid.init;

import net.mcreator.beneaththevoid.client.particle.VoidBitParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BeneathTheVoidModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(BeneathTheVoidModParticleTypes.VOID_BIT.get(), VoidBitParticle::provider);
	}
}
