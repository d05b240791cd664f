/*
 * Defines a harmful mob effect whose per-tick hook hands the affected entity to
 * DrunkEffectProcedure and ignores the amplifier. m_6584_ answers true for every duration and
 * amplifier, so this class never skips the hook.
 */
package net.mcreator.tms.potion;

import net.mcreator.tms.procedures.DrunkEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DrunkMobEffect extends MobEffect {
	public DrunkMobEffect() {
		super(MobEffectCategory.HARMFUL, -6592507);
	}

	@Override
	public String m_19481_() {
		return "effect.tms.drunk";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DrunkEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
