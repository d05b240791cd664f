// Stand-in for the Minecraft/Forge class of this name, not the real one: written from this project's calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/** Matches the blocks of a block tag; the two ore-replaceable tags hold their vanilla blocks. */
public class TagMatchTest extends RuleTest {
	private static final Map<String, Set<String>> TAGS = Map.of(
			"minecraft:stone_ore_replaceables", Set.of("minecraft:stone", "minecraft:granite", "minecraft:diorite", "minecraft:andesite"),
			"minecraft:deepslate_ore_replaceables", Set.of("minecraft:deepslate", "minecraft:tuff"));
	private final Set<String> blocks;

	public TagMatchTest(ResourceLocation tag) {
		this.blocks = TAGS.getOrDefault(tag.toString(), Set.of());
	}

	@Override
	public boolean m_213865_(BlockState state, RandomSource random) {
		return blocks.contains(String.valueOf(ForgeRegistries.BLOCKS.getKey(state.m_60734_())));
	}
}
