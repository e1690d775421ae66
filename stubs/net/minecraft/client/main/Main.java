// Stand-in host: loads the mod as Forge does, then lists its registries and its creative tab.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.mcreator.fryingdelight.FryingdelightMod;
import net.mcreator.fryingdelight.init.FryingdelightModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static void main(String[] args) {
		boot().forEach(System.out::println);
	}

	/**
	 * Not in Minecraft: this host loads the mod, posts each registry in order, and returns two
	 * summary lines.
	 */
	public static List<String> boot() {
		new FryingdelightMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var ids = new ArrayList<>();
		for (var registry : List.of(BLOCKS, ITEMS, PARTICLE_TYPES, SOUND_EVENTS, Registries.f_279569_, RECIPE_SERIALIZERS)) {
			bus.post(registry);
			ids.add(registry.entries.keySet());
		}
		var tab = FryingdelightModTabs.FRYING_DELIGHT.get();
		var items = new ArrayList<>();
		tab.generator.accept(null, item -> items.add(ITEMS.getKey(item)));
		return List.of("registries " + ids, "tab " + tab.title.key() + " icon " + ITEMS.getKey(tab.icon.get().item()) + " items " + items);
	}
}
