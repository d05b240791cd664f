/*
 * Checks the mod's registrations by counting registry ids in the tms namespace. It also checks
 * that work queued with TmsMod.queueServerWork runs after its delay in server ticks. Each test
 * starts its own game through Example.start, keeps it in the game field and drives it with text
 * commands such as "tick 4".
 */
package net.mcreator.tms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tms.example.Example;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class TmsModTest {
	private final Example game = Example.start();

	private static long tmsEntries(ForgeRegistry<?> registry) {
		// Counts only ids whose namespace is exactly "tms", so entries from the game or from other
		// mods in the same registry do not change the numbers asserted below.
		return registry.getEntries().keySet().stream().filter(id -> id.getNamespace().equals("tms")).count();
	}

	@Test
	void registersItsSoundsEffectsFeaturesAndParticle() {
		assertEquals(165, tmsEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(5, tmsEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(10, tmsEntries(ForgeRegistries.FEATURES));
		assertEquals(1, tmsEntries(ForgeRegistries.PARTICLE_TYPES));
		assertTrue(ForgeRegistries.PARTICLE_TYPES.containsKey(new ResourceLocation("tms:menacing")));
	}

	@Test
	void queuedWorkRunsAtItsTickAndNestedWorkCountsFromItsParent() {
		List<Integer> ran = new ArrayList<>();
		// The outer call goes through server.execute so it happens on the server side. The inner
		// job is queued only when the outer one runs, so its five ticks count from that point and
		// not from the start.
		game.server.execute(() -> TmsMod.queueServerWork(5, () -> {
			ran.add(game.server.tickCount);
			TmsMod.queueServerWork(5, () -> ran.add(game.server.tickCount));
		}));
		game.run("tick 4");
		assertEquals(List.of(), ran);
		game.run("tick 6");
		// The server counts ticks from 0, so the 5th tick is tick 4 and the 10th tick is 9.
		assertEquals(List.of(4, 9), ran);
	}

	@Test
	void workQueuedOnTheClientSideIsDropped() {
		List<Integer> ran = new ArrayList<>();
		// This call is made straight from the test thread, not through server.execute, so the work
		// is queued from the client side; after ten ticks it still has not run.
		TmsMod.queueServerWork(5, () -> ran.add(1));
		game.run("tick 10");
		assertEquals(List.of(), ran);
	}
}
