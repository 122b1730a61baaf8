/*
 * Registers the mod's forty blocks in Forge's block registry under the "latamod" namespace, all
 * through one DeferredRegister. Each public field holds a RegistryObject whose supplier builds the
 * block only when the block registry event fires, so loading this class constructs no Block. The
 * DeferredRegister has to be attached to the mod event bus before that event. A field's get()
 * returns a block only after the event has run.
 */
package net.mcreator.latamod.init;

import net.mcreator.latamod.block.BeefBlockBlock;
import net.mcreator.latamod.block.BlackConcreteBricskBlock;
import net.mcreator.latamod.block.BlueConcreteblocksBlock;
import net.mcreator.latamod.block.CardboardBlockBlock;
import net.mcreator.latamod.block.CardboardDirtOreBlock;
import net.mcreator.latamod.block.CardboardOreBlock;
import net.mcreator.latamod.block.CelestialBlockBlock;
import net.mcreator.latamod.block.CelestialOreBlock;
import net.mcreator.latamod.block.CoalEndstoneoreBlock;
import net.mcreator.latamod.block.CoalGraniteOreBlock;
import net.mcreator.latamod.block.Coal_ends_stone_oreOreBlock;
import net.mcreator.latamod.block.CopiumblockBlock;
import net.mcreator.latamod.block.CyanConcretebricksBlock;
import net.mcreator.latamod.block.DylithiumOreBlock;
import net.mcreator.latamod.block.DylithiumendstoneoreBlock;
import net.mcreator.latamod.block.GrayConcreteBricksBlock;
import net.mcreator.latamod.block.GreenConcreteBricksBlock;
import net.mcreator.latamod.block.HorOreBlock;
import net.mcreator.latamod.block.IronEndstoneOreBlock;
import net.mcreator.latamod.block.LatinumEndstoneoreBlock;
import net.mcreator.latamod.block.LatinumOreBlock;
import net.mcreator.latamod.block.LightBlueConcreteBlock;
import net.mcreator.latamod.block.LightGrayConcreteBricksBlock;
import net.mcreator.latamod.block.LimeConcretebricksBlock;
import net.mcreator.latamod.block.MagentaConcreteBricksBlock;
import net.mcreator.latamod.block.MilkMetalBlockBlock;
import net.mcreator.latamod.block.OrangeConcreteBricksBlock;
import net.mcreator.latamod.block.OziumBlockBlock;
import net.mcreator.latamod.block.OziumOreBlock;
import net.mcreator.latamod.block.PeptoOreBlock;
import net.mcreator.latamod.block.PinkConcretebricksBlock;
import net.mcreator.latamod.block.PurpleConcretebricksBlock;
import net.mcreator.latamod.block.RedConcreteblocksBlock;
import net.mcreator.latamod.block.RigbiumBlockBlock;
import net.mcreator.latamod.block.RigbiumOreBlock;
import net.mcreator.latamod.block.ShungiteBlockBlock;
import net.mcreator.latamod.block.ShungiteOreBlock;
import net.mcreator.latamod.block.WhiteConcreteBricksBlock;
import net.mcreator.latamod.block.WooTorchBlock;
import net.mcreator.latamod.block.YellowConcreteBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and every entry goes through the single REGISTRY below. Adding a block
 * means adding one more field of the same form.
 */
public class LatamodModBlocks {
	/**
	 * The namespace string becomes the first half of every block id, so each entry below is stored
	 * as latamod:<name>, for example latamod:shungite_ore. Resources for these blocks are looked
	 * up under this namespace, and changing it would give every block already placed in a world a
	 * new, unknown id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "latamod");
	/**
	 * The string is the block's saved id. Worlds store placed blocks by it, and blockstate, model
	 * and loot files are found by it, so renaming the string breaks existing worlds and resources
	 * even if the field name stays. Ids may only use resource-id characters such as the lowercase
	 * letters, digits and underscores used here. Registering the same name twice on one
	 * DeferredRegister fails.
	 */
	public static final RegistryObject<Block> SHUNGITE_ORE = REGISTRY.register("shungite_ore", () -> new ShungiteOreBlock());
	/**
	 * The supplier calls a constructor each time it runs. Forge runs it once during registration,
	 * and get() then returns that single instance.
	 */
	public static final RegistryObject<Block> SHUNGITE_BLOCK = REGISTRY.register("shungite_block", () -> new ShungiteBlockBlock());
	public static final RegistryObject<Block> LATINUM_ORE = REGISTRY.register("latinum_ore", () -> new LatinumOreBlock());
	public static final RegistryObject<Block> PEPTO_ORE = REGISTRY.register("pepto_ore", () -> new PeptoOreBlock());
	public static final RegistryObject<Block> OZIUM_ORE = REGISTRY.register("ozium_ore", () -> new OziumOreBlock());
	public static final RegistryObject<Block> OZIUM_BLOCK = REGISTRY.register("ozium_block", () -> new OziumBlockBlock());
	public static final RegistryObject<Block> WOO_TORCH = REGISTRY.register("woo_torch", () -> new WooTorchBlock());
	public static final RegistryObject<Block> RIGBIUM_ORE = REGISTRY.register("rigbium_ore", () -> new RigbiumOreBlock());
	public static final RegistryObject<Block> RIGBIUM_BLOCK = REGISTRY.register("rigbium_block", () -> new RigbiumBlockBlock());
	public static final RegistryObject<Block> COPIUMBLOCK = REGISTRY.register("copiumblock", () -> new CopiumblockBlock());
	public static final RegistryObject<Block> MILK_METAL_BLOCK = REGISTRY.register("milk_metal_block", () -> new MilkMetalBlockBlock());
	public static final RegistryObject<Block> DYLITHIUM_ORE = REGISTRY.register("dylithium_ore", () -> new DylithiumOreBlock());
	public static final RegistryObject<Block> CELESTIAL_ORE = REGISTRY.register("celestial_ore", () -> new CelestialOreBlock());
	public static final RegistryObject<Block> CELESTIAL_BLOCK = REGISTRY.register("celestial_block", () -> new CelestialBlockBlock());
	public static final RegistryObject<Block> CARDBOARD_ORE = REGISTRY.register("cardboard_ore", () -> new CardboardOreBlock());
	public static final RegistryObject<Block> CARDBOARD_BLOCK = REGISTRY.register("cardboard_block", () -> new CardboardBlockBlock());
	public static final RegistryObject<Block> BEEF_BLOCK = REGISTRY.register("beef_block", () -> new BeefBlockBlock());
	/**
	 * Each colour has its own block class and its own id. The ids do not share one spelling
	 * pattern (black_concrete_bricsk, cyan_concretebricks, red_concreteblocks), so code and
	 * resource files must use each id exactly as written here.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_BRICSK = REGISTRY.register("black_concrete_bricsk", () -> new BlackConcreteBricskBlock());
	public static final RegistryObject<Block> BLUE_CONCRETEBLOCKS = REGISTRY.register("blue_concreteblocks", () -> new BlueConcreteblocksBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_BRICKS = REGISTRY.register("gray_concrete_bricks", () -> new GrayConcreteBricksBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_BRICKS = REGISTRY.register("green_concrete_bricks", () -> new GreenConcreteBricksBlock());
	public static final RegistryObject<Block> CYAN_CONCRETEBRICKS = REGISTRY.register("cyan_concretebricks", () -> new CyanConcretebricksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICKS = REGISTRY.register("light_gray_concrete_bricks", () -> new LightGrayConcreteBricksBlock());
	public static final RegistryObject<Block> LIME_CONCRETEBRICKS = REGISTRY.register("lime_concretebricks", () -> new LimeConcretebricksBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_BRICKS = REGISTRY.register("magenta_concrete_bricks", () -> new MagentaConcreteBricksBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_BRICKS = REGISTRY.register("orange_concrete_bricks", () -> new OrangeConcreteBricksBlock());
	public static final RegistryObject<Block> PINK_CONCRETEBRICKS = REGISTRY.register("pink_concretebricks", () -> new PinkConcretebricksBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETEBRICKS = REGISTRY.register("purple_concretebricks", () -> new PurpleConcretebricksBlock());
	public static final RegistryObject<Block> RED_CONCRETEBLOCKS = REGISTRY.register("red_concreteblocks", () -> new RedConcreteblocksBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_BRICKS = REGISTRY.register("white_concrete_bricks", () -> new WhiteConcreteBricksBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_BRICKS = REGISTRY.register("yellow_concrete_bricks", () -> new YellowConcreteBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE = REGISTRY.register("light_blue_concrete", () -> new LightBlueConcreteBlock());
	/**
	 * COAL_ENDS_STONE_ORE_ORE and COAL_ENDSTONEORE on the next line are two separate ids backed by
	 * two separate classes, so both exist as distinct blocks. Removing either id would drop every
	 * copy of that block from saved worlds.
	 */
	public static final RegistryObject<Block> COAL_ENDS_STONE_ORE_ORE = REGISTRY.register("coal_ends_stone_ore_ore", () -> new Coal_ends_stone_oreOreBlock());
	public static final RegistryObject<Block> COAL_ENDSTONEORE = REGISTRY.register("coal_endstoneore", () -> new CoalEndstoneoreBlock());
	public static final RegistryObject<Block> COAL_GRANITE_ORE = REGISTRY.register("coal_granite_ore", () -> new CoalGraniteOreBlock());
	/**
	 * These end stone ore variants are separate blocks with their own ids and classes, not states
	 * of DYLITHIUM_ORE or LATINUM_ORE above.
	 */
	public static final RegistryObject<Block> DYLITHIUMENDSTONEORE = REGISTRY.register("dylithiumendstoneore", () -> new DylithiumendstoneoreBlock());
	public static final RegistryObject<Block> LATINUM_ENDSTONEORE = REGISTRY.register("latinum_endstoneore", () -> new LatinumEndstoneoreBlock());
	public static final RegistryObject<Block> CARDBOARD_DIRT_ORE = REGISTRY.register("cardboard_dirt_ore", () -> new CardboardDirtOreBlock());
	public static final RegistryObject<Block> IRON_ENDSTONE_ORE = REGISTRY.register("iron_endstone_ore", () -> new IronEndstoneOreBlock());
	/**
	 * New entries appended after this one join the same registration pass. Every field initializer
	 * runs when the class is first loaded, which is before the registry event calls the suppliers.
	 */
	public static final RegistryObject<Block> HOR_ORE = REGISTRY.register("hor_ore", () -> new HorOreBlock());
}
