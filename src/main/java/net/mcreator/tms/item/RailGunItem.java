/*
 * A ranged weapon that fires the rail gun projectile entity type.
 */
package net.mcreator.tms.item;

import net.mcreator.tms.init.TmsModEntities;

public class RailGunItem extends RangedItem {
	public RailGunItem() {
		super(TmsModEntities.RAIL_GUN_PROJECTILE);
	}
}
