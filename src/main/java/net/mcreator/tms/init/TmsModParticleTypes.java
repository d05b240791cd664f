/*
 * Declares one particle type, tms:menacing, in a deferred register; its client-side rendering is
 * attached separately in TmsModParticles.
 */
package net.mcreator.tms.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "tms");
	/**
	 * false keeps the particle subject to the client's particle-count setting instead of always
	 * spawning.
	 */
	public static final RegistryObject<SimpleParticleType> MENACING = REGISTRY.register("menacing", () -> new SimpleParticleType(false));
}
