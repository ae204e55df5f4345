// Stand-in for the game enum SoundCategory (Minecraft 1.10.2), written for LeoMod.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * The game enum has more categories than these three.
	 */
	NEUTRAL, HOSTILE, PLAYERS
}
