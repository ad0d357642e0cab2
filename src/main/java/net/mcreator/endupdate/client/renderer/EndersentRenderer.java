/*
 * Draws EndersentEntity with MobRenderer over a Modelenderplayer made from that model's layer,
 * with 0.5f as the shadow radius.
 */
package net.mcreator.endupdate.client.renderer;

import net.mcreator.endupdate.client.model.Modelenderplayer;
import net.mcreator.endupdate.entity.EndersentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndersentRenderer extends MobRenderer<EndersentEntity, Modelenderplayer<EndersentEntity>> {
	public EndersentRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderplayer<>(context.m_174023_(Modelenderplayer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndersentEntity entity) {
		// The entity is not read, so every Endersent is drawn with this texture, whatever its
		// state.
		return new ResourceLocation("end_update:textures/entities/endersent.png");
	}
}
