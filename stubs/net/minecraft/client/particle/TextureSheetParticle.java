// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_, f_107220_;
	public int f_107224_, f_107225_;
	public float f_107226_, f_107663_;

	/**
	 * The position is dropped here, unlike Minecraft, whose particle constructor stores it.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	/**
	 * This and the methods below have empty bodies, unlike Minecraft's versions.
	 */
	protected void m_107250_(float width, float height) {
	}

	public void m_5989_() {
	}

	public abstract ParticleRenderType m_7556_();

	protected void m_108337_(ResourceLocation sprite) {
	}

	protected void m_108339_(SpriteSet sprites) {
	}
}
