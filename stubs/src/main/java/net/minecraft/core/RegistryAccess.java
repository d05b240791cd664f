// Stand-in for the Minecraft/Forge class of this name, not the real one: written from this project's calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

/** Builds each entry of a data-driven registry from its key, once, and keeps it. */
public class RegistryAccess {
	private final Map<ResourceKey<?>, Map<ResourceKey<?>, Holder.Reference<?>>> registries = new HashMap<>();
	private final Map<ResourceKey<?>, Function<ResourceKey<?>, ?>> factories = new HashMap<>();

	public <E> void add(ResourceKey<? extends Registry<E>> registry, Function<ResourceKey<?>, E> factory) {
		factories.put(registry, factory);
		registries.put(registry, new HashMap<>());
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		Map<ResourceKey<?>, Holder.Reference<?>> entries = registries.get(registry);
		if (entries == null)
			throw new IllegalStateException("Missing registry: " + registry);
		return key -> (Holder.Reference<E>) entries.computeIfAbsent(key, k -> new Holder.Reference<>(factories.get(registry).apply(k)));
	}
}
