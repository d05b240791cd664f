/*
 * Gives a point two scattered particles and the tms:onetickzap sound. It takes only the world and
 * coordinates, not an entity.
 */
package net.mcreator.tms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RailGunFlyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A spread of 1 on each axis and a speed of 2 scatter the two particles widely for such a
		// small count.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 2, 1, 1, 1, 2);
		// The sound is looked up by key in the Forge registry. Both branches play it in the
		// neutral category at volume 1 and pitch 1, and m_5776_ decides which call runs.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tms:onetickzap")), SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tms:onetickzap")), SoundSource.NEUTRAL, 1, 1, false);
		}
	}
}
