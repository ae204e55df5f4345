// Stand-in for the game class Enchantment (Minecraft 1.10.2), written for LeoMod.
package net.minecraft.enchantment;

public class Enchantment {
}
