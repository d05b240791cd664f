/*
 * Defines a beneficial mob effect under the key effect.tms.heavy_spirit whose hook passes only the
 * entity to HeavySpiritEffectProcedure. Because m_6584_ returns true for any duration or
 * amplifier, the hook runs whenever it is asked.
 */
package net.mcreator.tms.potion;

import net.mcreator.tms.procedures.HeavySpiritEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HeavySpiritMobEffect extends MobEffect {
	public HeavySpiritMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13159);
	}

	@Override
	public String m_19481_() {
		return "effect.tms.heavy_spirit";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HeavySpiritEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
