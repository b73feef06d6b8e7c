package net.mcreator.beneaththevoid;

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
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("beneath_the_void")
public class BeneathTheVoidMod {
	public BeneathTheVoidMod(IEventBus modEventBus) {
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
