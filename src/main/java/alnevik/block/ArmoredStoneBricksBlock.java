/*
 * Armored block whose block entity comes from ArmoredStoneBricksBlockEntity's constructor.
 */
package alnevik.block;

import alnevik.block.entity.ArmoredStoneBricksBlockEntity;

public class ArmoredStoneBricksBlock extends ArmoredBlock {
	public ArmoredStoneBricksBlock() {
		super(ArmoredStoneBricksBlockEntity::new);
	}
}
