/*
 * A rare single-stack music disc that plays the mod's DISC_40 sound.
 */
package net.mcreator.latamod.item;

import net.mcreator.latamod.init.LatamodModSounds;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ItsBeenItem extends RecordItem {
	/**
	 * Comparator signal 0; the sound comes from get() at construction, so the sound registry must
	 * be filled first.
	 */
	public ItsBeenItem() {
		super(0, LatamodModSounds.DISC_40.get(),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
