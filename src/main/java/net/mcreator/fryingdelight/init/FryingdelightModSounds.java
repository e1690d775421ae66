/*
 * Declares the sound-event registry under the fryingdelight namespace with one event, oil_cooking.
 * The registry name and the ResourceLocation given to the event use the same path, so the two stay
 * matched.
 */
package net.mcreator.fryingdelight.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FryingdelightModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fryingdelight");
	public static final RegistryObject<SoundEvent> OIL_COOKING = REGISTRY.register("oil_cooking", () -> SoundEvent.m_262824_(new ResourceLocation("fryingdelight", "oil_cooking")));
}
