/*
 * Drives the mod's client screens, stun effect and particle provider in a loaded overworld, and
 * checks what they draw or produce. Each test instance loads the world and builds a server player,
 * and its instance initializer sets that player as the client's player. Drawing is observed
 * through GuiGraphics.drawn, which collects blitted textures. drawn() renders the open screen once
 * and returns everything the render added to that list.
 */
package net.mcreator.beneaththevoid.client.gui;

import static net.mcreator.beneaththevoid.init.BeneathTheVoidModMobEffects.STUNNED;
import static net.mcreator.beneaththevoid.init.BeneathTheVoidModParticleTypes.VOID_BIT;
import static org.junit.jupiter.api.Assertions.*;
import java.util.List;
import net.mcreator.beneaththevoid.client.particle.VoidBitParticle;
import net.mcreator.beneaththevoid.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.jupiter.api.Test;

class ClientTest {
	final ServerLevel level = ModLoader.load().overworld();
	final Minecraft minecraft = Minecraft.getInstance();
	final ServerPlayer player = new ServerPlayer(level);
	{
		// Assigned before any test method runs, so code that reaches the client player gets the
		// same player the tests act on.
		minecraft.player = player;
	}

	@Test
	void bookOpensTheFirstPageWhoseButtonsLeadToEachPageAndBack() {
		// Using the book must leave a screen open on the client, because drawn() dereferences
		// minecraft.screen and fails when it is null.
		BeneathTheVoidModItems.THE_BENEATH_GUIDE_BOOK.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(ResourceLocation.parse("beneath_the_void:textures/screens/first_page.png")), drawn());
		List<?> pages = List.of(SculkBrainPageScreen.class, WispPageScreen.class, OtherMobPageScreen.class, ThePrisonerPageScreen.class, ReinforcedArmorPageScreen.class, ShriekBombsPageScreen.class);
		// Each of the first six widgets on the first page opens one page, in the order of the
		// pages list. Widget 0 of that page is then pressed to go back, and the next pass checks
		// that the first page is open again.
		for (int i = 0; i < 6; i++) {
			assertEquals(FirstPageScreen.class, minecraft.screen.getClass());
			minecraft.screen.renderables.get(i).onPress();
			assertEquals(pages.get(i), minecraft.screen.getClass());
			minecraft.screen.renderables.get(0).onPress();
		}
	}

	@Test
	void stoneVaseScreenDrawsItsBackgroundAndSlots() {
		BlockPos pos = new BlockPos(600, 70, 0);
		level.setBlock(pos, BeneathTheVoidModBlocks.STONE_VASE.get().defaultBlockState(), 3);
		// An empty-hand use on the placed vase opens its screen, which drawn() then renders.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		List<Object> drawn = drawn();
		assertEquals(ResourceLocation.parse("beneath_the_void:textures/screens/stone_vase_gui.png"), drawn.get(0));
		// 46 entries: the background texture first, then 45 further entries recorded while the
		// screen renders.
		assertEquals(46, drawn.size());
	}

	@Test
	void stunLowersSpeedHidesItsIconAndShowsTheOverlayUntilItEnds() {
		GuiGraphics graphics = new GuiGraphics();
		// A duration of 1 tick lets the test see the effect both while it is active and, after one
		// player.tick(), once it has ended.
		player.addEffect(new MobEffectInstance(STUNNED, 1));
		// Movement speed is expected at 0.5 while stunned and back at 0.7 once the effect is gone.
		assertEquals(0.5, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		assertFalse(RegisterClientExtensionsEvent.MOB_EFFECTS.get(STUNNED.get()).isVisibleInGui(player.getEffect(STUNNED)));
		// The overlay event is posted once while stunned and once after the effect ends, yet
		// exactly one overlay texture is expected, so only the stunned frame may draw it.
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(graphics));
		player.tick();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(graphics));
		assertEquals(0.7, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		assertEquals(List.of(ResourceLocation.parse("beneath_the_void:textures/screens/stun_overlay.png")), graphics.drawn);
	}

	@Test
	void providerForVoidBitMakesAVoidBitParticleWithASprite() {
		ParticleProvider provider = RegisterParticleProvidersEvent.PROVIDERS.get(VOID_BIT.get());
		// The level passed is null and the speeds are arbitrary; the test only checks the particle
		// class and that a sprite set was attached.
		assertNotNull(assertInstanceOf(VoidBitParticle.class, provider.createParticle(VOID_BIT.get(), null, 0, 64, 0, 0, 0.1, 0)).sprites);
	}

	/**
	 * Renders the open screen once onto a fresh GuiGraphics at mouse (0, 0) and partial tick 0,
	 * and returns what was recorded; throws if no screen is open.
	 */
	private List<Object> drawn() {
		GuiGraphics graphics = new GuiGraphics();
		minecraft.screen.render(graphics, 0, 0, 0);
		return graphics.drawn;
	}
}
