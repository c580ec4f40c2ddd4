// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component getDisplayName, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
	public static Builder builder() {
		return new Builder(null, null, null);
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	/**
	 * Runs the generator again with null parameters on every call, unlike Minecraft, which returns
	 * the list built when the tab's contents are built.
	 */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		displayItems.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public record Builder(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
		public Builder title(Component title) {
			return new Builder(title, icon, displayItems);
		}

		public Builder icon(Supplier<ItemStack> icon) {
			return new Builder(title, icon, displayItems);
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			return new Builder(title, icon, displayItems);
		}

		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(title, icon, displayItems);
		}
	}
}
