// Stand-in of NeoForge 21.1's RegisterEvent, not NeoForge's code: an event of the real bus.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/**
 * Fired once; each listener records its entries here, by registry and in registration order.
 */
public class RegisterEvent extends Event {
	private final Map<ResourceKey<?>, Map<ResourceLocation, Object>> entries = new LinkedHashMap<>();

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation id, T value) {
		entries.computeIfAbsent(registryKey, key -> new LinkedHashMap<>()).put(id, value);
	}

	@SuppressWarnings("unchecked")
	public <T> Map<ResourceLocation, T> getEntries(ResourceKey<? extends Registry<T>> registryKey) {
		return (Map<ResourceLocation, T>) entries.getOrDefault(registryKey, Map.of());
	}
}
