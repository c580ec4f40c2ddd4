/*
 * Armored block whose block entity is built by ArmoredBlockofGravelBlockEntity's constructor.
 */
package alnevik.block;

import alnevik.block.entity.ArmoredBlockofGravelBlockEntity;

public class ArmoredBlockofGravelBlock extends ArmoredBlock {
	public ArmoredBlockofGravelBlock() {
		super(ArmoredBlockofGravelBlockEntity::new);
	}
}
