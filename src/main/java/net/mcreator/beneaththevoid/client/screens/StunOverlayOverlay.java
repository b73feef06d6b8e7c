package net.mcreator.beneaththevoid.client.screens;

import net.mcreator.beneaththevoid.procedures.StunOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class StunOverlayOverlay {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("beneath_the_void:textures/screens/stun_overlay.png");

	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Post event) {
		if (StunOverlayDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player)) {
			GuiGraphics guiGraphics = event.getGuiGraphics();
			int w = guiGraphics.guiWidth();
			int h = guiGraphics.guiHeight();
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, 0, 0, 0, 0, w, h, w, h);
		}
	}
}
