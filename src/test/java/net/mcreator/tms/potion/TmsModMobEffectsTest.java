/*
 * Gives the player each of the mod's ticking effects in a fresh game, for 100 ticks at amplifier
 * 0, and runs one tick. It then compares the player's other active effects with the list that
 * effect's procedure should give, in that order.
 */
package net.mcreator.tms.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.tms.example.Example;
import net.mcreator.tms.init.TmsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

class TmsModMobEffectsTest {
	@Test
	void eachTickingEffectAppliesWhatItsProcedureGivesOnItsTick() {
		Map<Supplier<MobEffect>, List<String>> expected = Map.of(
				TmsModMobEffects.DRUNK, List.of("minecraft:nausea x2 60t", "minecraft:hunger x2 60t", "minecraft:blindness x2 60t", "minecraft:strength x2 60t", "minecraft:resistance x2 60t", "minecraft:slowness x2 60t"),
				TmsModMobEffects.HEAVY_SPIRIT, List.of("minecraft:absorption x3 40t", "minecraft:fire_resistance x3 40t", "minecraft:resistance x4 40t", "minecraft:haste x2 40t", "minecraft:strength x5 40t", "minecraft:hunger x2 40t"),
				TmsModMobEffects.SWIFTNESS, List.of("minecraft:speed x2 60t"),
				TmsModMobEffects.JARATE_EFFECT, List.of("minecraft:weakness x2 10t", "minecraft:blindness x2 30t", "minecraft:nausea x4 10t"));
		expected.forEach((effect, given) -> {
			Example game = Example.start();
			// Added on the server thread, so the tick that follows runs the effect.
			game.server.execute(() -> game.player.m_7292_(new MobEffectInstance(effect.get(), 100, 0)));
			game.run("tick");
			// The applied effect is left out so that only what its procedure gave remains,
			// compared as strings such as "minecraft:speed x2 60t".
			List<String> now = game.player.getActiveEffects().stream().filter(e -> e.getEffect() != effect.get()).map(Object::toString).toList();
			// List equality depends on order, so the effects have to come back in the listed
			// order; the effect's name is the failure message.
			assertEquals(given, now, effect.get().toString());
		});
	}
}
