// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	public int f_93620_, f_93621_, f_93618_, f_93619_;
	private final Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) { f_93620_ = x; f_93621_ = y; f_93618_ = width; f_93619_ = height; this.message = message; }
	public Component m_6035_() { return message; }
	/**
	 * Draws only the message, centred, in white; Minecraft's widget also draws its background
	 * texture first.
	 */
	public void m_6305_(PoseStack ps, int mouseX, int mouseY, float partialTicks) {
		Font font = Minecraft.m_91087_().f_91062_;
		String text = message.m_6111_();
		font.m_92883_(ps, text, f_93620_ + (f_93618_ - font.m_92895_(text)) / 2, f_93621_ + (f_93619_ - 8) / 2, 0xFFFFFF);
	}
}
