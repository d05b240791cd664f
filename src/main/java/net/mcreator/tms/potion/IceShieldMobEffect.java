/*
 * Beneficial mob effect with no tick code, whose key effect.tms.ice_shield needs text in
 * en_us.json.
 */
package net.mcreator.tms.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IceShieldMobEffect extends MobEffect {
	public IceShieldMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}

	@Override
	public String m_19481_() {
		return "effect.tms.ice_shield";
	}
}
