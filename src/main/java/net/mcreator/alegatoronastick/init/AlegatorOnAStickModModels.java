/*
 * Client-side mod-bus listener that pairs the alegator model's layer location with the method that
 * builds its geometry, so the layer can later be baked and fetched by that location.
 */
package net.mcreator.alegatoronastick.init;

import net.mcreator.alegatoronastick.client.model.Modelelegator;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class AlegatorOnAStickModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelelegator.LAYER_LOCATION, Modelelegator::createBodyLayer);
	}
}
