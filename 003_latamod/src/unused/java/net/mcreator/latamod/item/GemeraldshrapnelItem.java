/*
 * COMMON item that assigns its own registry name and, unlike the other plain items here, passes
 * null to m_41491_; m_8105_ returns 0.
 */
package net.mcreator.latamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GemeraldshrapnelItem extends Item {
	public GemeraldshrapnelItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("gemeraldshrapnel");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
