/*
 * Builds four armor pieces from an abstract base whose constructor hands ArmorItem an anonymous
 * ArmorMaterial, so each nested class only fixes its EquipmentSlot and Properties. Slot-dependent
 * numbers come from four-entry arrays indexed by slot.m_20749_(). The material is named
 * "shungite_armor", and its ingredient is the item behind LatamodModItems.SHUNGITE_INGOT. Each
 * subclass returns its own texture path from getArmorTexture, which Forge queries when the armor
 * is rendered on an entity.
 */
package net.mcreator.latamod.item;

import net.mcreator.latamod.init.LatamodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ShungiteArmorItem extends ArmorItem {
	public ShungiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructor call builds its own copy of this material, so the four pieces agree
		// only because the values are hard-coded here.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// With multiplier 6, indexes 0 to 3 map to 78, 90, 96 and 66; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 6;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled array lookup: index 2 gives 5, while index 0 gives 1.
				return new int[]{1, 4, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(LatamodModItems.SHUNGITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "shungite_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShungiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "latamod:textures/models/armor/shungite_layer_1.png";
		}
	}

	public static class Chestplate extends ShungiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "latamod:textures/models/armor/shungite_layer_1.png";
		}
	}

	public static class Leggings extends ShungiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece in this set that uses the layer 2 file.
			return "latamod:textures/models/armor/shungite_layer_2.png";
		}
	}

	public static class Boots extends ShungiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "latamod:textures/models/armor/shungite_layer_1.png";
		}
	}
}
