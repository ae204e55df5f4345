// Stand-in for the game enum EnumActionResult (Minecraft 1.10.2), written for LeoMod.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
