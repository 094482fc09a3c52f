/*
 * Sets up the item register under the simple_mining_dimension namespace and queues one item,
 * dim_minespar, in it.
 */
package net.calbero.minespar.init;

import net.calbero.minespar.item.DIMMinesparItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * ITEMS
 */
public class SimpleMiningDimensionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("simple_mining_dimension");
	/**
	 * Construction is deferred to registration time, so reading this handle earlier has no item to
	 * return.
	 */
	public static final DeferredItem<Item> DIM_MINESPAR = REGISTRY.register("dim_minespar", DIMMinesparItem::new);
}
