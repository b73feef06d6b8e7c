/*
 * Client handler that, after the HUD is drawn each frame, stretches a stun texture over the whole
 * GUI whenever a procedure says the local player should see it.
 */
package net.mcreator.beneaththevoid.client.screens;

import net.mcreator.beneaththevoid.procedures.StunOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class StunOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Post event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// Drawn and source sizes are both the GUI width and height, so the texture fills the
		// screen at any GUI scale.
		if (StunOverlayDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("beneath_the_void:textures/screens/stun_overlay.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
