package net.mcreator.tms.world;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.tms.example.Example;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class OreGenerationTest {
	private final Example game = Example.start();

	@Test
	void anOreFeaturePlacesItsOreInTheOverworldAndNothingInTheNether() {
		// Each placed feature allows one height where the flat world has no target (air at y 64 for
		// the ore, stone at y 0 for the deepslate ore): it gets one, so that every vein starts on a
		// block it may replace.
		game.server.execute(() -> game.server.overworld().m_7731_(new BlockPos(0, 64, 0), Blocks.STONE.m_49966_(), 3));
		assertTrue(game.run("gen ruby_ore overworld").contains("tms:ruby_ore="));
		game.server.execute(() -> game.server.overworld().m_7731_(new BlockPos(0, 0, 0), Blocks.DEEPSLATE.m_49966_(), 3));
		assertTrue(game.run("gen deepslate_platinum_ore overworld").contains("tms:deepslate_platinum_ore="));
		// Stone in the nether where the vein would go: only the feature's own dimension check stops it.
		game.server.execute(() -> {
			for (int x = -4; x <= 4; x++)
				for (int y = -4; y <= 68; y++)
					for (int z = -4; z <= 4; z++)
						game.server.getLevel(Level.NETHER).m_7731_(new BlockPos(x, y, z), Blocks.STONE.m_49966_(), 3);
		});
		assertTrue(game.run("gen ruby_ore the_nether").contains(": nothing"));
	}
}
