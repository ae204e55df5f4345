// Stand-in for the game class Enchantments (Minecraft 1.10.2), written for LeoMod.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
