// Stand-in.
package net.minecraftforge.client.event;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	public final Map<Object, ParticleProvider> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> factory) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		InputStreamReader json = new InputStreamReader(getClass().getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json"));
		JsonArray textures = JsonParser.parseReader(json).getAsJsonObject().getAsJsonArray("textures");
		providers.put(type, factory.apply((age, lifetime) -> new ResourceLocation(textures.get(age * (textures.size() - 1) / lifetime).getAsString())));
	}
}
