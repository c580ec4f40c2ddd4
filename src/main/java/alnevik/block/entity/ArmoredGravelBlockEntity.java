/*
 * Block entity for the armored gravel. Its type is read from
 * AlnevikModBlockEntities.ARMORED_GRAVEL, so that entry must be ready before one is built.
 */
package alnevik.block.entity;

import alnevik.init.AlnevikModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ArmoredGravelBlockEntity extends ArmoredBlockEntity {
	public ArmoredGravelBlockEntity(BlockPos pos, BlockState state) {
		super(AlnevikModBlockEntities.ARMORED_GRAVEL.get(), pos, state);
	}
}
