// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DeferredRegister {
	/**
	 * The namespace is ignored in this stub; NeoForge uses it for every entry's id.
	 */
	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public static class Blocks {
		/**
		 * The name and factory are ignored in this stub; NeoForge records both and calls the
		 * factory during registration.
		 */
		public DeferredBlock<Block> register(String name, Supplier<Block> factory) {
			return new DeferredBlock<>();
		}
	}

	public static class Items {
		/**
		 * The same holds here for items.
		 */
		public DeferredItem<Item> register(String name, Supplier<Item> factory) {
			return new DeferredItem<>();
		}
	}
}
