// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56751_ = new SoundType(), f_56736_ = new SoundType(), f_56739_ = new SoundType(), f_56743_ = new SoundType();
}
