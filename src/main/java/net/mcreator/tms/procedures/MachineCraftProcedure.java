package net.mcreator.tms.procedures;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The slot work every machine shares. When slots 0 and 1 hold a recipe's two inputs, in either
 * order, and slot 2 is empty or holds the same output with room for it, one of each input is used
 * and the output goes into slot 2. Otherwise nothing changes. Only the server crafts.
 */
public class MachineCraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BiFunction<Item, Item, ItemStack> recipes) {
		if (world.m_5776_() || !(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof Container machine))
			return;
		ItemStack first = machine.m_8020_(0), second = machine.m_8020_(1), output = machine.m_8020_(2);
		if (first.m_41619_() || second.m_41619_())
			return;
		ItemStack made = recipes.apply(first.m_41720_(), second.m_41720_());
		if (made.m_41619_())
			made = recipes.apply(second.m_41720_(), first.m_41720_());
		if (made.m_41619_() || !output.m_41619_() && (output.m_41720_() != made.m_41720_() || output.m_41613_() + made.m_41613_() > output.m_41741_()))
			return;
		machine.m_7407_(0, 1);
		machine.m_7407_(1, 1);
		if (output.m_41619_())
			machine.m_6836_(2, made);
		else
			output.m_41769_(made.m_41613_());
		machine.m_6596_();
	}

	/** The recipes of a table whose rows are the two input ids and the output id. */
	public static BiFunction<Item, Item, ItemStack> table(String[][] rows) {
		return (first, second) -> {
			for (String[] row : rows)
				if (first == item(row[0]) && second == item(row[1]))
					return new ItemStack(item(row[2]));
			return ItemStack.EMPTY;
		};
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}
}
