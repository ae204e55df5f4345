// Stand-in for the Forge class MinecraftForge (Forge for Minecraft 1.10.2), written for LeoMod.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
