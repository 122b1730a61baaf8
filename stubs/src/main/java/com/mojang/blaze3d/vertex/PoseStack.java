// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class PoseStack {
	// What was drawn through this stack, one line a call ("text ...", "blit ...", "fill ..."), in screen coordinates.
	public final List<String> drawn = new ArrayList<>();
	private final Deque<double[]> poses = new ArrayDeque<>(List.of(new double[2]));

	public void m_85836_() { poses.push(poses.peek().clone()); }
	public void m_85849_() { poses.pop(); }
	public void m_85837_(double x, double y, double z) { poses.peek()[0] += x; poses.peek()[1] += y; }
	public String at(float x, float y) { return (int) (x + poses.peek()[0]) + "," + (int) (y + poses.peek()[1]); }
}
