/*
 * Harmful mob effect whose m_6742_ hands the entity, its level and coordinates to
 * JarateEffectTickProcedure, while m_6584_ answers true for every duration and amplifier; its key
 * effect.tms.jarate_effect needs text in en_us.json.
 */
package net.mcreator.tms.potion;

import net.mcreator.tms.procedures.JarateEffectTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class JarateEffectMobEffect extends MobEffect {
	public JarateEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.tms.jarate_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		JarateEffectTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
