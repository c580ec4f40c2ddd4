/*
 * Armored block whose block entity is built by ArmoredChiseledStoneBricksBlockEntity's
 * constructor.
 */
package alnevik.block;

import alnevik.block.entity.ArmoredChiseledStoneBricksBlockEntity;

public class ArmoredChiseledStoneBricksBlock extends ArmoredBlock {
	public ArmoredChiseledStoneBricksBlock() {
		super(ArmoredChiseledStoneBricksBlockEntity::new);
	}
}
