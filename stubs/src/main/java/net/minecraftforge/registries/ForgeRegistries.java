// Stand-in for the Minecraft/Forge class of this name, not the real one: written from this project's calls.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Material;

public class ForgeRegistries {
	/**
	 * An unregistered minecraft: id yields a new block of fixed properties, not Minecraft's block
	 * of that name.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks", key -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items", key -> new Item(new Item.Properties()));
	/**
	 * Null means unregistered minecraft: ids give null, though real registries hold every vanilla
	 * entry.
	 */
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effects", null);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_events", SoundEvent::m_262824_);
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>("block_entity_types", null);
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu_types", null);
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("features", null);
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_types", null);
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_types", key -> new EntityType<Mob>((type, level) -> new Mob(type, level) {
	}, 0.6f, 1.8f));
	/** The order registration runs in. */
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, BLOCK_ENTITY_TYPES, MOB_EFFECTS, SOUND_EVENTS, FEATURES, PARTICLE_TYPES, ENTITY_TYPES, MENU_TYPES);
}
