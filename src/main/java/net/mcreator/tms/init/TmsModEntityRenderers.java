package net.mcreator.tms.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class is registered on the MOD bus for the client only, so the renderer classes are never
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TmsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast skips the compile-time bound ThrownItemRenderer puts on its
		// entity. A projectile type that does not meet that bound fails only at run time.
		event.registerEntityRenderer((EntityType) TmsModEntities.RAIL_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) TmsModEntities.CREATIVE_JARATE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) TmsModEntities.ICE_SHARD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) TmsModEntities.CREATIVE_SNIPER_RIFLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) TmsModEntities.CREATIVE_SPELL_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) TmsModEntities.CREATIVE_BOOMERANG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) TmsModEntities.FLINTLOCK_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
