// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) { this.location = location; }
	@Override public String toString() { return "SoundEvent{" + location + "}"; }
}
