/*
 * A rare single-stack music disc that plays the mod's DISC_44 sound.
 */
package net.mcreator.latamod.item;

import net.mcreator.latamod.init.LatamodModSounds;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class Disc44Item extends RecordItem {
	/**
	 * Comparator output 0; the sound is read from the registry at construction, so it must be
	 * registered before this runs.
	 */
	public Disc44Item() {
		super(0, LatamodModSounds.DISC_44.get(),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
