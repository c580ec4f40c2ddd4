// Stand-in for NeoForge 20.4.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

/**
 * Implements neither Holder nor Supplier, unlike NeoForge's.
 */
public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	T value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		return Objects.requireNonNull(value, id::toString);
	}

	public ResourceLocation getId() {
		return id;
	}
}
