// Stand-in for the game enum EnumAction (Minecraft 1.10.2), written for LeoMod.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * The game enum also has EAT, DRINK and BLOCK.
	 */
	NONE, BOW
}
