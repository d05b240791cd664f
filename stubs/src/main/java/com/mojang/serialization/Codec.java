// Stand-in for the Minecraft/Forge class of this name, not the real one: written from this project's calls.
package com.mojang.serialization;

import com.google.gson.JsonElement;

/** Reads a value from its JSON form, as the game reads its data files. */
@FunctionalInterface
public interface Codec<A> {
	A parse(JsonElement json);
}
