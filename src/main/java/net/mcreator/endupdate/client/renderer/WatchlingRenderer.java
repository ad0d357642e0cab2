/*
 * Draws WatchlingEntity with MobRenderer over a Modelplayer made from that model's layer, with
 * 0.5f as the shadow radius.
 */
package net.mcreator.endupdate.client.renderer;

import net.mcreator.endupdate.client.model.Modelplayer;
import net.mcreator.endupdate.entity.WatchlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatchlingRenderer extends MobRenderer<WatchlingEntity, Modelplayer<WatchlingEntity>> {
	public WatchlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer<>(context.m_174023_(Modelplayer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WatchlingEntity entity) {
		// The entity is not read, so every Watchling is drawn with this texture, whatever its
		// state.
		return new ResourceLocation("end_update:textures/entities/watchling.png");
	}
}
