/*
 * Base block entity for the armored blocks. It holds a nine-slot item inventory, and
 * getItemHandler returns that same object each time, so whatever goes in through it stays in this
 * block entity.
 */
package alnevik.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class ArmoredBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public ArmoredBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public IItemHandler getItemHandler() {
		return inventory;
	}
}
