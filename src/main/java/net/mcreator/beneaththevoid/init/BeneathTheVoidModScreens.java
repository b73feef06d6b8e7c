/*
 * Runs on the client only and pairs each menu type with the screen constructor the client uses
 * when the server opens a menu of that type. The menu holders are read at event time. A menu type
 * without an entry here has no screen to show.
 */
package net.mcreator.beneaththevoid.init;

import net.mcreator.beneaththevoid.client.gui.FirstPageScreen;
import net.mcreator.beneaththevoid.client.gui.OtherMobPageScreen;
import net.mcreator.beneaththevoid.client.gui.ReinforcedArmorPageScreen;
import net.mcreator.beneaththevoid.client.gui.SculkBrainPageScreen;
import net.mcreator.beneaththevoid.client.gui.ShriekBombsPageScreen;
import net.mcreator.beneaththevoid.client.gui.StoneVaseGUIScreen;
import net.mcreator.beneaththevoid.client.gui.ThePrisonerPageScreen;
import net.mcreator.beneaththevoid.client.gui.WispPageScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BeneathTheVoidModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BeneathTheVoidModMenus.FIRST_PAGE.get(), FirstPageScreen::new);
		event.register(BeneathTheVoidModMenus.SCULK_BRAIN_PAGE.get(), SculkBrainPageScreen::new);
		event.register(BeneathTheVoidModMenus.WISP_PAGE.get(), WispPageScreen::new);
		event.register(BeneathTheVoidModMenus.OTHER_MOB_PAGE.get(), OtherMobPageScreen::new);
		event.register(BeneathTheVoidModMenus.THE_PRISONER_PAGE.get(), ThePrisonerPageScreen::new);
		event.register(BeneathTheVoidModMenus.REINFORCED_ARMOR_PAGE.get(), ReinforcedArmorPageScreen::new);
		event.register(BeneathTheVoidModMenus.SHRIEK_BOMBS_PAGE.get(), ShriekBombsPageScreen::new);
		event.register(BeneathTheVoidModMenus.STONE_VASE_GUI.get(), StoneVaseGUIScreen::new);
	}

	/**
	 * Declares one callback that takes an element kind as an int, a name, and a state typed as
	 * Object, so any implementer must check the state's type before using it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
