/*
 * Defines a rare-rarity item in the mod's own TAB_LATA_WORLD tab that reports the EAT use
 * animation. The tab field is read here, so LatamodModTabs.load() must run before this constructor
 * or the tab is null.
 */
package net.mcreator.latamod.item;

import net.mcreator.latamod.init.LatamodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class GoldPressedLatinumItem extends Item {
	public GoldPressedLatinumItem() {
		super(new Item.Properties().m_41491_(LatamodModTabs.TAB_LATA_WORLD).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
