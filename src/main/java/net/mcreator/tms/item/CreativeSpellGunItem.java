/*
 * Only hands CREATIVE_SPELL_GUN_PROJECTILE to the RangedItem constructor.
 */
package net.mcreator.tms.item;

import net.mcreator.tms.init.TmsModEntities;

public class CreativeSpellGunItem extends RangedItem {
	public CreativeSpellGunItem() {
		super(TmsModEntities.CREATIVE_SPELL_GUN_PROJECTILE);
	}
}
