// Stand-in for the game enum EnumCreatureType (Minecraft 1.10.2), written for LeoMod.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
