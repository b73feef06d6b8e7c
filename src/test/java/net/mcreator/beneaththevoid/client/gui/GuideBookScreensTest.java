package net.mcreator.beneaththevoid.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.beneaththevoid.init.BeneathTheVoidModBlocks;
import net.mcreator.beneaththevoid.init.BeneathTheVoidModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

class GuideBookScreensTest {
	final ServerLevel level = ModLoader.load().overworld();
	final Minecraft minecraft = Minecraft.getInstance();
	final ServerPlayer player = new ServerPlayer(level);

	@Test
	void bookOpensTheFirstPageWhoseButtonsLeadToEachPageAndBack() {
		minecraft.player = player;
		BeneathTheVoidModItems.THE_BENEATH_GUIDE_BOOK.get().use(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(FirstPageScreen.class, minecraft.screen);
		Map<String, Class<?>> pages = Map.of("Sculk Brain", SculkBrainPageScreen.class, "Wisp", WispPageScreen.class, "Other Mobs", OtherMobPageScreen.class, "The Prisoner", ThePrisonerPageScreen.class,
				"Reinforced Armor", ReinforcedArmorPageScreen.class, "Shriek Bombs", ShriekBombsPageScreen.class);
		pages.forEach((label, screen) -> {
			press(label);
			assertEquals(screen, minecraft.screen.getClass(), label);
			press("Back");
			assertInstanceOf(FirstPageScreen.class, minecraft.screen);
		});
	}

	@Test
	void stoneVaseScreenDrawsItsBackgroundAndTheVaseSlotsAboveThePlayers() {
		minecraft.player = player;
		BlockPos pos = new BlockPos(600, 70, 0);
		level.setBlock(pos, BeneathTheVoidModBlocks.STONE_VASE.get().defaultBlockState(), 3);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		GuiGraphics graphics = new GuiGraphics();
		assertInstanceOf(StoneVaseGUIScreen.class, minecraft.screen).render(graphics, 0, 0, 0);
		assertEquals(ResourceLocation.parse("beneath_the_void:textures/screens/stone_vase_gui.png"), graphics.drawn.get(0));
		assertEquals(46, graphics.drawn.size());
		for (int i = 1; i < 46; i++)
			assertSame(i <= 9 ? level.getBlockEntity(pos) : player.getInventory(), ((Slot) graphics.drawn.get(i)).container);
	}

	private void press(String label) {
		minecraft.screen.renderables.stream().map(Button.class::cast).filter(b -> b.getMessage().getString().equals(label)).findFirst().orElseThrow().onPress();
	}
}
