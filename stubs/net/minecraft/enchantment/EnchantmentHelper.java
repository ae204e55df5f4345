// Stand-in for the game class EnchantmentHelper (Minecraft 1.10.2), written for LeoMod.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack == null ? 0 : stack.enchantmentLevel(enchantment);
	}
}
