package net.mcreator.beneaththevoid;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.beneaththevoid.init.BeneathTheVoidModBlockEntities;
import net.mcreator.beneaththevoid.init.BeneathTheVoidModBlocks;
import net.mcreator.beneaththevoid.init.BeneathTheVoidModEntities;
import net.mcreator.beneaththevoid.init.BeneathTheVoidModFluidTypes;
import net.mcreator.beneaththevoid.init.BeneathTheVoidModFluids;
import net.mcreator.beneaththevoid.init.BeneathTheVoidModItems;
import net.mcreator.beneaththevoid.init.BeneathTheVoidModMenus;
import net.mcreator.beneaththevoid.init.BeneathTheVoidModMobEffects;
import net.mcreator.beneaththevoid.init.BeneathTheVoidModParticleTypes;
import net.mcreator.beneaththevoid.init.BeneathTheVoidModPotions;
import net.mcreator.beneaththevoid.init.BeneathTheVoidModSounds;
import net.mcreator.beneaththevoid.init.BeneathTheVoidModTabs;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class BeneathTheVoidModTest {
	@Test
	void loadingBindsEveryHolderOfEveryRegister() throws ReflectiveOperationException {
		ModLoader.load();
		for (Class<?> init : List.of(BeneathTheVoidModSounds.class, BeneathTheVoidModBlocks.class, BeneathTheVoidModBlockEntities.class, BeneathTheVoidModItems.class, BeneathTheVoidModEntities.class, BeneathTheVoidModTabs.class,
				BeneathTheVoidModPotions.class, BeneathTheVoidModMobEffects.class, BeneathTheVoidModParticleTypes.class, BeneathTheVoidModMenus.class, BeneathTheVoidModFluidTypes.class, BeneathTheVoidModFluids.class)) {
			DeferredRegister<?> register = (DeferredRegister<?>) init.getField("REGISTRY").get(null);
			assertFalse(register.getEntries().isEmpty(), init.getSimpleName());
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertTrue(holder.isBound(), holder.getId().toString());
		}
	}
}
