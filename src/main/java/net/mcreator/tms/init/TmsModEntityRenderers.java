/*
 * Binds seven projectile entity types to ThrownItemRenderer on the client, so each one is drawn as
 * its item.
 */
package net.mcreator.tms.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class subscribes on the mod bus and is limited to the client dist, so this handler is not
 * registered on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TmsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs its entity type already registered, and a projectile type that is not
		// listed here is given no renderer by this method.
		event.registerEntityRenderer(TmsModEntities.RAIL_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TmsModEntities.CREATIVE_JARATE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TmsModEntities.ICE_SHARD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TmsModEntities.CREATIVE_SNIPER_RIFLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TmsModEntities.CREATIVE_SPELL_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TmsModEntities.CREATIVE_BOOMERANG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TmsModEntities.FLINTLOCK_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
