// Stand-in for the Minecraft/Forge class of this name, not the real one: written from this project's calls.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.LlamaSpit;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.entity.projectile.ThrownEgg;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.entity.projectile.ThrownExperienceBottle;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds a factory and a size for each entity type; the listed types are registered with the Forge
 * entity registry when the class loads, and m_20615_ builds an entity by calling the factory with
 * this type.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<Fox> f_20452_ = vanilla("fox", Fox::new, 0.6f, 0.7f);
	public static final EntityType<Hoglin> f_20456_ = vanilla("hoglin", Hoglin::new, 1.4f, 1.4f);
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", LightningBolt::new, 0, 0);
	public static final EntityType<LlamaSpit> f_20467_ = vanilla("llama_spit", LlamaSpit::new, 0.25f, 0.25f);
	public static final EntityType<Snowball> f_20477_ = vanilla("snowball", Snowball::new, 0.25f, 0.25f);
	public static final EntityType<SpectralArrow> f_20478_ = vanilla("spectral_arrow", SpectralArrow::new, 0.5f, 0.5f);
	public static final EntityType<ThrownEgg> f_20483_ = vanilla("egg", ThrownEgg::new, 0.25f, 0.25f);
	public static final EntityType<ThrownEnderpearl> f_20484_ = vanilla("ender_pearl", ThrownEnderpearl::new, 0.25f, 0.25f);
	public static final EntityType<ThrownExperienceBottle> f_20485_ = vanilla("experience_bottle", ThrownExperienceBottle::new, 0.25f, 0.25f);
	public static final EntityType<Vex> f_20491_ = vanilla("vex", Vex::new, 0.4f, 0.8f);
	public static final EntityType<WitherSkull> f_20498_ = vanilla("wither_skull", WitherSkull::new, 0.3f, 0.3f);
	public static final EntityType<Silverfish> f_20523_ = vanilla("silverfish", Silverfish::new, 0.4f, 0.3f);
	public static final EntityType<SmallFireball> f_20527_ = vanilla("small_fireball", SmallFireball::new, 0.3125f, 0.3125f);
	public static final EntityType<Bat> f_20549_ = vanilla("bat", Bat::new, 0.5f, 0.9f);
	public static final EntityType<DragonFireball> f_20561_ = vanilla("dragon_fireball", DragonFireball::new, 1, 1);
	public static final EntityType<Endermite> f_20567_ = vanilla("endermite", Endermite::new, 0.4f, 0.3f);
	public static final EntityType<ItemEntity> ITEM = vanilla("item", ItemEntity::new, 0.25f, 0.25f);
	/**
	 * With a null factory, m_20615_ on this type throws a NullPointerException in this stub,
	 * unlike Minecraft, where the player type's factory creates nothing and gives null.
	 */
	public static final EntityType<Player> PLAYER = vanilla("player", null, 0.6f, 1.8f);

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is ignored in this stub, unlike Minecraft, whose builder keeps it for the
		 * built type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width, height);
		}
	}

	private final EntityFactory<T> factory;
	private final float width, height;

	public EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, EntityFactory<T> factory, float width, float height) {
		return ForgeRegistries.ENTITY_TYPES.registerVanilla(new ResourceLocation(name), new EntityType<>(factory, width, height));
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public float width() {
		return width;
	}

	public float height() {
		return height;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}
}
