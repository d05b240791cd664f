// Stand-in for the Minecraft/Forge class of this name, not the real one: written from this project's calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * Holds entities and day time, and records what is not simulated here: sounds, particles,
 * explosions and commands, each readable (and cleared) by the host.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(ResourceKey.createRegistryKey(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(ResourceKey.createRegistryKey(new ResourceLocation("dimension")), new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(ResourceKey.createRegistryKey(new ResourceLocation("dimension")), new ResourceLocation("the_end"));

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final RandomSource random = RandomSource.m_216327_();
	private final RegistryAccess registryAccess = new RegistryAccess();
	public long dayTime;
	public final List<String> sounds = new ArrayList<>();
	public final Map<String, Integer> particles = new LinkedHashMap<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<String> commands = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		registryAccess.add(Registries.f_268580_, key -> new DamageType(key.location().m_135815_()));
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	/**
	 * A flat world: air from y 64 up, below it stone (netherrack in the nether, end stone in the
	 * end), deepslate below y 0 in the overworld; placed blocks replace these.
	 */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState placed = blocks.get(pos);
		if (placed != null)
			return placed;
		Block ground = pos.m_123342_() >= 64 ? Blocks.AIR : dimension == NETHER ? Blocks.NETHERRACK : dimension == END ? Blocks.END_STONE : pos.m_123342_() < 0 ? Blocks.DEEPSLATE : Blocks.STONE;
		return ground.m_49966_();
	}

	/** Sets the block; the block it replaces is told, and a block with a block entity gets a new one. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and the call always reports true; Minecraft's uses the flags for
		// updates and neighbour notices, and returns false when nothing changes or the position is
		// out of range.
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	/** The blocks set in this level, by position. */
	public Map<BlockPos, BlockState> getPlacedBlocks() {
		return blocks;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Always true here; Minecraft's answers whether the chunk holding the position is loaded.
	 */
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.isRemoved() && entity.getBoundingBox().intersects(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	protected void recordParticles(ParticleOptions particle, int count) {
		particles.merge(String.valueOf(particle), count, Integer::sum);
	}

	/**
	 * Only records the explosion; Minecraft's breaks blocks, hurts entities and plays effects as
	 * the interaction allows.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float power, Level.ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, power, interaction);
		explosions.add(explosion);
		return explosion;
	}

	/**
	 * Only appends a line to sounds; Minecraft's plays the sound or sends it to nearby players.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound + " at " + pos + " volume " + volume + " pitch " + pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}

	/** One tick: day time moves on and every entity ticks; removed ones leave the level. */
	public void tick() {
		dayTime++;
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.m_8119_();
		entities.removeIf(Entity::isRemoved);
	}
}
