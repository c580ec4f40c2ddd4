/*
 * Base block for the armored blocks. Each subclass passes in its own block entity's constructor,
 * and newBlockEntity calls it with the given position and state.
 */
package alnevik.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class ArmoredBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	/**
	 * As hard as obsidian.
	 */
	public ArmoredBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		// The first value is destroy time (50) and the second is explosion resistance (1200).
		super(Block.Properties.of().strength(50f, 1200f));
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}
}
