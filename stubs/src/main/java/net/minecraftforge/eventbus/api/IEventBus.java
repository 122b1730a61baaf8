// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraftforge.eventbus.api;


public interface IEventBus {
	void register(Object target);
	boolean post(Event event);
}
