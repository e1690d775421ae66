/*
 * A client-only listener on the mod bus. When particle providers are registered, it binds the oil
 * particle type to OilParticleParticle::provider, which then receives the sprite set loaded for
 * that type.
 */
package net.mcreator.fryingdelight.init;

import net.mcreator.fryingdelight.client.particle.OilParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FryingdelightModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(FryingdelightModParticleTypes.OIL_PARTICLE.get(), OilParticleParticle::provider);
	}
}
