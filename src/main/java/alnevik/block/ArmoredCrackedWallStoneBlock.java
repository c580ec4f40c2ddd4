/*
 * Armored block whose block entity comes from ArmoredCrackedWallStoneBlockEntity's constructor.
 */
package alnevik.block;

import alnevik.block.entity.ArmoredCrackedWallStoneBlockEntity;

public class ArmoredCrackedWallStoneBlock extends ArmoredBlock {
	public ArmoredCrackedWallStoneBlock() {
		super(ArmoredCrackedWallStoneBlockEntity::new);
	}
}
