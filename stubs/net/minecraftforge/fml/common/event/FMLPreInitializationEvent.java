// Stand-in for the Forge class FMLPreInitializationEvent (Forge for Minecraft 1.10.2), written for LeoMod.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
