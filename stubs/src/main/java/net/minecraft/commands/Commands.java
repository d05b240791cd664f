// Stand-in for the Minecraft/Forge class of this name, not the real one: written from this project's calls.
package net.minecraft.commands;

/** Records each command with where it ran; commands are not carried out here. */
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		source.level.commands.add(command + " (at " + source.position + ")");
		return 1;
	}
}
