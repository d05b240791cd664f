/*
 * A client-only particle: MenacingParticleProvider holds one sprite set and, for each spawn
 * request, builds a MenacingParticle at the given coordinates that takes its sprite from that set.
 */
package net.mcreator.tms.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MenacingParticle extends TextureSheetParticle {
	/**
	 * Returns a new provider on every call; all particles it builds share the given sprite set.
	 */
	public static MenacingParticleProvider provider(SpriteSet spriteSet) {
		return new MenacingParticleProvider(spriteSet);
	}

	public static class MenacingParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MenacingParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The type and the three speed arguments are ignored; only the level and the position
		 * reach the particle.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MenacingParticle(worldIn, x, y, z, spriteSet);
		}
	}

	protected MenacingParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107225_ = 20;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
