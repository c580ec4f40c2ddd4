// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		/**
		 * Both values are ignored here, unlike Minecraft, which sets hardness and blast resistance
		 * from them.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
