// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(), f_76278_ = new Material(), f_76287_ = new Material(), f_76273_ = new Material(), f_76279_ = new Material(), f_76314_ = new Material(), f_76320_ = new Material();
}
