/*
 * Builds the mod's items as static fields and collects each one in a list, then hands that list to
 * Forge's item registry when the mod event bus fires the item registration event. Plain items are
 * constructed directly. Block items are wrapped around blocks from LatamodModBlocks and take each
 * block's registry name. Spawn eggs are named explicitly. Field initializers run top to bottom
 * during class initialization, so the list order, and the order of registration, matches
 * declaration order. The class reads fields of LatamodModBlocks and LatamodModEntities, and three
 * block items also need LatamodModTabs.load() to have run first.
 */
package net.mcreator.latamod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.latamod.item.CapybaraMeatItem;
import net.mcreator.latamod.item.ChuckItem;
import net.mcreator.latamod.item.CookedCapybaraMeatItem;
import net.mcreator.latamod.item.CopiumIngotItem;
import net.mcreator.latamod.item.CopiumNugggetItem;
import net.mcreator.latamod.item.Disc42Item;
import net.mcreator.latamod.item.Disc43Item;
import net.mcreator.latamod.item.Disc44Item;
import net.mcreator.latamod.item.GemeraldItem;
import net.mcreator.latamod.item.GemeraldOrbsItem;
import net.mcreator.latamod.item.GoldPressedLatinumItem;
import net.mcreator.latamod.item.ItsBeenItem;
import net.mcreator.latamod.item.LatinumDropItem;
import net.mcreator.latamod.item.LesservoidhammerItem;
import net.mcreator.latamod.item.MilkIngotItem;
import net.mcreator.latamod.item.MilkMetalAxeItem;
import net.mcreator.latamod.item.MilkMetalHoeItem;
import net.mcreator.latamod.item.MilkMetalPickaxeItem;
import net.mcreator.latamod.item.MilkMetalShovelItem;
import net.mcreator.latamod.item.MilkMetalSwordItem;
import net.mcreator.latamod.item.OziumArmorItem;
import net.mcreator.latamod.item.OziumAxeItem;
import net.mcreator.latamod.item.OziumHoeItem;
import net.mcreator.latamod.item.OziumIngotItem;
import net.mcreator.latamod.item.OziumPickaxeItem;
import net.mcreator.latamod.item.OziumShovelItem;
import net.mcreator.latamod.item.PcowItem;
import net.mcreator.latamod.item.PeptoDustItem;
import net.mcreator.latamod.item.RigbiumArmorItem;
import net.mcreator.latamod.item.RigbiumBarItem;
import net.mcreator.latamod.item.ShungiteArmorItem;
import net.mcreator.latamod.item.ShungiteAxeItem;
import net.mcreator.latamod.item.ShungiteHoeItem;
import net.mcreator.latamod.item.ShungiteIngotItem;
import net.mcreator.latamod.item.ShungitePickaxeItem;
import net.mcreator.latamod.item.ShungiteShovelItem;
import net.mcreator.latamod.item.ShungiteSwordItem;
import net.mcreator.latamod.item.SturdyPadItem;
import net.mcreator.latamod.item.ZerpiteArmorItem;
import net.mcreator.latamod.item.ZerpiteAxeItem;
import net.mcreator.latamod.item.ZerpiteDustItem;
import net.mcreator.latamod.item.ZerpiteHoeItem;
import net.mcreator.latamod.item.ZerpitePickaxeItem;
import net.mcreator.latamod.item.ZerpiteShovelItem;
import net.mcreator.latamod.item.ZerpiteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LatamodModItems {
	/**
	 * Declared above every field that calls register, because static initializers run in textual
	 * order. If it came after them, it would still be null when the first register call ran, and
	 * class initialization would fail with a NullPointerException. It only collects items; nothing
	 * reaches the game registry until registerItems runs.
	 */
	private static final List<Item> REGISTRY = new ArrayList<Item>();
	/**
	 * The field and the list hold the same instance, so other code that reads SHUNGITE_INGOT gets
	 * the exact object that Forge registered.
	 */
	public static final Item SHUNGITE_INGOT = register(new ShungiteIngotItem());
	/**
	 * Reading LatamodModBlocks.SHUNGITE_ORE here initializes LatamodModBlocks if needed, and the
	 * block must already exist, since the BlockItem is built around it and copies its registry
	 * name.
	 */
	public static final Item SHUNGITE_ORE = register(LatamodModBlocks.SHUNGITE_ORE, CreativeModeTab.f_40749_);
	public static final Item SHUNGITE_BLOCK = register(LatamodModBlocks.SHUNGITE_BLOCK, CreativeModeTab.f_40749_);
	public static final Item LATINUM_ORE = register(LatamodModBlocks.LATINUM_ORE, CreativeModeTab.f_40749_);
	public static final Item LATINUM_DROP = register(new LatinumDropItem());
	public static final Item GOLD_PRESSED_LATINUM = register(new GoldPressedLatinumItem());
	public static final Item SHUNGITE_ARMOR_HELMET = register(new ShungiteArmorItem.Helmet());
	public static final Item SHUNGITE_ARMOR_CHESTPLATE = register(new ShungiteArmorItem.Chestplate());
	public static final Item SHUNGITE_ARMOR_LEGGINGS = register(new ShungiteArmorItem.Leggings());
	public static final Item SHUNGITE_ARMOR_BOOTS = register(new ShungiteArmorItem.Boots());
	public static final Item SHUNGITE_PICKAXE = register(new ShungitePickaxeItem());
	public static final Item SHUNGITE_AXE = register(new ShungiteAxeItem());
	public static final Item SHUNGITE_SWORD = register(new ShungiteSwordItem());
	public static final Item SHUNGITE_SHOVEL = register(new ShungiteShovelItem());
	public static final Item SHUNGITE_HOE = register(new ShungiteHoeItem());
	public static final Item CHUCK = register(new ChuckItem());
	/**
	 * This egg does not go through the block overload, so setRegistryName is chained before
	 * register to give it the id mc_spawn_egg. That call returns the item itself, so register
	 * still receives an Item. The entity type comes from LatamodModEntities, and the two int
	 * arguments are the egg's two colours.
	 */
	public static final Item MC = register(new SpawnEggItem(LatamodModEntities.MC, -52225, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mc_spawn_egg"));
	public static final Item GEMERALD = register(new GemeraldItem());
	public static final Item PEPTO_DUST = register(new PeptoDustItem());
	public static final Item PEPTO_ORE = register(LatamodModBlocks.PEPTO_ORE, CreativeModeTab.f_40749_);
	public static final Item GEMERALD_ORBS = register(new GemeraldOrbsItem());
	public static final Item ZERPITE_DUST = register(new ZerpiteDustItem());
	public static final Item ZERPITE_ORE = register(LatamodModBlocks.ZERPITE_ORE, CreativeModeTab.f_40749_);
	public static final Item ZERPITE_BLOCK = register(LatamodModBlocks.ZERPITE_BLOCK, CreativeModeTab.f_40749_);
	public static final Item ZERPITE_PICKAXE = register(new ZerpitePickaxeItem());
	public static final Item ZERPITE_AXE = register(new ZerpiteAxeItem());
	public static final Item ZERPITE_SWORD = register(new ZerpiteSwordItem());
	public static final Item ZERPITE_SHOVEL = register(new ZerpiteShovelItem());
	public static final Item ZERPITE_HOE = register(new ZerpiteHoeItem());
	public static final Item ZERPITE_ARMOR_HELMET = register(new ZerpiteArmorItem.Helmet());
	public static final Item ZERPITE_ARMOR_CHESTPLATE = register(new ZerpiteArmorItem.Chestplate());
	public static final Item ZERPITE_ARMOR_LEGGINGS = register(new ZerpiteArmorItem.Leggings());
	public static final Item ZERPITE_ARMOR_BOOTS = register(new ZerpiteArmorItem.Boots());
	public static final Item OZIUM_INGOT = register(new OziumIngotItem());
	public static final Item OZIUM_ORE = register(LatamodModBlocks.OZIUM_ORE, CreativeModeTab.f_40749_);
	public static final Item OZIUM_BLOCK = register(LatamodModBlocks.OZIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item MILK_INGOT = register(new MilkIngotItem());
	public static final Item MILK_METAL_PICKAXE = register(new MilkMetalPickaxeItem());
	public static final Item MILK_METAL_AXE = register(new MilkMetalAxeItem());
	public static final Item MILK_METAL_SWORD = register(new MilkMetalSwordItem());
	public static final Item MILK_METAL_SHOVEL = register(new MilkMetalShovelItem());
	public static final Item MILK_METAL_HOE = register(new MilkMetalHoeItem());
	public static final Item WOO_TORCH = register(LatamodModBlocks.WOO_TORCH, CreativeModeTab.f_40749_);
	public static final Item RIGBIUM_BAR = register(new RigbiumBarItem());
	public static final Item RIGBIUM_ORE = register(LatamodModBlocks.RIGBIUM_ORE, CreativeModeTab.f_40749_);
	public static final Item RIGBIUM_BLOCK = register(LatamodModBlocks.RIGBIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item RIGBIUM_ARMOR_HELMET = register(new RigbiumArmorItem.Helmet());
	public static final Item RIGBIUM_ARMOR_CHESTPLATE = register(new RigbiumArmorItem.Chestplate());
	public static final Item RIGBIUM_ARMOR_LEGGINGS = register(new RigbiumArmorItem.Leggings());
	public static final Item RIGBIUM_ARMOR_BOOTS = register(new RigbiumArmorItem.Boots());
	public static final Item ITS_BEEN = register(new ItsBeenItem());
	public static final Item PCOW = register(new PcowItem());
	public static final Item DISC_42 = register(new Disc42Item());
	public static final Item CAPYBRUH = register(new SpawnEggItem(LatamodModEntities.CAPYBRUH, -8234451, -10992609, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("capybruh_spawn_egg"));
	public static final Item STURDY_PAD = register(new SturdyPadItem());
	public static final Item OZIUM_PICKAXE = register(new OziumPickaxeItem());
	public static final Item OZIUM_AXE = register(new OziumAxeItem());
	public static final Item OZIUM_SHOVEL = register(new OziumShovelItem());
	public static final Item OZIUM_HOE = register(new OziumHoeItem());
	public static final Item LESSERVOIDHAMMER = register(new LesservoidhammerItem());
	public static final Item PIGEON = register(new SpawnEggItem(LatamodModEntities.PIGEON, -14441784, -3178728, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("pigeon_spawn_egg"));
	public static final Item CAPYBARA_MEAT = register(new CapybaraMeatItem());
	public static final Item COOKED_CAPYBARA_MEAT = register(new CookedCapybaraMeatItem());
	public static final Item DISC_43 = register(new Disc43Item());
	public static final Item DISC_44 = register(new Disc44Item());
	public static final Item OZIUM_ARMOR_HELMET = register(new OziumArmorItem.Helmet());
	public static final Item OZIUM_ARMOR_CHESTPLATE = register(new OziumArmorItem.Chestplate());
	public static final Item OZIUM_ARMOR_LEGGINGS = register(new OziumArmorItem.Leggings());
	public static final Item OZIUM_ARMOR_BOOTS = register(new OziumArmorItem.Boots());
	/**
	 * Unlike the earlier block items, this one takes LatamodModTabs.TAB_LATA_WORLD, a plain static
	 * field that stays null until LatamodModTabs.load() assigns it. So load() must run before this
	 * class is first initialized, or this item, COPIUM_INGOT_BLOCK and MILK_METAL_BLOCK are built
	 * with a null tab. load() itself does not initialize this class, because the tab icons read
	 * these fields only when asked for.
	 */
	public static final Item COPIUMBLOCK = register(LatamodModBlocks.COPIUMBLOCK, LatamodModTabs.TAB_LATA_WORLD);
	public static final Item COPIUM_INGOT = register(new CopiumIngotItem());
	public static final Item COPIUM_NUGGGET = register(new CopiumNugggetItem());
	public static final Item COPIUM_INGOT_BLOCK = register(LatamodModBlocks.COPIUM_INGOT_BLOCK, LatamodModTabs.TAB_LATA_WORLD);
	public static final Item MILK_METAL_BLOCK = register(LatamodModBlocks.MILK_METAL_BLOCK, LatamodModTabs.TAB_LATA_WORLD);

	/**
	 * Appends the item and returns the same object, which lets it sit inside a field initializer.
	 * Nothing here checks for duplicates, so registering one instance twice would list it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem whose Properties are given the tab, and copies the block's
	 * registry name onto it so the item and its block share one id. The block therefore needs its
	 * registry name set before this runs. The result then goes through register(Item) like any
	 * other item.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register((new BlockItem(block, new Item.Properties().m_41491_(tab))).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Calling this static method initializes the class if that has not happened yet, so every
		// field above is built before the list is copied. toArray(new Item[0]) yields an array
		// sized to the list, and registerAll receives the items in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
