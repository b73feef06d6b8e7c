/*
 * Loads the mod and checks twelve registry classes. Each class's REGISTRY field must hold at least
 * one entry, and every holder in it must be bound to a value.
 */
package net.mcreator.beneaththevoid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.beneaththevoid.init.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.Test;

class BeneathTheVoidModTest {
	@Test
	void loadingBindsEveryHolderOfEveryRegister() throws ReflectiveOperationException {
		// Loading must run first; holders are only bound after it.
		ModLoader.load();
		for (Class<?> init : List.of(BeneathTheVoidModSounds.class, BeneathTheVoidModBlocks.class, BeneathTheVoidModBlockEntities.class, BeneathTheVoidModItems.class, BeneathTheVoidModEntities.class, BeneathTheVoidModTabs.class,
				BeneathTheVoidModPotions.class, BeneathTheVoidModMobEffects.class, BeneathTheVoidModParticleTypes.class, BeneathTheVoidModMenus.class, BeneathTheVoidModFluidTypes.class, BeneathTheVoidModFluids.class)) {
			// get(null) reads a static field. Each listed class must declare a public REGISTRY
			// that is a DeferredRegister.
			DeferredRegister<?> register = (DeferredRegister<?>) init.getField("REGISTRY").get(null);
			// The class name is the failure message, so an empty register names its class.
			assertFalse(register.getEntries().isEmpty(), init.getSimpleName());
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertTrue(holder.isBound(), holder.getId().toString());
		}
	}
}
