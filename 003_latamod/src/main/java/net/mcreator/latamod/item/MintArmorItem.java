/*
 * Declares four armor pieces on an abstract base that passes an anonymous ArmorMaterial to
 * ArmorItem, leaving each nested class to pick its EquipmentSlot and Properties. Per-slot values
 * come from four-entry arrays indexed by slot.m_20749_(), and the material is named "mint_armor".
 * Its ingredient is the item behind LatamodModItems.CELESTIAL_INGOT, not a mint item.
 * getArmorTexture in each subclass supplies the path Forge uses to render the piece when worn.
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

public abstract class MintArmorItem extends ArmorItem {
	public MintArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Constructed anew for each piece, so no material instance is shared, only the hard-coded
		// values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes must stay within 0 to 3; the multiplier 45 turns the base array into
				// 585, 675, 720 and 495 for indexes 0 through 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Read directly with no scaling, so index 1 gives 18 while indexes 0 and 3 both
				// give 6.
				return new int[]{6, 18, 15, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(LatamodModItems.CELESTIAL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "mint_armor";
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

	public static class Helmet extends MintArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "latamod:textures/models/armor/mint_layer_1.png";
		}
	}

	public static class Chestplate extends MintArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "latamod:textures/models/armor/mint_layer_1.png";
		}
	}

	public static class Leggings extends MintArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer 2 texture; helmet, chestplate and boots use layer
			// 1.
			return "latamod:textures/models/armor/mint_layer_2.png";
		}
	}

	public static class Boots extends MintArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "latamod:textures/models/armor/mint_layer_1.png";
		}
	}
}
