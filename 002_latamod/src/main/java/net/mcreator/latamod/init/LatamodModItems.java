/*
 * Declares the items the mod adds and queues each one on a single Forge deferred item register
 * under the latamod namespace. Plain items are built by their own item classes. Armor pieces come
 * from nested classes of a shared armor type, and spawn eggs are ForgeSpawnEggItem instances tied
 * to entries in LatamodModEntities. Block items go through the block helper, which wraps a
 * LatamodModBlocks entry in a BlockItem placed in a creative tab. Each public field holds a
 * RegistryObject handle; the items themselves are built only when Forge runs the queued suppliers
 * during item registration.
 */
package net.mcreator.latamod.init;

import net.mcreator.latamod.item.BlobItem;
import net.mcreator.latamod.item.CapybaraMeatItem;
import net.mcreator.latamod.item.CardboardArmorItem;
import net.mcreator.latamod.item.CardboardAxeItem;
import net.mcreator.latamod.item.CardboardHoeItem;
import net.mcreator.latamod.item.CardboardIngotItem;
import net.mcreator.latamod.item.CardboardPickaxeItem;
import net.mcreator.latamod.item.CardboardShovelItem;
import net.mcreator.latamod.item.CardboardSwordItem;
import net.mcreator.latamod.item.CelestialIngotItem;
import net.mcreator.latamod.item.CelestialItem;
import net.mcreator.latamod.item.CopiumNugggetItem;
import net.mcreator.latamod.item.DylithiumItem;
import net.mcreator.latamod.item.GemeraldItem;
import net.mcreator.latamod.item.GemeraldMarbleItem;
import net.mcreator.latamod.item.GemeraldSlingshotItem;
import net.mcreator.latamod.item.GemeraldshrapnelItem;
import net.mcreator.latamod.item.GoldPressedLatinumItem;
import net.mcreator.latamod.item.HealthInjectorItem;
import net.mcreator.latamod.item.HorDartItem;
import net.mcreator.latamod.item.HorIngotItem;
import net.mcreator.latamod.item.InjectorCartridgeItem;
import net.mcreator.latamod.item.LatawooIngotItem;
import net.mcreator.latamod.item.LatinumDropItem;
import net.mcreator.latamod.item.LobbingSlimeItem;
import net.mcreator.latamod.item.MilkArmorItem;
import net.mcreator.latamod.item.MilkIngotItem;
import net.mcreator.latamod.item.MilkMetalAxeItem;
import net.mcreator.latamod.item.MilkMetalHoeItem;
import net.mcreator.latamod.item.MilkMetalPickaxeItem;
import net.mcreator.latamod.item.MilkMetalShovelItem;
import net.mcreator.latamod.item.MilkMetalSwordItem;
import net.mcreator.latamod.item.MintArmorItem;
import net.mcreator.latamod.item.MintAxeItem;
import net.mcreator.latamod.item.MintHoeItem;
import net.mcreator.latamod.item.MintMultiStickItem;
import net.mcreator.latamod.item.MintPickaxeItem;
import net.mcreator.latamod.item.MintShearsItem;
import net.mcreator.latamod.item.MintShovelItem;
import net.mcreator.latamod.item.MintSwordItem;
import net.mcreator.latamod.item.NuclearMissileItem;
import net.mcreator.latamod.item.OziumArmorItem;
import net.mcreator.latamod.item.OziumAxeItem;
import net.mcreator.latamod.item.OziumDaggerItem;
import net.mcreator.latamod.item.OziumHoeItem;
import net.mcreator.latamod.item.OziumIngotItem;
import net.mcreator.latamod.item.OziumPickaxeItem;
import net.mcreator.latamod.item.OziumShovelItem;
import net.mcreator.latamod.item.PeptoBottleItem;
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
import net.mcreator.latamod.item.SplashPotionofExplodingItem;
import net.mcreator.latamod.item.SteelBallItem;
import net.mcreator.latamod.item.StupidtoolItem;
import net.mcreator.latamod.item.SturdyPadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Nothing here needs an instance, and every field is set during class
 * initialization in the order written.
 */
public class LatamodModItems {
    /**
     * This must stay the first field. Static initializers run top to bottom, and every field
     * below, including those built through block, calls REGISTRY.register. If this field moved
     * lower, it would still be null when they run and class loading would fail. The register
     * collects suppliers and creates nothing until it is attached to a mod event bus and Forge
     * fires item registration. The namespace given here prefixes every name below.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "latamod");
    /**
     * The string is the path of the registry id, so this entry becomes latamod:shungite_ingot.
     * Names must be unique within this register, because DeferredRegister rejects a second entry
     * with the same name. Saved worlds store items by this id, so renaming an entry leaves
     * existing stacks of it unresolvable. The lambda defers construction of the item class until
     * Forge calls it.
     */
    public static final RegistryObject<Item> SHUNGITE_INGOT = REGISTRY.register("shungite_ingot", () -> new ShungiteIngotItem());
    /**
     * Block items take their name from the block, not from a literal here, so the block and its
     * item always share one id. The second argument picks the creative tab the item is listed in;
     * here that is the mod's own world tab.
     */
    public static final RegistryObject<Item> SHUNGITE_ORE = block(LatamodModBlocks.SHUNGITE_ORE, LatamodModTabs.TAB_LATA_WORLD);
    public static final RegistryObject<Item> SHUNGITE_BLOCK = block(LatamodModBlocks.SHUNGITE_BLOCK, LatamodModTabs.TAB_LATA_WORLD);
    public static final RegistryObject<Item> LATINUM_ORE = block(LatamodModBlocks.LATINUM_ORE, LatamodModTabs.TAB_LATA_WORLD);
    /**
     * The drop and the pressed form are separate plain items, each with its own class and id, so
     * recipes and loot refer to them independently.
     */
    public static final RegistryObject<Item> LATINUM_DROP = REGISTRY.register("latinum_drop", () -> new LatinumDropItem());
    public static final RegistryObject<Item> GOLD_PRESSED_LATINUM = REGISTRY.register("gold_pressed_latinum", () -> new GoldPressedLatinumItem());
    /**
     * Each armor set registers four entries, one per nested class of the armor type, and each
     * entry has its own id. All four names must be present for the set to be complete.
     */
    public static final RegistryObject<Item> SHUNGITE_ARMOR_HELMET = REGISTRY.register("shungite_armor_helmet", () -> new ShungiteArmorItem.Helmet());
    public static final RegistryObject<Item> SHUNGITE_ARMOR_CHESTPLATE = REGISTRY.register("shungite_armor_chestplate", () -> new ShungiteArmorItem.Chestplate());
    public static final RegistryObject<Item> SHUNGITE_ARMOR_LEGGINGS = REGISTRY.register("shungite_armor_leggings", () -> new ShungiteArmorItem.Leggings());
    public static final RegistryObject<Item> SHUNGITE_ARMOR_BOOTS = REGISTRY.register("shungite_armor_boots", () -> new ShungiteArmorItem.Boots());
    public static final RegistryObject<Item> SHUNGITE_PICKAXE = REGISTRY.register("shungite_pickaxe", () -> new ShungitePickaxeItem());
    public static final RegistryObject<Item> SHUNGITE_AXE = REGISTRY.register("shungite_axe", () -> new ShungiteAxeItem());
    public static final RegistryObject<Item> SHUNGITE_SWORD = REGISTRY.register("shungite_sword", () -> new ShungiteSwordItem());
    public static final RegistryObject<Item> SHUNGITE_SHOVEL = REGISTRY.register("shungite_shovel", () -> new ShungiteShovelItem());
    public static final RegistryObject<Item> SHUNGITE_HOE = REGISTRY.register("shungite_hoe", () -> new ShungiteHoeItem());
    /**
     * The gem is registered as a standalone item class. The items built from it further down are
     * separate entries and do not share this one's id.
     */
    public static final RegistryObject<Item> GEMERALD = REGISTRY.register("gemerald", () -> new GemeraldItem());
    public static final RegistryObject<Item> PEPTO_DUST = REGISTRY.register("pepto_dust", () -> new PeptoDustItem());
    public static final RegistryObject<Item> PEPTO_ORE = block(LatamodModBlocks.PEPTO_ORE, LatamodModTabs.TAB_LATA_WORLD);
    public static final RegistryObject<Item> OZIUM_INGOT = REGISTRY.register("ozium_ingot", () -> new OziumIngotItem());
    /**
     * Unlike most block items here, these two are placed in a tab taken from the vanilla
     * CreativeModeTab constants rather than a LatamodModTabs tab.
     */
    public static final RegistryObject<Item> OZIUM_ORE = block(LatamodModBlocks.OZIUM_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> OZIUM_BLOCK = block(LatamodModBlocks.OZIUM_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MILK_INGOT = REGISTRY.register("milk_ingot", () -> new MilkIngotItem());
    public static final RegistryObject<Item> MILK_METAL_PICKAXE = REGISTRY.register("milk_metal_pickaxe", () -> new MilkMetalPickaxeItem());
    public static final RegistryObject<Item> MILK_METAL_AXE = REGISTRY.register("milk_metal_axe", () -> new MilkMetalAxeItem());
    public static final RegistryObject<Item> MILK_METAL_SWORD = REGISTRY.register("milk_metal_sword", () -> new MilkMetalSwordItem());
    public static final RegistryObject<Item> MILK_METAL_SHOVEL = REGISTRY.register("milk_metal_shovel", () -> new MilkMetalShovelItem());
    public static final RegistryObject<Item> MILK_METAL_HOE = REGISTRY.register("milk_metal_hoe", () -> new MilkMetalHoeItem());
    public static final RegistryObject<Item> WOO_TORCH = block(LatamodModBlocks.WOO_TORCH, LatamodModTabs.TAB_LATA_WORLD);
    public static final RegistryObject<Item> RIGBIUM_ORE = block(LatamodModBlocks.RIGBIUM_ORE, LatamodModTabs.TAB_LATA_WORLD);
    public static final RegistryObject<Item> RIGBIUM_BLOCK = block(LatamodModBlocks.RIGBIUM_BLOCK, LatamodModTabs.TAB_LATA_WORLD);
    public static final RegistryObject<Item> RIGBIUM_ARMOR_HELMET = REGISTRY.register("rigbium_armor_helmet", () -> new RigbiumArmorItem.Helmet());
    public static final RegistryObject<Item> RIGBIUM_ARMOR_CHESTPLATE = REGISTRY.register("rigbium_armor_chestplate", () -> new RigbiumArmorItem.Chestplate());
    public static final RegistryObject<Item> RIGBIUM_ARMOR_LEGGINGS = REGISTRY.register("rigbium_armor_leggings", () -> new RigbiumArmorItem.Leggings());
    public static final RegistryObject<Item> RIGBIUM_ARMOR_BOOTS = REGISTRY.register("rigbium_armor_boots", () -> new RigbiumArmorItem.Boots());
    /**
     * Spawn eggs are built directly as ForgeSpawnEggItem rather than through a mod item class. The
     * entity is passed as the RegistryObject from LatamodModEntities, not as a resolved entity
     * type, so the egg can be constructed without looking the entity up first. The two integers
     * are the egg's background and highlight colors, in the order ForgeSpawnEggItem takes them,
     * and the properties decide where the egg is listed.
     */
    public static final RegistryObject<Item> CAPYBRUH = REGISTRY.register("capybruh_spawn_egg", () -> new ForgeSpawnEggItem(LatamodModEntities.CAPYBRUH, -8234451, -10992609,
            new Item.Properties().m_41491_(null)));
    /**
     * Plain items like this one carry all of their behavior and properties in their own class.
     * This line fixes only the id and when the instance is created.
     */
    public static final RegistryObject<Item> STURDY_PAD = REGISTRY.register("sturdy_pad", () -> new SturdyPadItem());
    public static final RegistryObject<Item> OZIUM_PICKAXE = REGISTRY.register("ozium_pickaxe", () -> new OziumPickaxeItem());
    public static final RegistryObject<Item> OZIUM_AXE = REGISTRY.register("ozium_axe", () -> new OziumAxeItem());
    public static final RegistryObject<Item> OZIUM_SHOVEL = REGISTRY.register("ozium_shovel", () -> new OziumShovelItem());
    public static final RegistryObject<Item> OZIUM_HOE = REGISTRY.register("ozium_hoe", () -> new OziumHoeItem());
    /**
     * Follows the same pattern as the earlier spawn egg but is listed in a vanilla tab constant.
     * The entity reference again stays a supplier, so the LatamodModEntities entry need not be
     * resolved when this item is built.
     */
    public static final RegistryObject<Item> PIGEON = REGISTRY.register("pigeon_spawn_egg", () -> new ForgeSpawnEggItem(LatamodModEntities.PIGEON, -14441784, -3178728,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> OZIUM_ARMOR_HELMET = REGISTRY.register("ozium_armor_helmet", () -> new OziumArmorItem.Helmet());
    public static final RegistryObject<Item> OZIUM_ARMOR_CHESTPLATE = REGISTRY.register("ozium_armor_chestplate", () -> new OziumArmorItem.Chestplate());
    public static final RegistryObject<Item> OZIUM_ARMOR_LEGGINGS = REGISTRY.register("ozium_armor_leggings", () -> new OziumArmorItem.Leggings());
    public static final RegistryObject<Item> OZIUM_ARMOR_BOOTS = REGISTRY.register("ozium_armor_boots", () -> new OziumArmorItem.Boots());
    public static final RegistryObject<Item> COPIUMBLOCK = block(LatamodModBlocks.COPIUMBLOCK, LatamodModTabs.TAB_LATA_WORLD);
    /**
     * The id string, spelling included, is the key that item lookups and saved stacks use.
     * Changing it creates a different item rather than renaming this one.
     */
    public static final RegistryObject<Item> COPIUM_NUGGGET = REGISTRY.register("copium_nuggget", () -> new CopiumNugggetItem());
    public static final RegistryObject<Item> MILK_METAL_BLOCK = block(LatamodModBlocks.MILK_METAL_BLOCK, LatamodModTabs.TAB_LATA_WORLD);
    public static final RegistryObject<Item> MILK_ARMOR_HELMET = REGISTRY.register("milk_armor_helmet", () -> new MilkArmorItem.Helmet());
    public static final RegistryObject<Item> MILK_ARMOR_CHESTPLATE = REGISTRY.register("milk_armor_chestplate", () -> new MilkArmorItem.Chestplate());
    public static final RegistryObject<Item> MILK_ARMOR_LEGGINGS = REGISTRY.register("milk_armor_leggings", () -> new MilkArmorItem.Leggings());
    public static final RegistryObject<Item> MILK_ARMOR_BOOTS = REGISTRY.register("milk_armor_boots", () -> new MilkArmorItem.Boots());
    public static final RegistryObject<Item> DYLITHIUM = REGISTRY.register("dylithium", () -> new DylithiumItem());
    /**
     * The gem and its ore are separate entries. The gem is its own item class, while the ore's
     * item is a BlockItem that only places the block.
     */
    public static final RegistryObject<Item> DYLITHIUM_ORE = block(LatamodModBlocks.DYLITHIUM_ORE, LatamodModTabs.TAB_LATA_WORLD);
    public static final RegistryObject<Item> STEEL_BALL = REGISTRY.register("steel_ball", () -> new SteelBallItem());
    /**
     * Another spawn egg built the same way. The entity type comes through the supplier rather than
     * being fixed when the item is constructed.
     */
    public static final RegistryObject<Item> BLOB_DEMON = REGISTRY.register("blob_demon_spawn_egg", () -> new ForgeSpawnEggItem(LatamodModEntities.BLOB_DEMON, -3368449, -26164,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> BLOB = REGISTRY.register("blob", () -> new BlobItem());
    public static final RegistryObject<Item> GEMERALDSHRAPNEL = REGISTRY.register("gemeraldshrapnel", () -> new GemeraldshrapnelItem());
    public static final RegistryObject<Item> CELESTIAL = REGISTRY.register("celestial", () -> new CelestialItem());
    /**
     * The ore and the storage block each get a BlockItem through the helper. The ingot below is a
     * separate plain item, so the three entries share no id.
     */
    public static final RegistryObject<Item> CELESTIAL_ORE = block(LatamodModBlocks.CELESTIAL_ORE, LatamodModTabs.TAB_LATA_WORLD);
    public static final RegistryObject<Item> CELESTIAL_BLOCK = block(LatamodModBlocks.CELESTIAL_BLOCK, LatamodModTabs.TAB_LATA_WORLD);
    public static final RegistryObject<Item> CELESTIAL_INGOT = REGISTRY.register("celestial_ingot", () -> new CelestialIngotItem());
    public static final RegistryObject<Item> MINT_ARMOR_HELMET = REGISTRY.register("mint_armor_helmet", () -> new MintArmorItem.Helmet());
    public static final RegistryObject<Item> MINT_ARMOR_CHESTPLATE = REGISTRY.register("mint_armor_chestplate", () -> new MintArmorItem.Chestplate());
    public static final RegistryObject<Item> MINT_ARMOR_LEGGINGS = REGISTRY.register("mint_armor_leggings", () -> new MintArmorItem.Leggings());
    public static final RegistryObject<Item> MINT_ARMOR_BOOTS = REGISTRY.register("mint_armor_boots", () -> new MintArmorItem.Boots());
    public static final RegistryObject<Item> MINT_PICKAXE = REGISTRY.register("mint_pickaxe", () -> new MintPickaxeItem());
    public static final RegistryObject<Item> MINT_AXE = REGISTRY.register("mint_axe", () -> new MintAxeItem());
    public static final RegistryObject<Item> MINT_SWORD = REGISTRY.register("mint_sword", () -> new MintSwordItem());
    public static final RegistryObject<Item> MINT_SHOVEL = REGISTRY.register("mint_shovel", () -> new MintShovelItem());
    public static final RegistryObject<Item> MINT_HOE = REGISTRY.register("mint_hoe", () -> new MintHoeItem());
    public static final RegistryObject<Item> CARDBOARD_INGOT = REGISTRY.register("cardboard_ingot", () -> new CardboardIngotItem());
    public static final RegistryObject<Item> CARDBOARD_ORE = block(LatamodModBlocks.CARDBOARD_ORE, LatamodModTabs.TAB_LATA_WORLD);
    public static final RegistryObject<Item> CARDBOARD_BLOCK = block(LatamodModBlocks.CARDBOARD_BLOCK, LatamodModTabs.TAB_LATA_WORLD);
    public static final RegistryObject<Item> CARDBOARD_PICKAXE = REGISTRY.register("cardboard_pickaxe", () -> new CardboardPickaxeItem());
    public static final RegistryObject<Item> CARDBOARD_AXE = REGISTRY.register("cardboard_axe", () -> new CardboardAxeItem());
    public static final RegistryObject<Item> CARDBOARD_SWORD = REGISTRY.register("cardboard_sword", () -> new CardboardSwordItem());
    public static final RegistryObject<Item> CARDBOARD_SHOVEL = REGISTRY.register("cardboard_shovel", () -> new CardboardShovelItem());
    public static final RegistryObject<Item> CARDBOARD_HOE = REGISTRY.register("cardboard_hoe", () -> new CardboardHoeItem());
    /**
     * Like the other armor sets, the cardboard set is four separate registrations. Adding or
     * dropping a piece means adding or dropping its own line and id.
     */
    public static final RegistryObject<Item> CARDBOARD_ARMOR_HELMET = REGISTRY.register("cardboard_armor_helmet", () -> new CardboardArmorItem.Helmet());
    public static final RegistryObject<Item> CARDBOARD_ARMOR_CHESTPLATE = REGISTRY.register("cardboard_armor_chestplate", () -> new CardboardArmorItem.Chestplate());
    public static final RegistryObject<Item> CARDBOARD_ARMOR_LEGGINGS = REGISTRY.register("cardboard_armor_leggings", () -> new CardboardArmorItem.Leggings());
    public static final RegistryObject<Item> CARDBOARD_ARMOR_BOOTS = REGISTRY.register("cardboard_armor_boots", () -> new CardboardArmorItem.Boots());
    public static final RegistryObject<Item> OZIUM_DAGGER = REGISTRY.register("ozium_dagger", () -> new OziumDaggerItem());
    /**
     * This spawn egg is built the same way as the others, with its colors and tab given inline
     * rather than in an item class.
     */
    public static final RegistryObject<Item> MOONACE = REGISTRY.register("moonace_spawn_egg", () -> new ForgeSpawnEggItem(LatamodModEntities.MOONACE, -11652347, -2934471,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> BEEF_BLOCK = block(LatamodModBlocks.BEEF_BLOCK, LatamodModTabs.TAB_LATA_WORLD);
    /**
     * The concrete variants below all go to the same vanilla tab constant. Their ids come from the
     * LatamodModBlocks entries exactly as those blocks were registered.
     */
    public static final RegistryObject<Item> BLACK_CONCRETE_BRICSK = block(LatamodModBlocks.BLACK_CONCRETE_BRICSK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BLUE_CONCRETEBLOCKS = block(LatamodModBlocks.BLUE_CONCRETEBLOCKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GRAY_CONCRETE_BRICKS = block(LatamodModBlocks.GRAY_CONCRETE_BRICKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GREEN_CONCRETE_BRICKS = block(LatamodModBlocks.GREEN_CONCRETE_BRICKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CYAN_CONCRETEBRICKS = block(LatamodModBlocks.CYAN_CONCRETEBRICKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_BRICKS = block(LatamodModBlocks.LIGHT_GRAY_CONCRETE_BRICKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LIME_CONCRETEBRICKS = block(LatamodModBlocks.LIME_CONCRETEBRICKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MAGENTA_CONCRETE_BRICKS = block(LatamodModBlocks.MAGENTA_CONCRETE_BRICKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> ORANGE_CONCRETE_BRICKS = block(LatamodModBlocks.ORANGE_CONCRETE_BRICKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> PINK_CONCRETEBRICKS = block(LatamodModBlocks.PINK_CONCRETEBRICKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> PURPLE_CONCRETEBRICKS = block(LatamodModBlocks.PURPLE_CONCRETEBRICKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RED_CONCRETEBLOCKS = block(LatamodModBlocks.RED_CONCRETEBLOCKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> WHITE_CONCRETE_BRICKS = block(LatamodModBlocks.WHITE_CONCRETE_BRICKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> YELLOW_CONCRETE_BRICKS = block(LatamodModBlocks.YELLOW_CONCRETE_BRICKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE = block(LatamodModBlocks.LIGHT_BLUE_CONCRETE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MINT_SHEARS = REGISTRY.register("mint_shears", () -> new MintShearsItem());
    /**
     * These end-stone and granite ore items are distinct entries with distinct ids, each backed by
     * its own block and listed in the mod's world tab.
     */
    public static final RegistryObject<Item> COAL_ENDS_STONE_ORE_ORE = block(LatamodModBlocks.COAL_ENDS_STONE_ORE_ORE, LatamodModTabs.TAB_LATA_WORLD);
    public static final RegistryObject<Item> COAL_ENDSTONEORE = block(LatamodModBlocks.COAL_ENDSTONEORE, LatamodModTabs.TAB_LATA_WORLD);
    public static final RegistryObject<Item> COAL_GRANITE_ORE = block(LatamodModBlocks.COAL_GRANITE_ORE, LatamodModTabs.TAB_LATA_WORLD);
    public static final RegistryObject<Item> DYLITHIUMENDSTONEORE = block(LatamodModBlocks.DYLITHIUMENDSTONEORE, LatamodModTabs.TAB_LATA_WORLD);
    public static final RegistryObject<Item> LATINUM_ENDSTONEORE = block(LatamodModBlocks.LATINUM_ENDSTONEORE, LatamodModTabs.TAB_LATA_WORLD);
    /**
     * The ranged and throwable items that follow are ordinary plain registrations. Any projectile
     * or use behavior lives in their item classes, not here.
     */
    public static final RegistryObject<Item> GEMERALD_SLINGSHOT = REGISTRY.register("gemerald_slingshot", () -> new GemeraldSlingshotItem());
    public static final RegistryObject<Item> LOBBING_SLIME = REGISTRY.register("lobbing_slime", () -> new LobbingSlimeItem());
    public static final RegistryObject<Item> SPLASH_POTIONOF_EXPLODING = REGISTRY.register("splash_potionof_exploding", () -> new SplashPotionofExplodingItem());
    public static final RegistryObject<Item> NUCLEAR_MISSILE = REGISTRY.register("nuclear_missile", () -> new NuclearMissileItem());
    public static final RegistryObject<Item> RIGBIUM_BAR = REGISTRY.register("rigbium_bar", () -> new RigbiumBarItem());
    public static final RegistryObject<Item> CAPYBARA_MEAT = REGISTRY.register("capybara_meat", () -> new CapybaraMeatItem());
    public static final RegistryObject<Item> PEPTO_BOTTLE = REGISTRY.register("pepto_bottle", () -> new PeptoBottleItem());
    public static final RegistryObject<Item> HEALTH_INJECTOR = REGISTRY.register("health_injector", () -> new HealthInjectorItem());
    public static final RegistryObject<Item> INJECTOR_CARTRIDGE = REGISTRY.register("injector_cartridge", () -> new InjectorCartridgeItem());
    public static final RegistryObject<Item> GEMERALD_MARBLE = REGISTRY.register("gemerald_marble", () -> new GemeraldMarbleItem());
    /**
     * Block items and plain items are interleaved freely in this list. Each block item still
     * relies on its block having been registered before Forge builds items.
     */
    public static final RegistryObject<Item> CARDBOARD_DIRT_ORE = block(LatamodModBlocks.CARDBOARD_DIRT_ORE, LatamodModTabs.TAB_LATA_WORLD);
    public static final RegistryObject<Item> MINT_MULTI_STICK = REGISTRY.register("mint_multi_stick", () -> new MintMultiStickItem());
    public static final RegistryObject<Item> IRON_ENDSTONE_ORE = block(LatamodModBlocks.IRON_ENDSTONE_ORE, LatamodModTabs.TAB_LATA_WORLD);
    public static final RegistryObject<Item> HOR_ORE = block(LatamodModBlocks.HOR_ORE, LatamodModTabs.TAB_LATA_WORLD);
    public static final RegistryObject<Item> HOR_INGOT = REGISTRY.register("hor_ingot", () -> new HorIngotItem());
    public static final RegistryObject<Item> LATAWOO_INGOT = REGISTRY.register("latawoo_ingot", () -> new LatawooIngotItem());
    public static final RegistryObject<Item> STUPIDTOOL = REGISTRY.register("stupidtool", () -> new StupidtoolItem());
    /**
     * This is the last entry. A new item can be appended after it, provided its name is not
     * already used above.
     */
    public static final RegistryObject<Item> HOR_DART = REGISTRY.register("hor_dart", () -> new HorDartItem());

    /**
     * Shared factory for block items. It derives the item name from the block's registry id
     * through m_135815_, so a block with id latamod:shungite_ore yields an item registered as
     * latamod:shungite_ore. getId is read from the RegistryObject at field initialization, before
     * the block itself is resolved. The tab argument decides the creative listing, and a vanilla
     * constant or a mod tab both work.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // block.get() sits inside the supplier, so the block is looked up only when Forge builds
        // the item, after blocks have been registered. Calling it outside the lambda would run
        // during class loading, before the block exists. The tab is applied through m_41491_ on a
        // fresh Properties, so each block item gets its own properties instance.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
