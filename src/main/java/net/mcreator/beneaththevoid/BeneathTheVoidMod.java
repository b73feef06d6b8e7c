/*
 * Entry point of the mod: the loader builds it with the mod event bus, and the constructor hands
 * that bus to each deferred registry so their entries are registered during loading.
 */
package net.mcreator.beneaththevoid;

import net.mcreator.beneaththevoid.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("beneath_the_void")
public class BeneathTheVoidMod {
	public BeneathTheVoidMod(IEventBus modEventBus) {
		// Each registry must be attached here, before the registration events fire, or none of its
		// entries will exist in game.
		BeneathTheVoidModSounds.REGISTRY.register(modEventBus);
		BeneathTheVoidModBlocks.REGISTRY.register(modEventBus);
		BeneathTheVoidModBlockEntities.REGISTRY.register(modEventBus);
		BeneathTheVoidModItems.REGISTRY.register(modEventBus);
		BeneathTheVoidModEntities.REGISTRY.register(modEventBus);
		BeneathTheVoidModTabs.REGISTRY.register(modEventBus);
		BeneathTheVoidModPotions.REGISTRY.register(modEventBus);
		BeneathTheVoidModMobEffects.REGISTRY.register(modEventBus);
		BeneathTheVoidModParticleTypes.REGISTRY.register(modEventBus);
		BeneathTheVoidModMenus.REGISTRY.register(modEventBus);
		BeneathTheVoidModFluidTypes.REGISTRY.register(modEventBus);
		BeneathTheVoidModFluids.REGISTRY.register(modEventBus);
	}
}
