// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack ps, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ps.drawn.add("blit " + RenderSystem.shaderTexture(0) + " at " + ps.at(x, y) + " size " + width + "x" + height);
	}
}
