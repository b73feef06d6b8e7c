package net.mcreator.beneaththevoid.potion;

import static net.mcreator.beneaththevoid.init.BeneathTheVoidModMobEffects.STUNNED;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.beneaththevoid.entity.ThePrisonerEntity;
import net.mcreator.beneaththevoid.init.BeneathTheVoidModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.common.NeoForge;

class StunnedMobEffectTest {
	final ServerLevel level = ModLoader.load().overworld();

	@Test
	void stunLowersSpeedAndDamageUntilItEndsWithItsIconHidden() {
		ThePrisonerEntity mob = new ThePrisonerEntity(BeneathTheVoidModEntities.THE_PRISONER.get(), level);
		mob.addEffect(new MobEffectInstance(STUNNED, 1));
		assertEquals(0.05, mob.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		assertEquals(9.8, mob.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);
		assertFalse(IClientMobEffectExtensions.of(mob.getEffect(STUNNED)).isVisibleInGui(mob.getEffect(STUNNED)));
		mob.tick();
		assertFalse(mob.hasEffect(STUNNED));
		assertEquals(0.25, mob.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		assertEquals(10, mob.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);
	}

	@Test
	void overlayIsDrawnOverTheHudOnlyWhileThePlayerIsStunned() {
		ServerPlayer player = new ServerPlayer(level);
		Minecraft.getInstance().player = player;
		GuiGraphics graphics = new GuiGraphics();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(graphics));
		assertTrue(graphics.drawn.isEmpty());
		player.addEffect(new MobEffectInstance(STUNNED, 100));
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(graphics));
		assertEquals(List.of(ResourceLocation.parse("beneath_the_void:textures/screens/stun_overlay.png")), graphics.drawn);
	}
}
