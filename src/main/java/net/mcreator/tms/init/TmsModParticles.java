/*
 * Attaches the client-side factory for the menacing particle type and ties it to that particle's
 * sprite set.
 */
package net.mcreator.tms.init;

import net.mcreator.tms.client.particle.MenacingParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TmsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// MenacingParticle::provider receives the sprite set and returns the factory;
		// MENACING.get() needs the type to be registered already.
		event.registerSpriteSet(TmsModParticleTypes.MENACING.get(), MenacingParticle::provider);
	}
}
