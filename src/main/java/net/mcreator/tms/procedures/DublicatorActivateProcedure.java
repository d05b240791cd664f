package net.mcreator.tms.procedures;

import net.mcreator.tms.init.TmsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The button of the dublicator: dublication essence with any dust or powder gives two of that
 * dust or powder.
 */
public class DublicatorActivateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MachineCraftProcedure.execute(world, x, y, z, (first, second) -> {
			String id = ForgeRegistries.ITEMS.getKey(second).m_135815_();
			return first == TmsModItems.DUBLICATION_ESSENCE.get() && (id.endsWith("_dust") || id.endsWith("powder")) ? new ItemStack(second, 2) : ItemStack.EMPTY;
		});
	}
}
