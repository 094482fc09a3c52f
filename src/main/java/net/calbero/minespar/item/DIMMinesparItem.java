/*
 * Defines a plain item type created with default item properties.
 */
package net.calbero.minespar.item;

import net.minecraft.world.item.Item;

public class DIMMinesparItem extends Item {
	public DIMMinesparItem() {
		super(new Properties());
	}
}
