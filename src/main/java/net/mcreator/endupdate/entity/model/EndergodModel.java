/*
 * Gives GeckoLib the animation, geometry and texture locations for the Endergod entity, all in the
 * end_update namespace; only the texture path varies with the entity.
 */
package net.mcreator.endupdate.entity.model;

import net.mcreator.endupdate.entity.EndergodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndergodModel extends GeoModel<EndergodEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndergodEntity entity) {
		return new ResourceLocation("end_update", "animations/endergod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndergodEntity entity) {
		return new ResourceLocation("end_update", "geo/endergod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndergodEntity entity) {
		// The texture name comes from the entity itself, so a name "x" resolves to
		// end_update:textures/entities/x.png.
		return new ResourceLocation("end_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
