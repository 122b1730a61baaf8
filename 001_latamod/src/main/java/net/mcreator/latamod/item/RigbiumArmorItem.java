/*
 * Defines one armor material inline and four concrete armor pieces that share its values. Each
 * nested class passes a fixed EquipmentSlot and an Item.Properties set to CreativeModeTab.f_40757_
 * to the abstract constructor. That constructor hands the material, the slot and the properties to
 * ArmorItem. The material's per-slot methods pick from four-entry arrays by slot.m_20749_(), and
 * each piece overrides getArmorTexture with a fixed path.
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

public abstract class RigbiumArmorItem extends ArmorItem {
	public RigbiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous ArmorMaterial is created on each constructor call, so each piece holds
		// its own instance, but every instance returns the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the base value by slot.m_20749_() and multiplies it by 15: index 2 picks
				// 16 and yields 240, and index 3 picks 11 and yields 165. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as m_7366_ but without scaling, so index 1 returns 6 and
				// index 3 returns 2.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Resolves RIGBIUM_BAR through get() each time this method runs rather than once
				// at construction, and wraps it in a new ItemStack and Ingredient per call.
				return Ingredient.m_43927_(new ItemStack(LatamodModItems.RIGBIUM_BAR.get()));
			}

			@Override
			public String m_6082_() {
				return "rigbium_armor";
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

	public static class Helmet extends RigbiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "latamod:textures/models/armor/rigbium__layer_1.png";
		}
	}

	public static class Chestplate extends RigbiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "latamod:textures/models/armor/rigbium__layer_1.png";
		}
	}

	public static class Leggings extends RigbiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; the helmet, chestplate and boots use layer_1.
			// Every override ignores its stack, entity, slot and type arguments.
			return "latamod:textures/models/armor/rigbium__layer_2.png";
		}
	}

	public static class Boots extends RigbiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "latamod:textures/models/armor/rigbium__layer_1.png";
		}
	}
}
