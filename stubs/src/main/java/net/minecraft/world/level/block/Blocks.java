// Stand-in for the Minecraft/Forge class of this name, not the real one: written from this project's calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only AIR is created here; the rest are looked up by name, whereas Minecraft constructs each.
 */
public class Blocks {
	public static final Block AIR = ForgeRegistries.BLOCKS.registerVanilla(new ResourceLocation("air"), new Block(BlockBehaviour.Properties.m_60939_(Material.AIR)));
	public static final Block STONE = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stone"));
	public static final Block DEEPSLATE = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("deepslate"));
	public static final Block NETHERRACK = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("netherrack"));
	public static final Block END_STONE = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("end_stone"));
}
