// Stand-in for the game class Block (Minecraft 1.10.2), written for LeoMod.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	private final IBlockState defaultState = () -> this;
	private final Material material;
	private String unlocalizedName;
	private CreativeTabs creativeTab;
	/** The item form, set when an ItemBlock is made for this block. */
	public Item itemForm;

	public Block(Material material) {
		this.material = material;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return creativeTab;
	}
}
