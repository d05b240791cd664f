package net.mcreator.tms.entity;

import net.mcreator.tms.init.TmsModEntities;
import net.mcreator.tms.init.TmsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IceShardProjectileEntity extends AbstractArrow implements ItemSupplier {
	public IceShardProjectileEntity(EntityType<? extends IceShardProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TmsModItems.ICE_SHARD_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	public static IceShardProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		IceShardProjectileEntity entityarrow = new IceShardProjectileEntity(TmsModEntities.ICE_SHARD_PROJECTILE.get(), world);
		entityarrow.m_5602_(entity);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
