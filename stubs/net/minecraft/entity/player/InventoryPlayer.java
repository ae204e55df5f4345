// Stand-in for the game class InventoryPlayer (Minecraft 1.10.2), written for LeoMod: the 36 main
// slots, of which 0 to 8 are the hotbar.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
	}

	/** Puts the stack in the first empty slot; false when there is none. */
	public boolean func_70441_a(ItemStack stack) {
		// Unlike the game class, this never merges into a partly filled stack of the same item.
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack;
				return true;
			}
		}
		return false;
	}

	/** True when a slot holds the same item with the same metadata. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : field_70462_a) {
			if (slot != null && slot.func_77969_a(stack))
				return true;
		}
		return false;
	}

	/**
	 * Removes up to removeCount items (all when negative) of the item (any when null) and metadata
	 * (any when negative), and returns how many it removed.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound tag) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.length && removed != removeCount; i++) {
			ItemStack slot = field_70462_a[i];
			if (slot == null || (item != null && slot.func_77973_b() != item) || (meta >= 0 && slot.func_77952_i() != meta))
				continue;
			int taken = removeCount < 0 ? slot.field_77994_a : Math.min(slot.field_77994_a, removeCount - removed);
			slot.field_77994_a -= taken;
			removed += taken;
			if (slot.field_77994_a <= 0)
				field_70462_a[i] = null;
		}
		return removed;
	}

	/** Runs each carried stack's item update, then empties the slots of used-up stacks. */
	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.length; i++) {
			ItemStack slot = field_70462_a[i];
			if (slot != null)
				slot.func_77973_b().func_77663_a(slot, field_70458_d.field_70170_p, field_70458_d, i, i == field_70461_c);
			if (field_70462_a[i] != null && field_70462_a[i].field_77994_a <= 0)
				field_70462_a[i] = null;
		}
	}
}
