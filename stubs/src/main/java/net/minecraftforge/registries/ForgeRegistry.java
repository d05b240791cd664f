// Stand-in for the Minecraft/Forge class of this name, not the real one: written from this project's calls.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

/**
 * Entries by id. A minecraft: id that nothing registered is made on first lookup as a plain
 * vanilla entry, where the registry has a way to make one.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final String name;
	private final Function<ResourceLocation, V> vanilla;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(String name, Function<ResourceLocation, V> vanilla) {
		this.name = name;
		this.vanilla = vanilla;
	}

	@Override
	public synchronized V getValue(ResourceLocation key) {
		V value = entries.get(key);
		if (value == null && vanilla != null && key.getNamespace().equals("minecraft"))
			value = registerVanilla(key, vanilla.apply(key));
		return value;
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public synchronized boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	public synchronized Map<ResourceLocation, V> getEntries() {
		return Map.copyOf(entries);
	}

	synchronized void register(ResourceLocation key, V value) {
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		entries.put(key, value);
		keys.put(value, key);
	}

	public <T extends V> T registerVanilla(ResourceLocation key, T value) {
		register(key, value);
		return value;
	}

	@Override
	public String toString() {
		return name;
	}
}
