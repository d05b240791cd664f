/*
 * Adds nothing beyond passing CREATIVE_SNIPER_RIFLE_PROJECTILE to RangedItem's constructor.
 */
package net.mcreator.tms.item;

import net.mcreator.tms.init.TmsModEntities;

public class CreativeSniperRifleItem extends RangedItem {
	public CreativeSniperRifleItem() {
		super(TmsModEntities.CREATIVE_SNIPER_RIFLE_PROJECTILE);
	}
}
