// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.ModelLayers: the vanilla layers the mod's renderers bake (player body and armour)
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	// PLAYER
	public static final ModelLayerLocation f_171162_ = create("player", "main");
	// PLAYER_INNER_ARMOR
	public static final ModelLayerLocation f_171164_ = create("player", "inner_armor");
	// PLAYER_OUTER_ARMOR
	public static final ModelLayerLocation f_171165_ = create("player", "outer_armor");

	private static ModelLayerLocation create(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
