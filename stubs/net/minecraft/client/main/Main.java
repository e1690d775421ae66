// Stand-in host: loads the mod as Forge does and runs jobs J1 to J3.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.mcreator.fryingdelight.FryingdelightMod;
import net.mcreator.fryingdelight.init.*;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static void main(String[] args) {
		boot().forEach(System.out::println);
	}

	public static List<String> boot() {
		new FryingdelightMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(FryingdelightModParticles.class);
		var ids = new ArrayList<>();
		for (var registry : List.of(BLOCKS, ITEMS, PARTICLE_TYPES, SOUND_EVENTS, Registries.f_279569_, RECIPE_SERIALIZERS)) {
			bus.post(registry);
			ids.add(registry.entries.keySet());
		}
		var tab = FryingdelightModTabs.FRYING_DELIGHT.get();
		var items = new ArrayList<>();
		tab.generator.accept(null, item -> items.add(ITEMS.getKey(item)));
		var event = new RegisterParticleProvidersEvent();
		bus.post(event);
		var type = FryingdelightModParticleTypes.OIL_PARTICLE.get();
		var particle = (TextureSheetParticle) event.providers.get(type).m_6966_(type, null, 0, 0, 0, 1, 1, 1);
		for (int tick = 0; tick <= particle.f_107225_; tick++) {
			particle.m_5989_();
		}
		return List.of("J1 " + ids,
				"J2 " + tab.title.key() + " icon " + ITEMS.getKey(tab.icon.get().item()) + " items " + items,
				"J3 lifetime " + particle.f_107225_ + " frames " + particle.frames + " removed " + particle.f_107220_ + " speed " + particle.f_107215_ + " " + particle.f_107216_ + " " + particle.f_107217_);
	}
}
