// Stand-in for the Minecraft/Forge class of this name, not the real one: written from this project's calls.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123747_ = register("flash");
	public static final SimpleParticleType f_123750_ = register("heart");
	public static final SimpleParticleType f_123751_ = register("instant_effect");
	public static final SimpleParticleType f_123755_ = register("large_smoke");
	public static final SimpleParticleType f_123757_ = register("mycelium");
	public static final SimpleParticleType f_123761_ = register("rain");
	public static final SimpleParticleType f_123762_ = register("smoke");
	public static final SimpleParticleType f_123763_ = register("sneeze");
	public static final SimpleParticleType f_123765_ = register("squid_ink");
	public static final SimpleParticleType f_123766_ = register("sweep_attack");
	public static final SimpleParticleType f_123768_ = register("underwater");
	public static final SimpleParticleType f_123769_ = register("splash");
	public static final SimpleParticleType f_123771_ = register("witch");
	public static final SimpleParticleType f_123773_ = register("current_down");
	public static final SimpleParticleType f_123774_ = register("bubble_column_up");
	public static final SimpleParticleType f_123780_ = register("falling_honey");
	public static final SimpleParticleType f_123781_ = register("landing_honey");
	public static final SimpleParticleType f_123782_ = register("falling_nectar");
	public static final SimpleParticleType f_123783_ = register("ash");
	public static final SimpleParticleType f_123784_ = register("crimson_spore");
	public static final SimpleParticleType f_123785_ = register("warped_spore");
	public static final SimpleParticleType f_123787_ = register("falling_obsidian_tear");
	public static final SimpleParticleType f_123790_ = register("white_ash");
	public static final SimpleParticleType f_123792_ = register("angry_villager");
	public static final SimpleParticleType f_123795_ = register("bubble");
	public static final SimpleParticleType f_123796_ = register("cloud");
	public static final SimpleParticleType f_123797_ = register("crit");
	public static final SimpleParticleType f_123799_ = register("dragon_breath");
	public static final SimpleParticleType f_123803_ = register("dripping_water");
	public static final SimpleParticleType f_123806_ = register("effect");
	public static final SimpleParticleType f_123808_ = register("enchanted_hit");
	public static final SimpleParticleType f_123809_ = register("enchant");
	public static final SimpleParticleType f_123810_ = register("end_rod");
	public static final SimpleParticleType f_123813_ = register("explosion");
	public static final SimpleParticleType f_123815_ = register("firework");
	public static final SimpleParticleType f_175821_ = register("snowflake");
	public static final SimpleParticleType f_175825_ = register("falling_dripstone_water");
	public static final SimpleParticleType f_175826_ = register("glow_squid_ink");
	public static final SimpleParticleType f_175827_ = register("glow");
	public static final SimpleParticleType f_175828_ = register("wax_on");
	public static final SimpleParticleType f_175830_ = register("electric_spark");
	public static final SimpleParticleType f_175831_ = register("scrape");
	public static final SimpleParticleType f_175832_ = register("falling_spore_blossom");
	public static final SimpleParticleType f_175834_ = register("small_flame");
	public static final SimpleParticleType f_271217_ = register("cherry_leaves");

	private static SimpleParticleType register(String name) {
		// Every type is registered with alwaysShow false, and the stub's ParticleType constructor
		// drops the flag anyway; Minecraft keeps the flag and registers the explosion type with it
		// set to true.
		return ForgeRegistries.PARTICLE_TYPES.registerVanilla(new ResourceLocation(name), new SimpleParticleType(false));
	}
}
