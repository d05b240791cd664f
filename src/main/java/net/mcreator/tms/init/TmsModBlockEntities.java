/*
 * Registers nine block entity types under the "tms" namespace. Each type is tied to the block of
 * the same name in TmsModBlocks and built from its block entity class's constructor reference. The
 * public fields are handles that the register fills in later. The private helper gives every entry
 * the same name, block and supplier recipe.
 */
package net.mcreator.tms.init;

import net.mcreator.tms.block.entity.BasicMachineryFrameBlockEntity;
import net.mcreator.tms.block.entity.DublicatorBlockEntity;
import net.mcreator.tms.block.entity.EssenceMixerBlockEntity;
import net.mcreator.tms.block.entity.FlattenerBlockEntity;
import net.mcreator.tms.block.entity.GemFuserBlockEntity;
import net.mcreator.tms.block.entity.InfuserBlockEntity;
import net.mcreator.tms.block.entity.MaceratorBlockEntity;
import net.mcreator.tms.block.entity.PearlFarmBlockEntity;
import net.mcreator.tms.block.entity.RuneCarvererBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmsModBlockEntities {
	/**
	 * This must stay above the entries, because static fields initialize in textual order and
	 * register reads REGISTRY, which would otherwise still be null when the first entry runs.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "tms");
	/**
	 * For every entry the registry name matches the block's own name, and a new entry needs a
	 * RegistryObject<Block> from TmsModBlocks to pass in.
	 */
	public static final RegistryObject<BlockEntityType<?>> PEARL_FARM = register("pearl_farm", TmsModBlocks.PEARL_FARM, PearlFarmBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BASIC_MACHINERY_FRAME = register("basic_machinery_frame", TmsModBlocks.BASIC_MACHINERY_FRAME, BasicMachineryFrameBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFUSER = register("infuser", TmsModBlocks.INFUSER, InfuserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESSENCE_MIXER = register("essence_mixer", TmsModBlocks.ESSENCE_MIXER, EssenceMixerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MACERATOR = register("macerator", TmsModBlocks.MACERATOR, MaceratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLATTENER = register("flattener", TmsModBlocks.FLATTENER, FlattenerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DUBLICATOR = register("dublicator", TmsModBlocks.DUBLICATOR, DublicatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RUNE_CARVERER = register("rune_carverer", TmsModBlocks.RUNE_CARVERER, RuneCarvererBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GEM_FUSER = register("gem_fuser", TmsModBlocks.GEM_FUSER, GemFuserBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda, so the block is looked up only when the register
		// runs this supplier, not when this class loads. The builder is finished with m_58966_
		// given null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
