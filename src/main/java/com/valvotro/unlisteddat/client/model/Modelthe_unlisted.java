/*
 * Declares an entity model's layer location and builds its body layer, a mesh with no parts.
 */
package com.valvotro.unlisteddat.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelthe_unlisted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("unlisteddat", "modelthe_unlisted"), "main");

	public static LayerDefinition createBodyLayer() {
		// The 64 and 64 are the texture width and height; each call builds a new definition.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
