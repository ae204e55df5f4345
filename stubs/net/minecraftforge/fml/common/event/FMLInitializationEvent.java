// Stand-in for the Forge class FMLInitializationEvent (Forge for Minecraft 1.10.2), written for LeoMod.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent {
	public FMLInitializationEvent(Side side) {
		super(side);
	}
}
