// Stand-in for the Minecraft/Forge class of this name, not the real one: written from this project's calls.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_42615_ = ForgeRegistries.ITEMS.getValue(new ResourceLocation("written_book"));
	public static final Item f_42590_ = ForgeRegistries.ITEMS.getValue(new ResourceLocation("glass_bottle"));
	public static final Item f_42749_ = ForgeRegistries.ITEMS.getValue(new ResourceLocation("iron_nugget"));
	public static final Item SPECTRAL_ARROW = ForgeRegistries.ITEMS.getValue(new ResourceLocation("spectral_arrow"));
}
