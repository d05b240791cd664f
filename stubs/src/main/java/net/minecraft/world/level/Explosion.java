// Stand-in for the Minecraft/Forge class of this name, not the real one: written from this project's calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** A recorded explosion: no blocks break and no entity is hurt here. */
public record Explosion(Entity source, double x, double y, double z, float power, Level.ExplosionInteraction interaction) {
	@Override
	public String toString() {
		return String.format(java.util.Locale.ROOT, "power %s %s at %.1f %.1f %.1f", power, interaction, x, y, z);
	}
}
