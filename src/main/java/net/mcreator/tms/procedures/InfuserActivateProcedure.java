/*
 * Holds the infuser's recipe table and hands it to MachineCraftProcedure for the block entity at
 * x, y, z. Each craft uses one item from each input slot and adds one output to slot 2.
 */
package net.mcreator.tms.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * The button of the infuser crafts one of the recipes its guidebook page shows.
 */
public class InfuserActivateProcedure {
	/**
	 * Inputs match in either order: coal in slot 0 with iron_ingot in slot 1 still finds the
	 * steel_ingot row, because the swapped pair is tried too.
	 */
	private static final String[][] RECIPES = {
			{ "tms:swm_gsugiliteitem", "tms:shadow_essence", "tms:swm_gshadowsugulite" },
			{ "tms:acceleration_clock_base", "tms:time_essence", "tms:acceleration_clock" },
			{ "tms:heav_ysandwich", "tms:strenght_essence", "tms:charged_sandwich" },
			{ "minecraft:iron_nugget", "tms:microscheme_dust", "tms:pile_of_nanomaschines" },
			{ "tms:empty_syringe", "tms:swiftness_essence", "tms:skip_syringe" },
			{ "tms:empty_syringe", "tms:swm_gshadowsugulite", "tms:purifying_syringe" },
			{ "minecraft:glowstone_dust", "minecraft:glass_bottle", "tms:light_helmet_helmet" },
			{ "tms:empty_syringe", "tms:pile_of_nanomaschines", "tms:nanomachines_syringe" },
			{ "minecraft:iron_ingot", "minecraft:coal", "tms:steel_ingot" } };

	public static void execute(LevelAccessor world, double x, double y, double z) {
		MachineCraftProcedure.execute(world, x, y, z, MachineCraftProcedure.table(RECIPES));
	}
}
