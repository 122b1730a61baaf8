/*
 * Builds the shungite armor set. The abstract constructor wraps a fresh anonymous ArmorMaterial
 * around the given slot and properties. The four nested classes each fix the slot, the tab
 * f_40757_, a registry name and a texture path. Compared with the rigbium material, the base array
 * is the same but is scaled by 6 instead of 15, the second array is {1, 2, 4, 2}, and m_6646_
 * returns 27.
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
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 6 = 78 and index 2 gives 16 * 6 = 96. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 6;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The values peak at index 2, which returns 4; index 0 returns 1.
				return new int[]{1, 2, 4, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Passes LatamodModItems.SHUNGITE_INGOT straight to the ItemStack constructor,
				// with no get() call as used for RIGBIUM_BAR. A new ItemStack and Ingredient are
				// built on each call.
				return Ingredient.m_43927_(new ItemStack(LatamodModItems.SHUNGITE_INGOT));
			}

			@Override
			public String m_6082_() {
				return "shungite_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShungiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// Each nested constructor appends its piece to the shungite_armor_ prefix, so the four
			// registry names stay distinct.
			setRegistryName("shungite_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "latamod:textures/models/armor/shungite_layer_1.png";
		}
	}

	public static class Chestplate extends ShungiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("shungite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "latamod:textures/models/armor/shungite_layer_1.png";
		}
	}

	public static class Leggings extends ShungiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("shungite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use shungite_layer_2.png, while the helmet, chestplate and boots share
			// shungite_layer_1.png; the path ignores all four arguments.
			return "latamod:textures/models/armor/shungite_layer_2.png";
		}
	}

	public static class Boots extends ShungiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("shungite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "latamod:textures/models/armor/shungite_layer_1.png";
		}
	}
}
