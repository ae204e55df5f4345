// Stand-in for the game class MathHelper (Minecraft 1.10.2), written for LeoMod.
package net.minecraft.util.math;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
