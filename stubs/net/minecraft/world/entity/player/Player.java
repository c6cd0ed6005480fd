// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	public final Inventory inventory = new Inventory();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu;

	public Inventory getInventory() { return inventory; }
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.items.get(0); }
	/**
	 * Builds the menu directly with id 1; the game opens it server-side only.
	 */
	public void openMenu(SimpleMenuProvider provider) { containerMenu = provider.constructor().createMenu(1, inventory, this); }

	public static class InventoryMenu {
		public final List<ItemStack> craftSlots = new ArrayList<>();
		public List<ItemStack> getCraftSlots() { return craftSlots; }
	}
}
