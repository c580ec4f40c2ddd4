/*
 * Armored block whose block entity is built by ArmoredCrackedCobbelStoneBlockEntity's constructor.
 */
package alnevik.block;

import alnevik.block.entity.ArmoredCrackedCobbelStoneBlockEntity;

public class ArmoredCrackedCobbelStoneBlock extends ArmoredBlock {
	public ArmoredCrackedCobbelStoneBlock() {
		super(ArmoredCrackedCobbelStoneBlockEntity::new);
	}
}
