/*
 * Holds the mixer's recipe table and hands it to MachineCraftProcedure, which reads slots 0, 1 and
 * 2 of the block entity at x, y, z. MachineCraftProcedure.table looks each id up in the Forge item
 * registry on every call and returns one of the first matching row's output. Because the slots are
 * tried in order and then swapped, each row matches either arrangement.
 */
package net.mcreator.tms.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * The button of the mixer crafts one of the recipes its guidebook page shows.
 */
public class EssenceMixerActivateProcedure {
	/**
	 * Rows are input, input, output. Some outputs feed later rows: basic_essence_dust with
	 * black_dye, in either slot, gives one tms:chaos_essence, which then pairs with water_essence,
	 * order_essence or air_essence.
	 */
	private static final String[][] RECIPES = {
			{ "tms:basic_essence_dust", "minecraft:black_dye", "tms:chaos_essence" },
			{ "tms:basic_essence_dust", "tms:clock_powder", "tms:time_essence" },
			{ "tms:basic_essence_dust", "tms:obsidian_powder", "tms:shadow_essence" },
			{ "tms:basic_essence_dust", "minecraft:apple", "tms:life_essence" },
			{ "tms:basic_essence_dust", "minecraft:magma_cream", "tms:fire_essence" },
			{ "tms:basic_essence_dust", "minecraft:potion", "tms:water_essence" },
			{ "tms:basic_essence_dust", "minecraft:dirt", "tms:earth_essence" },
			{ "tms:basic_essence_dust", "minecraft:feather", "tms:air_essence" },
			{ "tms:basic_essence_dust", "minecraft:white_dye", "tms:order_essence" },
			{ "tms:water_essence", "tms:chaos_essence", "tms:poison_essence" },
			{ "tms:order_essence", "tms:chaos_essence", "tms:ballance_essence" },
			{ "tms:basic_essence_dust", "minecraft:redstone", "tms:power_essence" },
			{ "tms:power_essence", "tms:life_essence", "tms:strenght_essence" },
			{ "tms:power_essence", "tms:swm_gsugiliteitem", "tms:magic_essence" },
			{ "tms:magic_essence", "tms:air_essence", "tms:illusion_essence" },
			{ "tms:illusion_essence", "tms:time_essence", "tms:non_euclidean_essence" },
			{ "tms:time_essence", "minecraft:sugar", "tms:swiftness_essence" },
			{ "tms:magic_essence", "tms:non_euclidean_essence", "tms:dublication_essence" },
			{ "tms:chaos_essence", "tms:air_essence", "tms:void_essence" } };

	/**
	 * Crafts at most once per call; empty inputs, no matching row, or an output slot holding
	 * another item or too full leave everything unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MachineCraftProcedure.execute(world, x, y, z, MachineCraftProcedure.table(RECIPES));
	}
}
