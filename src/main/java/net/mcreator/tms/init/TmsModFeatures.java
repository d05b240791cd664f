/*
 * Registers ten ore features in Forge's feature registry under the "tms" namespace, all through
 * one DeferredRegister. Each entry pairs a lowercase path with a constructor reference, so the
 * feature objects are built later, when the registry is filled, not when this class loads. The
 * RegistryObject handles are only filled in after that happens.
 */
package net.mcreator.tms.init;

import net.mcreator.tms.world.features.ores.BasicEssenceOreFeature;
import net.mcreator.tms.world.features.ores.DeepslatePlatinumOreFeature;
import net.mcreator.tms.world.features.ores.LithiumOreFeature;
import net.mcreator.tms.world.features.ores.PlatinumOreFeature;
import net.mcreator.tms.world.features.ores.RubyOreFeature;
import net.mcreator.tms.world.features.ores.SaphireOreFeature;
import net.mcreator.tms.world.features.ores.StardustOreFeature;
import net.mcreator.tms.world.features.ores.SulfurOreFeature;
import net.mcreator.tms.world.features.ores.UraniumOreFeature;
import net.mcreator.tms.world.features.ores.ZincOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TmsModFeatures {
	/**
	 * Entries reach the game's feature registry only once REGISTRY is registered with the mod
	 * event bus. Until then each RegistryObject below stays empty, and calling get() on it throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tms");
	/**
	 * Each path must be unique within REGISTRY, because a repeated name makes register throw, and
	 * it must be a valid lowercase resource path. Here the id becomes tms:lithium_ore.
	 */
	public static final RegistryObject<Feature<?>> LITHIUM_ORE = REGISTRY.register("lithium_ore", LithiumOreFeature::new);
	public static final RegistryObject<Feature<?>> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreFeature::new);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::new);
	public static final RegistryObject<Feature<?>> BASIC_ESSENCE_ORE = REGISTRY.register("basic_essence_ore", BasicEssenceOreFeature::new);
	public static final RegistryObject<Feature<?>> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreFeature::new);
	public static final RegistryObject<Feature<?>> SAPHIRE_ORE = REGISTRY.register("saphire_ore", SaphireOreFeature::new);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
	public static final RegistryObject<Feature<?>> STARDUST_ORE = REGISTRY.register("stardust_ore", StardustOreFeature::new);
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreFeature::new);
	/**
	 * The deepslate variant is its own class with its own id, tms:deepslate_platinum_ore, rather
	 * than a setting on PLATINUM_ORE.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore", DeepslatePlatinumOreFeature::new);
}
