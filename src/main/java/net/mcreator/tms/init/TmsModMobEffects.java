/*
 * Registers the mod's five custom mob effects in a deferred register under the "tms" namespace,
 * each built by a supplier only when the register fires. For example, tms:heavy_spirit comes from
 * HeavySpiritMobEffect.
 */
package net.mcreator.tms.init;

import net.mcreator.tms.potion.DrunkMobEffect;
import net.mcreator.tms.potion.HeavySpiritMobEffect;
import net.mcreator.tms.potion.IceShieldMobEffect;
import net.mcreator.tms.potion.JarateEffectMobEffect;
import net.mcreator.tms.potion.SwiftnessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tms");
	/**
	 * Fields are typed as plain MobEffect, so callers that need subclass members must cast the
	 * result of get().
	 */
	public static final RegistryObject<MobEffect> HEAVY_SPIRIT = REGISTRY.register("heavy_spirit", () -> new HeavySpiritMobEffect());
	public static final RegistryObject<MobEffect> SWIFTNESS = REGISTRY.register("swiftness", () -> new SwiftnessMobEffect());
	public static final RegistryObject<MobEffect> DRUNK = REGISTRY.register("drunk", () -> new DrunkMobEffect());
	public static final RegistryObject<MobEffect> JARATE_EFFECT = REGISTRY.register("jarate_effect", () -> new JarateEffectMobEffect());
	public static final RegistryObject<MobEffect> ICE_SHIELD = REGISTRY.register("ice_shield", () -> new IceShieldMobEffect());
}
