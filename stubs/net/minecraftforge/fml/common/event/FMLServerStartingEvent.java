// Stand-in for the Forge class FMLServerStartingEvent (Forge for Minecraft 1.10.2), written for LeoMod.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent extends FMLStateEvent {
	public FMLServerStartingEvent(Side side) {
		super(side);
	}
}
