// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class Slot {
	/**
	 * Keeps nothing, unlike the game's Slot, which stores its container, index and position.
	 */
	public Slot(Inventory container, int slot, int x, int y) {}
}
