// Stand-in: frames lists the sprites that it was given.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_, f_107220_;
	public int f_107224_, f_107225_;
	public float f_107226_, f_107663_;
	public final List<ResourceLocation> frames = new ArrayList<>();

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_107250_(float width, float height) {
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
		} else {
			f_107216_ -= 0.04 * f_107226_;
		}
	}

	public abstract ParticleRenderType m_7556_();

	protected void m_108337_(ResourceLocation sprite) {
		frames.add(sprite);
	}

	protected void m_108339_(SpriteSet sprites) {
		if (!f_107220_) {
			m_108337_(sprites.m_5819_(f_107224_, f_107225_));
		}
	}
}
