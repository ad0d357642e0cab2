/*
 * Draws EndergodEntity through GeckoLib's GeoEntityRenderer. Unlike the MobRenderer classes, it
 * sets no texture or shadow here and builds a new EndergodModel for each renderer.
 */
package net.mcreator.endupdate.client.renderer;

import net.mcreator.endupdate.entity.EndergodEntity;
import net.mcreator.endupdate.entity.model.EndergodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndergodRenderer extends GeoEntityRenderer<EndergodEntity> {
	public EndergodRenderer(EntityRendererProvider.Context context) {
		super(context, new EndergodModel());
	}
}
