// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	public int f_96543_, f_96544_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	private final List<AbstractWidget> widgets = new ArrayList<>();

	protected Screen(Component title) { this.f_96539_ = title; }
	public List<AbstractWidget> m_6702_() { return widgets; }

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		widgets.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	protected <T extends AbstractWidget> T m_142416_(T widget) { widgets.add(widget); return widget; }
	public void m_6305_(PoseStack ps, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget w : widgets)
			w.m_6305_(ps, mouseX, mouseY, partialTicks);
	}
	public void m_7333_(PoseStack ps) { ps.drawn.add("fill background at 0,0 size " + f_96543_ + "x" + f_96544_); }
	/**
	 * Only Escape (256) is handled; Minecraft's Screen also moves focus on Tab and passes other
	 * keys to its children.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_7861_() {}
	public boolean m_7043_() { return true; }
}
