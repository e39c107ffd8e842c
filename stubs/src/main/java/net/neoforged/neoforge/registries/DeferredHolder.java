// Stand-in of NeoForge 21.1's DeferredHolder, not NeoForge's code: only what this project calls.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private R value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Throws until registration has run and bound this holder's value.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return (T) value;
	}

	void bind(R value) {
		this.value = value;
	}
}
