// Stand-in for the Minecraft/Forge class of this name, not the real one: written from this project's calls.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
