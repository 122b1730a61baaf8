/*
 * Defines a plain common-rarity ingot in a vanilla creative tab, with no behaviour overridden.
 */
package net.mcreator.latamod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LatawooIngotItem extends Item {
	public LatawooIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
