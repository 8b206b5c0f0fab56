/*
 * Registers the Modelpurple_shep layer definition on the client, so the renderer can look up its
 * model parts by LAYER_LOCATION.
 */
package net.mcreator.purpleshep.init;

import net.mcreator.purpleshep.client.model.Modelpurple_shep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PurpleShepModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier for the event to call, and it is not run here.
		event.registerLayerDefinition(Modelpurple_shep.LAYER_LOCATION, Modelpurple_shep::createBodyLayer);
	}
}
