/*
 * Holds model layer locations for arkenium gloves, tagore hide gloves, sus and swagger. Each joins
 * an updatemissing resource id with a layer name.
 */
package net.mcreator.updatemissing.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class UpdatemissingModLayerDefinitions {
	/**
	 * The layer name repeats the id's path, so every location here is unique by its id alone.
	 */
	public static final ModelLayerLocation ARKENIUM_GLOVES = new ModelLayerLocation(new ResourceLocation("updatemissing", "arkenium_gloves"), "arkenium_gloves");
	public static final ModelLayerLocation TAGORE_HIDE_GLOVES = new ModelLayerLocation(new ResourceLocation("updatemissing", "tagore_hide_gloves"), "tagore_hide_gloves");
	/**
	 * Like the other constants, only the shared namespace and the path string tell this layer
	 * apart.
	 */
	public static final ModelLayerLocation SUS = new ModelLayerLocation(new ResourceLocation("updatemissing", "sus"), "sus");
	public static final ModelLayerLocation SWAGGER = new ModelLayerLocation(new ResourceLocation("updatemissing", "swagger"), "swagger");
}
