// Stand-in for Minecraft's ModelLayers, not the real one: the game's own layers that the mod's renderers bake. The
// stand-in registers no layer definitions for them, so they bake to an empty root part.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/** The humanoid body the mod's humanoid renderers use. */
	public static final ModelLayerLocation f_171162_ = create("player", "main");
	/** The humanoid armour's inner layer. */
	public static final ModelLayerLocation f_171164_ = create("player", "inner_armor");
	/** The humanoid armour's outer layer. */
	public static final ModelLayerLocation f_171165_ = create("player", "outer_armor");
	public static final ModelLayerLocation f_171277_ = create("chicken", "main");
	public static final ModelLayerLocation f_171284_ = create("cow", "main");
	public static final ModelLayerLocation f_171285_ = create("creeper", "main");
	public static final ModelLayerLocation f_171205_ = create("pig", "main");
	public static final ModelLayerLocation f_171235_ = create("silverfish", "main");

	private static ModelLayerLocation create(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
