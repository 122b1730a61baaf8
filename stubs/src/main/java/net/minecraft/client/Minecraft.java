// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	// The GUI-scaled size of the window screens are laid out in (854 x 480 at GUI scale 2).
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() { return INSTANCE; }

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}
}
