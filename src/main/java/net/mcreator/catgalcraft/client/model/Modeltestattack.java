/*
 * Defines the model layer cat_gal_craft:modeltestattack with part "main", whose layer definition
 * is a mesh with no parts on a 64 by 64 texture, so rendering this layer draws nothing.
 */
package net.mcreator.catgalcraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Blank placeholder for the testattack model, whose geometry is missing art.
 */
public class Modeltestattack {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cat_gal_craft", "modeltestattack"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
