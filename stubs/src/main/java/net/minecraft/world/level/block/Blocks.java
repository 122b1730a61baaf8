// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

/**
 * Only material, strength and the tool flag are set here, unlike vanilla blocks, which also carry
 * sound and other settings.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_));
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5f, 6f));
	public static final Block f_50122_ = new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5f, 6f));
	public static final Block f_50334_ = new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5f, 6f));
	public static final Block f_50134_ = new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(0.4f));
	public static final Block f_50259_ = new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3f, 9f));
	public static final Block f_50077_ = new Block(Properties.m_60939_(Material.f_76273_));
}
