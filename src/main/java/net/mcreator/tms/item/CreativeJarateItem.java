/*
 * Only passes CREATIVE_JARATE_PROJECTILE to the RangedItem constructor.
 */
package net.mcreator.tms.item;

import net.mcreator.tms.init.TmsModEntities;

public class CreativeJarateItem extends RangedItem {
	public CreativeJarateItem() {
		super(TmsModEntities.CREATIVE_JARATE_PROJECTILE);
	}
}
