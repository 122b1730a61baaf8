/*
 * Builds four ozium armor pieces that share the values of one inline armor material, while each
 * subclass fixes its slot and its texture path. The material turns the slot's armor index into
 * durability and defense and repairs with the mod's ozium ingot. It also reports zero toughness
 * and zero knockback resistance. Every piece goes through the shared constructor, so the four stay
 * consistent as a set.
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

public abstract class OziumArmorItem extends ArmorItem {
	public OziumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece gets its own anonymous material instance, but all of them return the same
		// values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index is 0 feet, 1 legs, 2 chest and 3 head, so the chestplate gets 16 * 12
				// = 192 durability and the helmet 11 * 12 = 132.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 12;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defense is boots 1, leggings 2, chestplate 4 and helmet 2, so a full set gives
				// 9.
				return new int[]{1, 2, 4, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingot is read from the item registry on each call, so it must be registered
				// by then.
				return Ingredient.m_43927_(new ItemStack(LatamodModItems.OZIUM_INGOT.get()));
			}

			public String m_6082_() {
				// Material name used by the armor model lookup.
				return "ozium_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends OziumArmorItem {
		public Helmet() {
			// The helmet and the other pieces pass only a creative tab, so they keep the default
			// stack size and rarity.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "latamod:textures/models/armor/ozium_layer_1.png";
		}
	}

	public static class Chestplate extends OziumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "latamod:textures/models/armor/ozium_layer_1.png";
		}
	}

	public static class Leggings extends OziumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		/**
		 * Leggings draw from the second texture layer, while the other three pieces share layer 1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "latamod:textures/models/armor/ozium_layer_2.png";
		}
	}

	public static class Boots extends OziumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "latamod:textures/models/armor/ozium_layer_1.png";
		}
	}
}
