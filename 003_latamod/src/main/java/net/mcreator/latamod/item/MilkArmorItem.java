/*
 * Builds four armor pieces on one abstract base whose constructor creates an anonymous
 * ArmorMaterial, so each nested subclass only picks its EquipmentSlot and Properties. The material
 * reads per-slot numbers from fixed four-entry arrays indexed by slot.m_20749_(). It names itself
 * "milk_armor" and takes its ingredient from LatamodModItems.MILK_INGOT. Each subclass also
 * returns a texture path from getArmorTexture, which Forge asks for when drawing worn armor.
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

public abstract class MilkArmorItem extends ArmorItem {
	public MilkArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made on every constructor call, so the pieces hold separate but
		// identical materials; editing a value here changes all four.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() must give 0 to 3, or the lookup throws
				// ArrayIndexOutOfBoundsException; index 0 yields 13 * 17 = 221 and index 2 yields
				// 16 * 17 = 272.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 17;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without a multiplier, so index 1 gives 5 and index 3 gives 3.
				return new int[]{3, 5, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(LatamodModItems.MILK_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "milk_armor";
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

	public static class Helmet extends MilkArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "latamod:textures/models/armor/milk_layer_1.png";
		}
	}

	public static class Chestplate extends MilkArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "latamod:textures/models/armor/milk_layer_1.png";
		}
	}

	public static class Leggings extends MilkArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer 2; the other three pieces share layer 1.
			return "latamod:textures/models/armor/milk_layer_2.png";
		}
	}

	public static class Boots extends MilkArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "latamod:textures/models/armor/milk_layer_1.png";
		}
	}
}
