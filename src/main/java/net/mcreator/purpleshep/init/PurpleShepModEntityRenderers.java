/*
 * Registers the purple shep renderer on the client through the mod event bus, so the entity type
 * gets a PurpleShepRenderer built from each renderer context.
 */
package net.mcreator.purpleshep.init;

import net.mcreator.purpleshep.client.renderer.PurpleShepRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PurpleShepModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the EntityRendererProvider and is called with a
		// context.
		event.registerEntityRenderer(PurpleShepModEntities.PURPLE_SHEP.get(), PurpleShepRenderer::new);
	}
}
