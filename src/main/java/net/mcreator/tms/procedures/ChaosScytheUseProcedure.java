/*
 * Triggers an area ability for an entity holding the item. A user off cooldown gets a 1200
 * cooldown, two effects and three particle bursts. Two tasks are then queued, each with a delay of
 * 40: one fires a projectile barrage from the user, the other rolls one random outcome at x, y, z.
 * The barrage reads the user's level, position and look vector when the task runs, while the
 * random outcome uses the x, y, z captured at call time. A player on cooldown only sees a message,
 * and non-player entities skip the cooldown check entirely.
 */
package net.mcreator.tms.procedures;

import net.mcreator.tms.TmsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.LlamaSpit;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.entity.projectile.ThrownEgg;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.entity.projectile.ThrownExperienceBottle;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ChaosScytheUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-player makes this test false and always proceeds to the else branch.
		if (entity instanceof Player _player ? _player.m_36335_().m_41519_(itemstack.m_41720_()) : false) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Diffusion is on cool down"), (true));
		} else {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
			// f_19620_ lasts 60 at amplifier 1 and f_19606_ lasts 80 at amplifier 3; each needs
			// the entity's level to have m_5776_ false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 3, false, true));
			// The three bursts pass 100, 100 and 20 as their first number, with the same 3, 3, 3,
			// 1 after it.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 100, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 100, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 20, 3, 3, 3, 1);
			// The loop has no delay between passes, so all 21 projectiles (seven per pass) spawn
			// within this single task.
			TmsMod.queueServerWork(40, () -> {
				// three volleys of mixed projectiles
				for (int index0 = 0; index0 < 3; index0++) {
					{
						// The user is re-read when the task runs, so a user whose level then has
						// m_5776_ true spawns nothing from this block.
						Entity _shootFrom = (entity);
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							// The anonymous object only builds a SmallFireball: it sets the owner
							// via m_5602_ and copies ax, ay, az (here -1, -1, 0) into f_36813_,
							// f_36814_ and f_36815_.
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
									AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.f_36813_ = ax;
									entityToSpawn.f_36814_ = ay;
									entityToSpawn.f_36815_ = az;
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, entity, -1, -1, 0);
							// Each projectile starts at the user's x and z, at m_20188_() minus
							// 0.1. It is aimed along the user's m_20154_ vector with 1f and 33 as
							// the last arguments, and only then added via m_7967_.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 33);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = (entity);
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
									// The same construction as the fireball, but a WitherSkull
									// with ax, ay, az set to 0, -1, -1.
									AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.f_36813_ = ax;
									entityToSpawn.f_36814_ = ay;
									entityToSpawn.f_36815_ = az;
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, entity, 0, -1, -1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 33);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = (entity);
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getProjectile(Level level, Entity shooter) {
									// This builder takes no ax, ay, az and only sets the owner;
									// the position, aim and add steps match the fireball block.
									Projectile entityToSpawn = new LlamaSpit(EntityType.f_20467_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getProjectile(projectileLevel, entity);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 33);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = (entity);
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getProjectile(Level level, Entity shooter) {
									// Each remaining block differs only in the projectile type,
									// here an ender pearl owned by the user.
									Projectile entityToSpawn = new ThrownEnderpearl(EntityType.f_20484_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getProjectile(projectileLevel, entity);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 33);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = (entity);
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getProjectile(Level level, Entity shooter) {
									Projectile entityToSpawn = new Snowball(EntityType.f_20477_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getProjectile(projectileLevel, entity);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 33);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = (entity);
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getProjectile(Level level, Entity shooter) {
									// The experience bottle and the egg below follow the same
									// owner, position, aim and add sequence.
									Projectile entityToSpawn = new ThrownExperienceBottle(EntityType.f_20485_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getProjectile(projectileLevel, entity);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 33);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = (entity);
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getProjectile(Level level, Entity shooter) {
									Projectile entityToSpawn = new ThrownEgg(EntityType.f_20483_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getProjectile(projectileLevel, entity);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 33);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
			});
			// Uses two independent Math.random() draws. A first draw at or below 0.4 gives the
			// explosion (40%). Otherwise a second draw at or below 0.4 gives the sound and mob
			// summon (0.6 × 0.4 = 24%). The remaining 36% gives lightning.
			TmsMod.queueServerWork(40, () -> {
				if (Math.random() <= 0.4) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Power 3 with ExplosionInteraction.MOB, centred on the captured x, y,
							// z rather than the user's current position.
							_level.m_254849_(null, x, y, z, (float) 3, Level.ExplosionInteraction.MOB);
						}
					}
				} else if (Math.random() <= 0.4) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// When m_5776_ is false the sound goes through m_5594_ with a null
							// player; the other branch plays it through m_7785_.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.death")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.death")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// Each summon block needs a ServerLevel; on any other level nothing spawns.
					if (world instanceof ServerLevel _level) {
						// The Hoglin, Silverfish and Vex are each placed at x, y, z with zero
						// rotations. Each gets the m_6518_ call with MobSpawnType.MOB_SUMMONED and
						// the m_6436_ result for its block position before m_7967_ adds it.
						Entity entityToSpawn = new Hoglin(EntityType.f_20456_, _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Silverfish(EntityType.f_20523_, _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Vex(EntityType.f_20491_, _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// The bolt is created from its EntityType and positioned by passing
						// BlockPos.m_274561_(x, y, z) through Vec3.m_82539_ before being added.
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				}
			});
		}
	}
}
