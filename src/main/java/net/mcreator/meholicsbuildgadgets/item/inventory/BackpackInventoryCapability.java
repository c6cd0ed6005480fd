/*
 * An item stack handler fixed at 27 slots, matching the backpack menu's three rows of nine.
 */
package net.mcreator.meholicsbuildgadgets.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

public class BackpackInventoryCapability extends ItemStackHandler {
	public BackpackInventoryCapability() {
		super(27);
	}
}
