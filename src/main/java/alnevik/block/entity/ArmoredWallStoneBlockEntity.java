/*
 * Block entity for the armored wall stone. Its type is read from
 * AlnevikModBlockEntities.ARMORED_WALL_STONE, so that entry must be ready before one is built.
 */
package alnevik.block.entity;

import alnevik.init.AlnevikModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ArmoredWallStoneBlockEntity extends ArmoredBlockEntity {
	public ArmoredWallStoneBlockEntity(BlockPos pos, BlockState state) {
		super(AlnevikModBlockEntities.ARMORED_WALL_STONE.get(), pos, state);
	}
}
