/*
 * Block entity for the armored cracked cobbel stone. Its type is read from
 * AlnevikModBlockEntities.ARMORED_CRACKED_COBBEL_STONE, so that entry must be ready before one is
 * built.
 */
package alnevik.block.entity;

import alnevik.init.AlnevikModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ArmoredCrackedCobbelStoneBlockEntity extends ArmoredBlockEntity {
	public ArmoredCrackedCobbelStoneBlockEntity(BlockPos pos, BlockState state) {
		super(AlnevikModBlockEntities.ARMORED_CRACKED_COBBEL_STONE.get(), pos, state);
	}
}
