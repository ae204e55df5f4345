// Stand-in for the Forge enum Side (Forge for Minecraft 1.10.2), written for LeoMod.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
