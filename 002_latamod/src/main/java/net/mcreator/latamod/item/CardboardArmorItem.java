/*
 * Defines four cardboard armor pieces that share one material: each nested class passes its slot
 * and a creative tab to the abstract constructor. That constructor builds a material whose
 * per-slot numbers come from four-entry arrays indexed by slot.m_20749_(). Each piece then picks
 * its texture by a fixed path.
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

public abstract class CardboardArmorItem extends ArmorItem {
	public CardboardArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call builds a fresh anonymous material, so the four pieces share its
		// values but not one instance.
		super(new ArmorMaterial() {
			// Both arrays have four entries, so slot.m_20749_() must return 0 to 3; any other
			// index throws ArrayIndexOutOfBoundsException.
			private final int[] durabilityMultiplier = new int[]{13, 15, 16, 11};

			private final int[] healthPoints = new int[]{2, 6, 5, 2};

			private final int toughness = 0;

			private final int knockbackResistance = 0;

			private final int enchantability = 9;

			public int m_7366_(EquipmentSlot slot) {
				// Scales the per-index multiplier by 15; for example, index 2 gives 16 * 15 = 240.
				return this.durabilityMultiplier[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				return this.healthPoints[slot.m_20749_()];
			}

			public int m_6646_() {
				return this.enchantability;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge registry by name on every call instead of
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("latamod:cardboardequip"));
			}

			public Ingredient m_6230_() {
				// Resolves the ingot through get() on each call, so the item must already be
				// registered when this runs.
				return Ingredient.m_43927_(new ItemStack(LatamodModItems.CARDBOARD_INGOT.get()));
			}

			public String m_6082_() {
				return "cardboard_armor";
			}

			public float m_6651_() {
				// The int fields widen to float, so this method and m_6649_ both return 0.0F.
				return this.toughness;
			}

			public float m_6649_() {
				return this.knockbackResistance;
			}
		}, slot, properties);
	}


	public static class Leggings extends CardboardArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		/**
		 * Leggings alone use layer_2, while the other three pieces return layer_1; all four ignore
		 * the method arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "latamod:textures/models/armor/cardboard_layer_2.png";
		}
	}


	public static class Boots extends CardboardArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "latamod:textures/models/armor/cardboard_layer_1.png";
		}
	}


	public static class Helmet extends CardboardArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "latamod:textures/models/armor/cardboard_layer_1.png";
		}
	}


	public static class Chestplate extends CardboardArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "latamod:textures/models/armor/cardboard_layer_1.png";
		}
	}
}
