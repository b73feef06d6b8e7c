/*
 * Runs on the client only and registers the geometry of each custom entity model against that
 * model's layer location. Renderers later bake their models by the same location, so a model whose
 * layer is missing here cannot be built.
 */
package net.mcreator.beneaththevoid.init;

import net.mcreator.beneaththevoid.client.model.ModelEcho_Cicada;
import net.mcreator.beneaththevoid.client.model.ModelLostOne;
import net.mcreator.beneaththevoid.client.model.ModelSculk_Puppet;
import net.mcreator.beneaththevoid.client.model.ModelSculk_Worm;
import net.mcreator.beneaththevoid.client.model.ModelThe_Prisoner;
import net.mcreator.beneaththevoid.client.model.ModelWisp;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BeneathTheVoidModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the mesh is built when the event consumer
		// calls it, not when this line runs. Each model class supplies its own LAYER_LOCATION as
		// the key.
		event.registerLayerDefinition(ModelLostOne.LAYER_LOCATION, ModelLostOne::createBodyLayer);
		event.registerLayerDefinition(ModelWisp.LAYER_LOCATION, ModelWisp::createBodyLayer);
		event.registerLayerDefinition(ModelSculk_Puppet.LAYER_LOCATION, ModelSculk_Puppet::createBodyLayer);
		event.registerLayerDefinition(ModelEcho_Cicada.LAYER_LOCATION, ModelEcho_Cicada::createBodyLayer);
		event.registerLayerDefinition(ModelSculk_Worm.LAYER_LOCATION, ModelSculk_Worm::createBodyLayer);
		event.registerLayerDefinition(ModelThe_Prisoner.LAYER_LOCATION, ModelThe_Prisoner::createBodyLayer);
	}
}
