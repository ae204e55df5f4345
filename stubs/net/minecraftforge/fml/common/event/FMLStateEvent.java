// Stand-in for the Forge class FMLStateEvent (Forge for Minecraft 1.10.2), written for LeoMod: a
// lifecycle event that knows the side it was fired on.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent {
	private final Side side;

	protected FMLStateEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
