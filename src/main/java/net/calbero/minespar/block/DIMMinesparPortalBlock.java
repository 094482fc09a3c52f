/*
 * Defines a plain block type created with default block properties.
 */
package net.calbero.minespar.block;

import net.minecraft.world.level.block.Block;

public class DIMMinesparPortalBlock extends Block {
	public DIMMinesparPortalBlock() {
		super(Properties.of());
	}
}
