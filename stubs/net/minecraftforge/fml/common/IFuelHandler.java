// Stand-in for the Forge interface IFuelHandler (Forge for Minecraft 1.10.2), written for LeoMod.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
