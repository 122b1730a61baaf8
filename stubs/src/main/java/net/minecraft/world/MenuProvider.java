// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	Component m_5446_();
}
