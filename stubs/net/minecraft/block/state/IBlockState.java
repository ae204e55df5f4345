// Stand-in for the game interface IBlockState (Minecraft 1.10.2), written for LeoMod.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
