/*
 * Gives GeckoLib the animation, geometry and texture locations for the Enderking entity, all in
 * the end_update namespace; only the texture path varies with the entity.
 */
package net.mcreator.endupdate.entity.model;

import net.mcreator.endupdate.entity.EnderkingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderkingModel extends GeoModel<EnderkingEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderkingEntity entity) {
		return new ResourceLocation("end_update", "animations/enderking.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderkingEntity entity) {
		return new ResourceLocation("end_update", "geo/enderking.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderkingEntity entity) {
		// The entity supplies the texture name on each call, so a name "x" resolves to
		// end_update:textures/entities/x.png.
		return new ResourceLocation("end_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
