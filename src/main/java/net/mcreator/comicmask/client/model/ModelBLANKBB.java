/*
 * Supplies one model layer id and its layer definition: a mesh whose root holds a single head box
 * and nothing else.
 */
package net.mcreator.comicmask.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelBLANKBB {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("comicmask", "model_blankbb"), "main");

	public static LayerDefinition createBodyLayer() {
		// A placeholder: one plate in front of the face.
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box starts at (-4, -8, -5) and is sized 8 by 8 by 1, so it spans x -4 to 4, y -8 to
		// 0 and z -5 to -4.
		meshdefinition.getRoot().addOrReplaceChild("head", CubeListBuilder.create().addBox(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 1.0F), PartPose.ZERO);
		// A texture of 32 by 16 fits this box's unwrap, which needs 2*(1+8) = 18 wide by 1+8 = 9
		// tall.
		return LayerDefinition.create(meshdefinition, 32, 16);
	}
}
