/*
 * Declares thirty blocks under the "tms" namespace: machines, ores with storage blocks, and
 * decorative tiles. Each entry pairs a registry name with a lambda that constructs the block
 * class, so no block object exists until the register runs that supplier. The public
 * RegistryObject fields are how other code reaches the blocks. TmsModBlockEntities, for example,
 * reads nine of them to bind block entity types.
 */
package net.mcreator.tms.init;

import net.mcreator.tms.block.BasicEssenceBlockBlock;
import net.mcreator.tms.block.BasicEssenceOreBlock;
import net.mcreator.tms.block.BasicMachineryFrameBlock;
import net.mcreator.tms.block.BlackAndPurpleTilesBlock;
import net.mcreator.tms.block.BlackAndWhiteTilesBlock;
import net.mcreator.tms.block.BlackAndYellowTilesBlock;
import net.mcreator.tms.block.BrassBlockBlock;
import net.mcreator.tms.block.DeepslatePlatinumOreBlock;
import net.mcreator.tms.block.DublicatorBlock;
import net.mcreator.tms.block.EssenceMixerBlock;
import net.mcreator.tms.block.FlattenerBlock;
import net.mcreator.tms.block.GemFuserBlock;
import net.mcreator.tms.block.InfuserBlock;
import net.mcreator.tms.block.LithiumBlockBlock;
import net.mcreator.tms.block.LithiumOreBlock;
import net.mcreator.tms.block.MaceratorBlock;
import net.mcreator.tms.block.PearlFarmBlock;
import net.mcreator.tms.block.PlatinumBlockBlock;
import net.mcreator.tms.block.PlatinumOreBlock;
import net.mcreator.tms.block.RubyOreBlock;
import net.mcreator.tms.block.RuneCarvererBlock;
import net.mcreator.tms.block.SaphireOreBlock;
import net.mcreator.tms.block.StardustOreBlock;
import net.mcreator.tms.block.SulfurBlockBlock;
import net.mcreator.tms.block.SulfurOreBlock;
import net.mcreator.tms.block.UraniumBlockBlock;
import net.mcreator.tms.block.UraniumOreBlock;
import net.mcreator.tms.block.WhiteTilesBlock;
import net.mcreator.tms.block.ZincBlockBlock;
import net.mcreator.tms.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmsModBlocks {
	/**
	 * This is declared first because static fields initialize in textual order and every entry
	 * below calls REGISTRY.register, so moving it down would leave it null at that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tms");
	/**
	 * Each name string becomes the block's id in the "tms" namespace, so this one is
	 * tms:pearl_farm, and changing a name gives the block a different id. Names must stay distinct
	 * within this register.
	 */
	public static final RegistryObject<Block> PEARL_FARM = REGISTRY.register("pearl_farm", () -> new PearlFarmBlock());
	/**
	 * PEARL_FARM, BASIC_MACHINERY_FRAME, INFUSER, ESSENCE_MIXER, MACERATOR, FLATTENER, DUBLICATOR,
	 * RUNE_CARVERER and GEM_FUSER are each passed to TmsModBlockEntities, which calls get() on
	 * them inside its own suppliers. Renaming or removing any of those fields breaks that class.
	 */
	public static final RegistryObject<Block> BASIC_MACHINERY_FRAME = REGISTRY.register("basic_machinery_frame", () -> new BasicMachineryFrameBlock());
	/**
	 * The line order only sets the order of the register calls, because the registered ids come
	 * from the name strings and not from position.
	 */
	public static final RegistryObject<Block> LITHIUM_ORE = REGISTRY.register("lithium_ore", () -> new LithiumOreBlock());
	public static final RegistryObject<Block> LITHIUM_BLOCK = REGISTRY.register("lithium_block", () -> new LithiumBlockBlock());
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new SulfurOreBlock());
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", () -> new SulfurBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> INFUSER = REGISTRY.register("infuser", () -> new InfuserBlock());
	/**
	 * Basic essence follows the same ore-then-block pairing as lithium, sulfur, uranium and zinc
	 * above.
	 */
	public static final RegistryObject<Block> BASIC_ESSENCE_ORE = REGISTRY.register("basic_essence_ore", () -> new BasicEssenceOreBlock());
	public static final RegistryObject<Block> BASIC_ESSENCE_BLOCK = REGISTRY.register("basic_essence_block", () -> new BasicEssenceBlockBlock());
	public static final RegistryObject<Block> ESSENCE_MIXER = REGISTRY.register("essence_mixer", () -> new EssenceMixerBlock());
	public static final RegistryObject<Block> MACERATOR = REGISTRY.register("macerator", () -> new MaceratorBlock());
	public static final RegistryObject<Block> FLATTENER = REGISTRY.register("flattener", () -> new FlattenerBlock());
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new ZincBlockBlock());
	public static final RegistryObject<Block> DUBLICATOR = REGISTRY.register("dublicator", () -> new DublicatorBlock());
	public static final RegistryObject<Block> RUNE_CARVERER = REGISTRY.register("rune_carverer", () -> new RuneCarvererBlock());
	/**
	 * Each lambda calls a no-argument constructor, so a block's settings live inside its own class
	 * and cannot be varied from this file.
	 */
	public static final RegistryObject<Block> GEM_FUSER = REGISTRY.register("gem_fuser", () -> new GemFuserBlock());
	/**
	 * The four tile blocks have no entry in TmsModBlockEntities, so they are plain blocks with no
	 * block entity type bound to them.
	 */
	public static final RegistryObject<Block> WHITE_TILES = REGISTRY.register("white_tiles", () -> new WhiteTilesBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_TILES = REGISTRY.register("black_and_white_tiles", () -> new BlackAndWhiteTilesBlock());
	public static final RegistryObject<Block> BLACK_AND_PURPLE_TILES = REGISTRY.register("black_and_purple_tiles", () -> new BlackAndPurpleTilesBlock());
	public static final RegistryObject<Block> BLACK_AND_YELLOW_TILES = REGISTRY.register("black_and_yellow_tiles", () -> new BlackAndYellowTilesBlock());
	public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block", () -> new BrassBlockBlock());
	public static final RegistryObject<Block> SAPHIRE_ORE = REGISTRY.register("saphire_ore", () -> new SaphireOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> STARDUST_ORE = REGISTRY.register("stardust_ore", () -> new StardustOreBlock());
	/**
	 * Platinum has two ore variants, each with its own class and id, plus a storage block. A new
	 * variant needs both a new class and a new, distinct name here.
	 */
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore", () -> new DeepslatePlatinumOreBlock());
}
