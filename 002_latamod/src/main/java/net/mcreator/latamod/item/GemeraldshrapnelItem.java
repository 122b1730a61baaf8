/*
 * Defines a common-rarity item that reports the EAT use animation. Like CapybaraMeatItem, it
 * passes null where the other items pass a creative tab.
 */
package net.mcreator.latamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class GemeraldshrapnelItem extends Item {
	public GemeraldshrapnelItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
