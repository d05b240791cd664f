/*
 * Hands TmsModEntities.FLINTLOCK_PROJECTILE to the RangedItem constructor and adds nothing else.
 */
package net.mcreator.tms.item;

import net.mcreator.tms.init.TmsModEntities;

public class FlintlockItem extends RangedItem {
	public FlintlockItem() {
		super(TmsModEntities.FLINTLOCK_PROJECTILE);
	}
}
