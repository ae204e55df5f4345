// Stand-in for the game class Blocks (Minecraft 1.10.2), written for LeoMod: the vanilla blocks
// the mod and its tests name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	public static final Block field_150484_ah = new Block(Material.field_151576_e).func_149663_c("blockDiamond");

	static {
		new ItemBlock(field_150348_b);
		new ItemBlock(field_150484_ah);
	}
}
