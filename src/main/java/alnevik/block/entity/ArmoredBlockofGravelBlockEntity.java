/*
 * Block entity for the armored block of gravel. Its type is read from
 * AlnevikModBlockEntities.ARMORED_BLOCKOF_GRAVEL, so that entry must be ready before one is built.
 */
package alnevik.block.entity;

import alnevik.init.AlnevikModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ArmoredBlockofGravelBlockEntity extends ArmoredBlockEntity {
	public ArmoredBlockofGravelBlockEntity(BlockPos pos, BlockState state) {
		super(AlnevikModBlockEntities.ARMORED_BLOCKOF_GRAVEL.get(), pos, state);
	}
}
