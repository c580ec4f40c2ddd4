/*
 * Armored block whose block entity comes from ArmoredMossyBricksBlockEntity's constructor.
 */
package alnevik.block;

import alnevik.block.entity.ArmoredMossyBricksBlockEntity;

public class ArmoredMossyBricksBlock extends ArmoredBlock {
	public ArmoredMossyBricksBlock() {
		super(ArmoredMossyBricksBlockEntity::new);
	}
}
