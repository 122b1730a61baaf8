/*
 * A container screen bound to PtalkMenu that copies the world, position and player from the menu.
 * It draws two textured images and one fixed line of text, and adds a single button. m_7856_
 * passes true to f_91068_.m_90926_ and m_7379_ passes false, so the two calls must stay paired.
 * Key code 256 is handled here before the superclass sees it.
 */
package net.mcreator.latamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.latamod.world.inventory.PtalkMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PtalkScreen extends AbstractContainerScreen<PtalkMenu> {
	private final static HashMap<String, Object> guistate = PtalkMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PtalkScreen(PtalkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are also the drawn size and the texture size in m_7286_, so changing
		// them rescales the ptalk image, not just the layout.
		this.f_97726_ = 220;
		this.f_97727_ = 180;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("latamod:textures/screens/ptalk.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it, so whatever each one draws is layered in
		// that order.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("latamod:textures/screens/pigeondialouge.png"));
		// The second image sits at a fixed offset of 9, 10 from the panel corner with its own 125
		// by 162 size, independent of f_97726_ and f_97727_.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 10, 0, 0, 125, 162, 125, 162);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never receives it;
		// every other key passes through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "I'm a sex addict.", 119, 29, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed relative to f_97735_ and f_97736_, so it moves with the panel.
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 140, 67, 20, Component.m_237113_("Whatever"), e -> {
		}));
	}
}
