/*
 * Builds the zerpite armor set on the same pattern as the shungite set: a fresh anonymous
 * ArmorMaterial per constructor call, and four nested classes that each fix the slot, the tab
 * f_40757_, a registry name and a texture path. The material scales the base array by 5, uses {1,
 * 2, 2, 1} as its second per-slot array, and returns 3 from m_6646_. It repairs with
 * LatamodModBlocks.ZERPITE_BLOCK rather than with an item field.
 */
package net.mcreator.latamod.item;

import net.mcreator.latamod.init.LatamodModBlocks;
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

public abstract class ZerpiteArmorItem extends ArmorItem {
	public ZerpiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 1 gives 15 * 5 = 75 and index 3 gives 11 * 5 = 55. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexes 1 and 2 both return 2, so those two slots get equal values, and indexes
				// 0 and 3 return 1.
				return new int[]{1, 2, 2, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 3;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Wraps the ZERPITE_BLOCK field directly in a new ItemStack and Ingredient on each
				// call.
				return Ingredient.m_43927_(new ItemStack(LatamodModBlocks.ZERPITE_BLOCK));
			}

			@Override
			public String m_6082_() {
				return "zerpite_armor";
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

	public static class Helmet extends ZerpiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// The registry names join the zerpite_armor_ prefix with the piece, so the four names
			// stay distinct.
			setRegistryName("zerpite_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "latamod:textures/models/armor/zerpite_layer_1.png";
		}
	}

	public static class Chestplate extends ZerpiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("zerpite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "latamod:textures/models/armor/zerpite_layer_1.png";
		}
	}

	public static class Leggings extends ZerpiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("zerpite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings map to zerpite_layer_2.png, and the returned path ignores all four
			// arguments.
			return "latamod:textures/models/armor/zerpite_layer_2.png";
		}
	}

	public static class Boots extends ZerpiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("zerpite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "latamod:textures/models/armor/zerpite_layer_1.png";
		}
	}
}
