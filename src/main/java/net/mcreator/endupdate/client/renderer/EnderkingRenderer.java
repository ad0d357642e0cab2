/*
 * Draws EnderkingEntity through GeckoLib's GeoEntityRenderer. Unlike the MobRenderer classes, it
 * sets no texture or shadow here and builds a new EnderkingModel for each renderer.
 */
package net.mcreator.endupdate.client.renderer;

import net.mcreator.endupdate.entity.EnderkingEntity;
import net.mcreator.endupdate.entity.model.EnderkingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderkingRenderer extends GeoEntityRenderer<EnderkingEntity> {
	public EnderkingRenderer(EntityRendererProvider.Context context) {
		super(context, new EnderkingModel());
	}
}
