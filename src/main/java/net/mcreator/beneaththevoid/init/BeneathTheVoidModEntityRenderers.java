/*
 * Runs on the client only and maps each mod entity type to the factory that draws it when the
 * renderer registration event fires. The entity type holders are read at event time, so those
 * types must already be registered. An entity type left out here has no renderer to draw it.
 */
package net.mcreator.beneaththevoid.init;

import net.mcreator.beneaththevoid.client.renderer.EchoCicadaRenderer;
import net.mcreator.beneaththevoid.client.renderer.LostOneRenderer;
import net.mcreator.beneaththevoid.client.renderer.SculkPuppetRenderer;
import net.mcreator.beneaththevoid.client.renderer.SculkWormRenderer;
import net.mcreator.beneaththevoid.client.renderer.ThePrisonerRenderer;
import net.mcreator.beneaththevoid.client.renderer.WispRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BeneathTheVoidModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BeneathTheVoidModEntities.WISP.get(), WispRenderer::new);
		// Both projectile types reuse the stock thrown item renderer, which draws the item the
		// projectile supplies instead of a custom model.
		event.registerEntityRenderer(BeneathTheVoidModEntities.SHRIEK_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BeneathTheVoidModEntities.ECHO_CICADA.get(), EchoCicadaRenderer::new);
		event.registerEntityRenderer(BeneathTheVoidModEntities.SCULK_PUPPET.get(), SculkPuppetRenderer::new);
		event.registerEntityRenderer(BeneathTheVoidModEntities.SCULK_WORM.get(), SculkWormRenderer::new);
		event.registerEntityRenderer(BeneathTheVoidModEntities.THE_PRISONER.get(), ThePrisonerRenderer::new);
		// The STALKER entity type is drawn by LostOneRenderer, so search by either name when
		// changing its look.
		event.registerEntityRenderer(BeneathTheVoidModEntities.STALKER.get(), LostOneRenderer::new);
		event.registerEntityRenderer(BeneathTheVoidModEntities.STALKER_PEARL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
