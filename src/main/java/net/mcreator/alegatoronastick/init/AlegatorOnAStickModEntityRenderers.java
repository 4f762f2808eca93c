/*
 * Client-side listener on the mod event bus that tells the game which renderer to build for the
 * alegator entity type, passing the renderer's constructor as the factory.
 */
package net.mcreator.alegatoronastick.init;

import net.mcreator.alegatoronastick.client.renderer.AlegatorRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class AlegatorOnAStickModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is resolved with get() here, so its registry entry must already exist
		// when this event fires.
		event.registerEntityRenderer(AlegatorOnAStickModEntities.ALEGATOR.get(), AlegatorRenderer::new);
	}
}
