/*
 * Armored block whose block entity comes from ArmoredWallStoneBlockEntity's constructor.
 */
package alnevik.block;

import alnevik.block.entity.ArmoredWallStoneBlockEntity;

public class ArmoredWallStoneBlock extends ArmoredBlock {
	public ArmoredWallStoneBlock() {
		super(ArmoredWallStoneBlockEntity::new);
	}
}
