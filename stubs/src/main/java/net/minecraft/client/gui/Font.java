// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack ps, String text, float x, float y, int color) {
		ps.drawn.add("text " + text + " at " + ps.at(x, y) + " color " + color);
		return (int) x + m_92895_(text) + 1;
	}
	public int m_92895_(String text) { return text.length() * 6; }
}
