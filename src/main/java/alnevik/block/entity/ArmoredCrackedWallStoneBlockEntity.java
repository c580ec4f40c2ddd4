/*
 * Block entity for the armored cracked wall stone. Its type is read from
 * AlnevikModBlockEntities.ARMORED_CRACKED_WALL_STONE, so that entry must be ready before one is
 * built.
 */
package alnevik.block.entity;

import alnevik.init.AlnevikModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ArmoredCrackedWallStoneBlockEntity extends ArmoredBlockEntity {
	public ArmoredCrackedWallStoneBlockEntity(BlockPos pos, BlockState state) {
		super(AlnevikModBlockEntities.ARMORED_CRACKED_WALL_STONE.get(), pos, state);
	}
}
