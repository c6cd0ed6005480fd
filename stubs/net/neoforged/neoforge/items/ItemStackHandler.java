// Stand-in.
package net.neoforged.neoforge.items;

public class ItemStackHandler implements IItemHandler {
	/**
	 * Size is ignored here; NeoForge's handler creates that many empty slots.
	 */
	public ItemStackHandler(int size) {}
}
