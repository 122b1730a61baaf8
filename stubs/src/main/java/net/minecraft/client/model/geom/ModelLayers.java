// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171150_ = main("ghast");
	public static final ModelLayerLocation f_171205_ = main("pig");
	public static final ModelLayerLocation f_171284_ = main("cow");
	public static final ModelLayerLocation f_171277_ = main("chicken");

	private static ModelLayerLocation main(String name) { return new ModelLayerLocation(new ResourceLocation(name), "main"); }
}
