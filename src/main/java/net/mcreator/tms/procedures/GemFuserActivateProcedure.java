package net.mcreator.tms.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * The button of the fuser crafts one of the recipes its guidebook page shows.
 */
public class GemFuserActivateProcedure {
	private static final String[][] RECIPES = {
			{ "minecraft:diamond", "minecraft:obsidian", "tms:garnet" },
			{ "minecraft:amethyst_shard", "tms:garnet", "tms:swm_gsugiliteitem" },
			{ "tms:pearl", "tms:garnet", "tms:sardonyx" },
			{ "minecraft:amethyst_shard", "tms:pearl", "tms:opal" },
			{ "tms:opal", "tms:garnet", "tms:alexnadrite" } };

	public static void execute(LevelAccessor world, double x, double y, double z) {
		MachineCraftProcedure.execute(world, x, y, z, MachineCraftProcedure.table(RECIPES));
	}
}
