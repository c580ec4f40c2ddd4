// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike item, int getCount) {
	/**
	 * EMPTY holds a null item here, unlike Minecraft's, which holds air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null, 0);

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public Item getItem() {
		return item.asItem();
	}

	public boolean isEmpty() {
		return getCount <= 0;
	}
}
