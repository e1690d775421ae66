// Stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, IForgeRegistry<?> registry) {
	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		return (T) Objects.requireNonNull(registry.getValue(id), "not registered yet");
	}
}
