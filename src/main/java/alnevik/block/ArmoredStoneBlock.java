/*
 * Armored block whose block entity comes from ArmoredStoneBlockEntity's constructor.
 */
package alnevik.block;

import alnevik.block.entity.ArmoredStoneBlockEntity;

public class ArmoredStoneBlock extends ArmoredBlock {
	public ArmoredStoneBlock() {
		super(ArmoredStoneBlockEntity::new);
	}
}
