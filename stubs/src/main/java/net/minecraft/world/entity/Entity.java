// Stand-in for the Minecraft/Forge class of this name, not the real one: written from this project's calls.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	public Level f_19853_;
	private final EntityType<?> type;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private Vec3 motion = Vec3.ZERO;
	private float yRot, xRot;
	private boolean removed;
	/**
	 * Entities start on the ground here, unlike the game, where this flag starts false.
	 */
	protected boolean onGround = true, inWater;
	private int fireTicks;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		gatherCapabilities();
	}

	public EntityType<?> getType() {
		return type;
	}

	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + type.height() * 0.85;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/** The unit vector the entity looks along: yaw 0 faces +z, pitch 90 faces down. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_20069_() {
		return inWater;
	}

	public double m_20238_(Vec3 v) {
		return position().distanceToSqr(v);
	}

	public double m_20275_(double x, double y, double z) {
		return m_20238_(new Vec3(x, y, z));
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		setRot(yRot, xRot);
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	/**
	 * Ignores the flag, unlike the game, which stores it so that the entity makes no sounds.
	 */
	public void m_20225_(boolean silent) {
	}

	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public void m_20095_() {
		fireTicks = 0;
	}

	public int getRemainingFireTicks() {
		return fireTicks;
	}

	public Vec3 getDeltaMovement() {
		return motion;
	}

	public void setDeltaMovement(Vec3 motion) {
		this.motion = motion;
	}

	public AABB getBoundingBox() {
		float w = type.width() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.height(), z + w);
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
		invalidateCaps();
	}

	public void revive() {
		removed = false;
		reviveCaps();
	}

	/** One game tick: moves by the entity's motion, burns down, and falls out of the world below -128. */
	public void m_8119_() {
		if (motion != Vec3.ZERO)
			move(motion);
		if (fireTicks > 0)
			fireTicks--;
		if (y < -128)
			discard();
	}

	/** Moves by the motion; no block stops it. */
	protected void move(Vec3 by) {
		m_6034_(x + by.f_82479_, y + by.f_82480_, z + by.f_82481_);
	}

	/**
	 * Saves the position as separate doubles "X", "Y" and "Z", unlike the game's "Pos" list, and
	 * writes no UUID, motion or rotation.
	 */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.put("ForgeCaps", serializeCaps());
		return tag;
	}

	public void load(CompoundTag tag) {
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		deserializeCaps(tag.getCompound("ForgeCaps"));
	}

	@Override
	public String toString() {
		return type + " at " + position();
	}
}
