// Stand-in for the game class Material (Minecraft 1.10.2), written for LeoMod.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
}
