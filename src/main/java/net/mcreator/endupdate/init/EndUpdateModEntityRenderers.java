/*
 * Subscribes on the client side of the mod bus and gives each entity type from
 * EndUpdateModEntities a renderer constructor. These constructor references are factories: the
 * event keeps them, and the game later calls each with an EntityRendererProvider.Context. That
 * call is when the MobRenderer classes fetch their model layer through the context.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.client.renderer.AxomanRenderer;
import net.mcreator.endupdate.client.renderer.BlastlingRenderer;
import net.mcreator.endupdate.client.renderer.EndererRenderer;
import net.mcreator.endupdate.client.renderer.EndergodRenderer;
import net.mcreator.endupdate.client.renderer.EnderiteGolemRenderer;
import net.mcreator.endupdate.client.renderer.EnderkingRenderer;
import net.mcreator.endupdate.client.renderer.EnderminionRenderer;
import net.mcreator.endupdate.client.renderer.EndersentRenderer;
import net.mcreator.endupdate.client.renderer.SnareRenderer;
import net.mcreator.endupdate.client.renderer.SnarelingRenderer;
import net.mcreator.endupdate.client.renderer.WatchlingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only: one renderer per entity type.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type is paired with the renderer of the matching name. A type without a line here
		// gets no renderer from this class.
		event.registerEntityRenderer(EndUpdateModEntities.ENDERITE_GOLEM.get(), EnderiteGolemRenderer::new);
		event.registerEntityRenderer(EndUpdateModEntities.ENDERER.get(), EndererRenderer::new);
		event.registerEntityRenderer(EndUpdateModEntities.ENDERSENT.get(), EndersentRenderer::new);
		event.registerEntityRenderer(EndUpdateModEntities.ENDERMINION.get(), EnderminionRenderer::new);
		event.registerEntityRenderer(EndUpdateModEntities.BLASTLING.get(), BlastlingRenderer::new);
		event.registerEntityRenderer(EndUpdateModEntities.WATCHLING.get(), WatchlingRenderer::new);
		event.registerEntityRenderer(EndUpdateModEntities.SNARELING.get(), SnarelingRenderer::new);
		event.registerEntityRenderer(EndUpdateModEntities.AXOMAN.get(), AxomanRenderer::new);
		event.registerEntityRenderer(EndUpdateModEntities.SNARE.get(), SnareRenderer::new);
		event.registerEntityRenderer(EndUpdateModEntities.ENDERKING.get(), EnderkingRenderer::new);
		event.registerEntityRenderer(EndUpdateModEntities.ENDERGOD.get(), EndergodRenderer::new);
	}
}
