// Stand-in for the game class ItemBlock (Minecraft 1.10.2), written for LeoMod.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		block.itemForm = this;
	}
}
