// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public interface Blocks {
	/**
	 * Items here; the game's Blocks holds Block objects.
	 */
	Item OAK_PLANKS = new Item(null), OAK_LOG = new Item(null), OAK_STAIRS = new Item(null), OAK_SLAB = new Item(null), COBBLESTONE = new Item(null);
}
