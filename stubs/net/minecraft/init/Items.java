// Stand-in for the game class Items (Minecraft 1.10.2), written for LeoMod: the vanilla items the
// mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151059_bz = new Item().func_77655_b("fireball");
	public static final Item field_185166_h = new Item().func_77655_b("spectral_arrow");
}
