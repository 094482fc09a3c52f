/*
 * Sets up the block register under the simple_mining_dimension namespace and queues one portal
 * block, dim_minespar_portal, in it.
 */
package net.calbero.minespar.init;

import net.calbero.minespar.block.DIMMinesparPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * BLOCKS
 */
public class SimpleMiningDimensionModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("simple_mining_dimension");
	/**
	 * The constructor reference runs later, during registration, so this handle yields the block
	 * only once registration has happened.
	 */
	public static final DeferredBlock<Block> DIM_MINESPAR_PORTAL = REGISTRY.register("dim_minespar_portal", DIMMinesparPortalBlock::new);
}
