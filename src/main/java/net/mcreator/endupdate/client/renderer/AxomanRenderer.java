/*
 * Draws AxomanEntity with MobRenderer over a Modelplayer made from that model's layer, with 0.5f
 * as the shadow radius.
 */
package net.mcreator.endupdate.client.renderer;

import net.mcreator.endupdate.client.model.Modelplayer;
import net.mcreator.endupdate.entity.AxomanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AxomanRenderer extends MobRenderer<AxomanEntity, Modelplayer<AxomanEntity>> {
	public AxomanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer<>(context.m_174023_(Modelplayer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AxomanEntity entity) {
		// The entity argument is never read, so every Axoman gets this one texture.
		return new ResourceLocation("end_update:textures/entities/axoman.png");
	}
}
