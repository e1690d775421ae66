/*
 * Declares the particle-type registry under the fryingdelight namespace and queues one
 * parameterless particle type, oil_particle, which the client side pairs with its sprite-based
 * provider.
 */
package net.mcreator.fryingdelight.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FryingdelightModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fryingdelight");
	public static final RegistryObject<SimpleParticleType> OIL_PARTICLE = REGISTRY.register("oil_particle", () -> new SimpleParticleType(true));
}
