// Stand-in for the Minecraft/Forge class of this name, not the real one: written from this project's calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
