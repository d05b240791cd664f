// Stand-in for the Minecraft/Forge class of this name, not the real one: written from this project's calls.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

/** One Capability per type name, the same object however often it is asked for. */
public class CapabilityManager {
	private static final Map<String, Capability<?>> capabilities = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static synchronized <T> Capability<T> get(CapabilityToken<T> token) {
		return (Capability<T>) capabilities.computeIfAbsent(token.getType(), Capability::new);
	}

	static synchronized void register(Class<?> type) {
		capabilities.computeIfAbsent(type.getName(), Capability::new);
	}
}
