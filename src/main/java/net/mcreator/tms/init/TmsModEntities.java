/*
 * Declares the seven projectile entity types in one DeferredRegister. Each constant is a
 * RegistryObject that only resolves once REGISTRY has been attached to an event bus and Forge's
 * registration has run; before that, calling get on it fails. The entity classes reach their types
 * through these constants.
 */
package net.mcreator.tms.init;

import net.mcreator.tms.entity.CreativeBoomerangProjectileEntity;
import net.mcreator.tms.entity.CreativeJarateProjectileEntity;
import net.mcreator.tms.entity.CreativeSniperRifleProjectileEntity;
import net.mcreator.tms.entity.CreativeSpellGunProjectileEntity;
import net.mcreator.tms.entity.FlintlockProjectileEntity;
import net.mcreator.tms.entity.IceShardProjectileEntity;
import net.mcreator.tms.entity.RailGunProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmsModEntities {
	/**
	 * Every entry lands in the "tms" namespace, so the name "rail_gun_projectile" becomes the
	 * registry id tms:rail_gun_projectile; a repeated name here would clash in that namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tms");
	/**
	 * All seven entries use MobCategory.MISC and the same m_20699_(0.5f, 0.5f) call; only the name
	 * and the constructor reference differ between them.
	 */
	public static final RegistryObject<EntityType<RailGunProjectileEntity>> RAIL_GUN_PROJECTILE = register("rail_gun_projectile",
			EntityType.Builder.<RailGunProjectileEntity>m_20704_(RailGunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CreativeJarateProjectileEntity>> CREATIVE_JARATE_PROJECTILE = register("creative_jarate_projectile",
			EntityType.Builder.<CreativeJarateProjectileEntity>m_20704_(CreativeJarateProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceShardProjectileEntity>> ICE_SHARD_PROJECTILE = register("ice_shard_projectile",
			EntityType.Builder.<IceShardProjectileEntity>m_20704_(IceShardProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CreativeSniperRifleProjectileEntity>> CREATIVE_SNIPER_RIFLE_PROJECTILE = register("creative_sniper_rifle_projectile",
			EntityType.Builder.<CreativeSniperRifleProjectileEntity>m_20704_(CreativeSniperRifleProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CreativeSpellGunProjectileEntity>> CREATIVE_SPELL_GUN_PROJECTILE = register("creative_spell_gun_projectile",
			EntityType.Builder.<CreativeSpellGunProjectileEntity>m_20704_(CreativeSpellGunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CreativeBoomerangProjectileEntity>> CREATIVE_BOOMERANG_PROJECTILE = register("creative_boomerang_projectile",
			EntityType.Builder.<CreativeBoomerangProjectileEntity>m_20704_(CreativeBoomerangProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlintlockProjectileEntity>> FLINTLOCK_PROJECTILE = register("flintlock_projectile",
			EntityType.Builder.<FlintlockProjectileEntity>m_20704_(FlintlockProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Only a supplier is registered during class loading; m_20712_ is called on the captured
	 * builder when Forge invokes that supplier during registration. The same name string serves as
	 * the registry path and as the argument to m_20712_, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}
}
