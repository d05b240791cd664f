/*
 * Defines a beneficial mob effect, registered with color value -1, whose hook sends the entity to
 * SwiftnessEffectProcedure and drops the amplifier. m_6584_ always returns true, so every check
 * allows the hook.
 */
package net.mcreator.tms.potion;

import net.mcreator.tms.procedures.SwiftnessEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SwiftnessMobEffect extends MobEffect {
	public SwiftnessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.tms.swiftness";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SwiftnessEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
