// Stand-in for the Minecraft/Forge class of this name, not the real one: written from this project's calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
