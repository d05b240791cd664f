/*
 * Hands TmsModEntities.ICE_SHARD_PROJECTILE to the RangedItem constructor and adds nothing else.
 */
package net.mcreator.tms.item;

import net.mcreator.tms.init.TmsModEntities;

public class IceShardItem extends RangedItem {
	public IceShardItem() {
		super(TmsModEntities.ICE_SHARD_PROJECTILE);
	}
}
