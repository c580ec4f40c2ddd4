/*
 * Armored block whose block entity comes from ArmoredGravelBlockEntity's constructor.
 */
package alnevik.block;

import alnevik.block.entity.ArmoredGravelBlockEntity;

public class ArmoredGravelBlock extends ArmoredBlock {
	public ArmoredGravelBlock() {
		super(ArmoredGravelBlockEntity::new);
	}
}
