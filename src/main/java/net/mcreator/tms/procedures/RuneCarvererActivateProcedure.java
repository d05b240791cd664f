package net.mcreator.tms.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * The button of the carverer crafts one of the recipes its guidebook page shows.
 */
public class RuneCarvererActivateProcedure {
	private static final String[][] RECIPES = {
			{ "minecraft:stone", "tms:power_essence", "tms:blank_rune" },
			{ "tms:blank_rune", "tms:power_essence", "tms:power_rune" },
			{ "tms:power_rune", "tms:microscheme", "tms:power_tech_rune" } };

	public static void execute(LevelAccessor world, double x, double y, double z) {
		MachineCraftProcedure.execute(world, x, y, z, MachineCraftProcedure.table(RECIPES));
	}
}
