// Stand-in for the game class CreativeTabs (Minecraft 1.10.2), written for LeoMod.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String tabLabel;

	/**
	 * The tab is not added to the game's tab list here.
	 */
	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract Item func_78016_d();
}
