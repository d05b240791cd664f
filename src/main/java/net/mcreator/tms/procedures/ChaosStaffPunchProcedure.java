/*
 * Sends a 250-particle burst at the given point, then picks one of four random outcomes: a bat
 * plus two effects on the entity, a small explosion, an endermite plus an ender pearl, or a dragon
 * fireball. Each else-if draws a new random number, so the four outcomes are not equally likely.
 */
package net.mcreator.tms.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ChaosStaffPunchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 250, 1, 2, 1, 1);
		// Worked odds: the first branch is 0.25; the second is 0.75 × 0.5 = 0.375; the third is
		// 0.375 × 0.75 = 0.28125; the final else is 0.375 × 0.25 = 0.09375, which sums to 1.
		if (Math.random() < 0.25) {
			if (world instanceof ServerLevel _level) {
				// The bat is placed at the point with zero rotation. Because it is a Mob, it goes
				// through m_6518_ with MOB_SUMMONED before being added to the level.
				Entity entityToSpawn = new Bat(EntityType.f_20549_, _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// These two effects (60 and 100 ticks, amplifier 1) still reach the entity when world
			// is not a ServerLevel and no bat spawns.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 1));
		} else if (Math.random() < 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The explosion is two blocks above y with strength 1 and MOB interaction, and
					// runs only when the level's m_5776_ check is false.
					_level.m_254849_(null, x, (y + 2), z, 1, Level.ExplosionInteraction.MOB);
				}
			}
		} else if (Math.random() < 0.75) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Endermite(EntityType.f_20567_, _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				// The anonymous object ties the pearl to the acting entity through m_5602_.
				// m_6686_ then gets direction (0, 1, 0) with 1 and 10.
				Projectile _entityToSpawn = new Object() {
					public Projectile getProjectile(Level level, Entity shooter) {
						Projectile entityToSpawn = new ThrownEnderpearl(EntityType.f_20484_, level);
						entityToSpawn.m_5602_(shooter);
						return entityToSpawn;
					}
				}.getProjectile(projectileLevel, entity);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(0, 1, 0, (float) 1, 10);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					// The fireball's three fields are filled from ax, ay and az, here 0, -1 and 0.
					// m_6686_ then gets the same downward vector with 1 and 0 as its last values.
					public Projectile getFireball(Level level, double ax, double ay, double az) {
						AbstractHurtingProjectile fireball = new DragonFireball(EntityType.f_20561_, level);
						fireball.f_36813_ = ax;
						fireball.f_36814_ = ay;
						fireball.f_36815_ = az;
						return fireball;
					}
				}.getFireball(projectileLevel, 0, -1, 0);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(0, -1, 0, (float) 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
