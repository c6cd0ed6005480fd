// Stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;

public class SlotItemHandler extends Slot {
	public final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		// Passes null where NeoForge passes an empty container.
		super(null, index, x, y);
		this.itemHandler = itemHandler;
	}
}
