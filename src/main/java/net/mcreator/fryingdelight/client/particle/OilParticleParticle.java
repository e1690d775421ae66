/*
 * A client-only textured particle and its provider. The static provider method wraps a SpriteSet
 * in a provider, and the provider creates one particle per spawn request, handing each particle
 * that same sprite set. The constructor sets fixed starting values and throws away the requested
 * speeds. The tick override then picks a new sprite from the set on every tick, stepping the
 * particle through eight frames.
 */
package net.mcreator.fryingdelight.client.particle;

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
public class OilParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Used as a method reference where the oil particle's sprite set is registered; each call
	 * wraps the given set in a new provider.
	 */
	public static OilParticleParticleProvider provider(SpriteSet spriteSet) {
		return new OilParticleParticleProvider(spriteSet);
	}

	public static class OilParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public OilParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new OilParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected OilParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.5F;
		this.f_107225_ = 7;
		this.f_107226_ = 0F;
		this.f_107219_ = true;
		// Each requested speed is multiplied by zero, so for any finite input the particle starts
		// with no motion.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// The base tick runs first, and only then is the frame swapped.
		super.m_5989_();

		// A new frame is chosen only while f_107220_ is false; otherwise the sprite from the
		// previous tick stays in place.
		if (!this.f_107220_) {
			// Frame index cycles 1..8 against a total of 8; for example 0 gives 1, 7 gives 8 and 8
			// wraps back to 1.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 8 + 1, 8));
		}
	}
}
