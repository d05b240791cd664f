// Stand-in for the Minecraft/Forge class of this name, not the real one: written from this project's calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;
import net.minecraftforge.registries.ForgeRegistries;

public class OreConfiguration implements FeatureConfiguration {
	/** Targets as tag matches with the block state to place, the vein size and the discard chance. */
	public static final Codec<OreConfiguration> f_67837_ = json -> {
		JsonObject config = json.getAsJsonObject();
		List<TargetBlockState> targets = new ArrayList<>();
		for (JsonElement element : config.getAsJsonArray("targets")) {
			JsonObject target = element.getAsJsonObject();
			String predicate = target.getAsJsonObject("target").get("predicate_type").getAsString();
			// Only tag_match targets are read; Minecraft also accepts block, blockstate and random
			// rule tests.
			if (!predicate.equals("minecraft:tag_match"))
				throw new IllegalArgumentException("Unknown predicate type " + predicate);
			RuleTest test = new TagMatchTest(new ResourceLocation(target.getAsJsonObject("target").get("tag").getAsString()));
			// Only the block name is read; state properties are ignored and the default state
			// used.
			BlockState state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(target.getAsJsonObject("state").get("Name").getAsString())).m_49966_();
			targets.add(new TargetBlockState(test, state));
		}
		return new OreConfiguration(targets, config.get("size").getAsInt(), config.has("discard_chance_on_air_exposure") ? config.get("discard_chance_on_air_exposure").getAsFloat() : 0);
	};
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;
	public final float f_161006_;

	public OreConfiguration(List<TargetBlockState> targets, int size, float discardChanceOnAirExposure) {
		this.f_161005_ = targets;
		this.f_67839_ = size;
		this.f_161006_ = discardChanceOnAirExposure;
	}

	public record TargetBlockState(RuleTest target, BlockState state) {
	}
}
