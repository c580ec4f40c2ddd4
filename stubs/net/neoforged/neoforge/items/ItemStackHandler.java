// Stand-in for NeoForge 20.4.
package net.neoforged.neoforge.items;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	public int getSlots() {
		return stacks.length;
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	/**
	 * Fills only an empty slot, with no count cap, unlike NeoForge, which merges matching stacks
	 * and caps them.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (!stacks[slot].isEmpty())
			return stack;
		if (!simulate)
			stacks[slot] = stack;
		return ItemStack.EMPTY;
	}
}
