/*
 * Registers the body-layer definition for Modelbizzare_coat on the client, pairing its
 * LAYER_LOCATION with createBodyLayer so the game can bake that model's geometry when entity
 * renderers are built.
 */
package net.mcreator.tms.init;

import net.mcreator.tms.client.model.Modelbizzare_coat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TmsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbizzare_coat.LAYER_LOCATION, Modelbizzare_coat::createBodyLayer);
	}
}
