/*
 * Block entity for the armored stone bricks. Its type is read from
 * AlnevikModBlockEntities.ARMORED_STONE_BRICKS, so that entry must be ready before one is built.
 */
package alnevik.block.entity;

import alnevik.init.AlnevikModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ArmoredStoneBricksBlockEntity extends ArmoredBlockEntity {
	public ArmoredStoneBricksBlockEntity(BlockPos pos, BlockState state) {
		super(AlnevikModBlockEntities.ARMORED_STONE_BRICKS.get(), pos, state);
	}
}
