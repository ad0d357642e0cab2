/*
 * Client-only hook on the mod bus that registers the body layer definitions of the two
 * player-shaped models, so renderers can bake them by their layer locations.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.client.model.Modelenderplayer;
import net.mcreator.endupdate.client.model.Modelplayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndUpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION must be unique. The createBodyLayer references are called later by
		// the event, not here.
		event.registerLayerDefinition(Modelenderplayer.LAYER_LOCATION, Modelenderplayer::createBodyLayer);
		event.registerLayerDefinition(Modelplayer.LAYER_LOCATION, Modelplayer::createBodyLayer);
	}
}
