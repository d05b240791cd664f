/*
 * Adds nothing beyond handing CREATIVE_BOOMERANG_PROJECTILE to the RangedItem constructor.
 */
package net.mcreator.tms.item;

import net.mcreator.tms.init.TmsModEntities;

public class CreativeBoomerangItem extends RangedItem {
	public CreativeBoomerangItem() {
		super(TmsModEntities.CREATIVE_BOOMERANG_PROJECTILE);
	}
}
