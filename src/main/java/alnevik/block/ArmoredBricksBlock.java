/*
 * Armored block whose block entity comes from ArmoredBricksBlockEntity's constructor.
 */
package alnevik.block;

import alnevik.block.entity.ArmoredBricksBlockEntity;

public class ArmoredBricksBlock extends ArmoredBlock {
	public ArmoredBricksBlock() {
		super(ArmoredBricksBlockEntity::new);
	}
}
