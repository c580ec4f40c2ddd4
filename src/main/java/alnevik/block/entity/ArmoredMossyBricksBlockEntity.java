/*
 * Block entity for the armored mossy bricks. Its type is read from
 * AlnevikModBlockEntities.ARMORED_MOSSY_BRICKS, so that entry must be ready before one is built.
 */
package alnevik.block.entity;

import alnevik.init.AlnevikModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ArmoredMossyBricksBlockEntity extends ArmoredBlockEntity {
	public ArmoredMossyBricksBlockEntity(BlockPos pos, BlockState state) {
		super(AlnevikModBlockEntities.ARMORED_MOSSY_BRICKS.get(), pos, state);
	}
}
