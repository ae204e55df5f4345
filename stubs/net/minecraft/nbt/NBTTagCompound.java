// Stand-in for the game class NBTTagCompound (Minecraft 1.10.2), written for LeoMod: the mod only
// passes null where one is taken.
package net.minecraft.nbt;

public class NBTTagCompound {
}
