/*
 * Defines dylithium as a plain rare-rarity item with no overrides; LatamodModFuels gives it a
 * 20000-tick burn time.
 */
package net.mcreator.latamod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DylithiumItem extends Item {
	public DylithiumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
