/*
 * A rare single-stack music disc that plays the mod's DISC_41 sound.
 */
package net.mcreator.latamod.item;

import net.mcreator.latamod.init.LatamodModSounds;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class PcowItem extends RecordItem {
	public PcowItem() {
		// Comparator signal 0; the sound is resolved through get() when the item is constructed,
		// so it must already be registered.
		super(0, LatamodModSounds.DISC_41.get(),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
