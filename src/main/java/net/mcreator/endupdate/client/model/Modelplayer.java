/*
 * Model class tied to the layer key in LAYER_LOCATION. The Axoman, Blastling, Snare, Snareling and
 * Watchling renderers each wrap the part their context returns for it.
 */
package net.mcreator.endupdate.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Its geometry is a blank placeholder: the layer has no parts yet.
 */
public class Modelplayer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("end_update", "modelplayer"), "main");
	public final ModelPart root;

	public Modelplayer(ModelPart root) {
		this.root = root;
	}

	/**
	 * Builds the layer from an empty MeshDefinition with 64 and 64, the same as Modelenderplayer.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
