// Stand-in for the game enum EnumHand (Minecraft 1.10.2), written for LeoMod.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
