/*
 * Uses the parent's one-box head mesh, named model_mask_ghost_bb; its static LAYER_LOCATION hides
 * the parent's field, not overrides it.
 */
package net.mcreator.comicmask.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModelMaskGhostBB extends ModelBLANKBB {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("comicmask", "model_mask_ghost_bb"), "main");
}
