// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String namespace, Map<ResourceLocation, Supplier<? extends T>> suppliers) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		suppliers.put(id, supplier);
		return new RegistryObject<>(id, registry);
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	/**
	 * Filled when the registry itself is posted, unlike Forge, which fills from a RegisterEvent.
	 */
	@SubscribeEvent
	public void fill(IForgeRegistry<?> event) {
		if (event == registry) {
			suppliers.forEach((id, supplier) -> registry.entries.put(id, supplier.get()));
		}
	}
}
