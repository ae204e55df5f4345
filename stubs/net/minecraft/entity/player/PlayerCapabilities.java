// Stand-in for the game class PlayerCapabilities (Minecraft 1.10.2), written for LeoMod.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
