// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	public int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected final T f_97732_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { super(title); this.f_97732_ = menu; }
	public T m_6262_() { return f_97732_; }
	@Override
	protected void m_7856_() {
		super.m_7856_();
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}
	/**
	 * Here, render draws only the background, widgets and labels. The game's render also draws the
	 * slots, their items, the hover highlight and the carried stack.
	 */
	@Override
	public void m_6305_(PoseStack ps, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ps, partialTicks, mouseX, mouseY);
		super.m_6305_(ps, mouseX, mouseY, partialTicks);
		ps.m_85836_();
		ps.m_85837_(f_97735_, f_97736_, 0);
		m_7027_(ps, mouseX, mouseY);
		ps.m_85849_();
	}
	protected abstract void m_7286_(PoseStack ps, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack ps, int mouseX, int mouseY) {}
	protected void m_7025_(PoseStack ps, int mouseX, int mouseY) {}
	protected void m_181908_() {}
	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
