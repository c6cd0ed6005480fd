/*
 * Container menu that pairs a backpack's 27-slot item handler with the player's 36 inventory
 * slots, drawn as a 3x9 grid above the main inventory and hotbar. The server constructor receives
 * the backpack stack's capability, while the client one gets a new empty handler whose slots the
 * server then fills. Slot indexes 0 to 26 are the backpack and 27 to 62 the player.
 */
package net.mcreator.meholicsbuildgadgets.world.inventory;

import net.mcreator.meholicsbuildgadgets.init.MeholicsBuildGadgetsModMenus;
import net.mcreator.meholicsbuildgadgets.item.inventory.BackpackInventoryCapability;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class InsideBackpackMenu extends AbstractContainerMenu {
	// The client's menu, made by the menu type; the server fills its slots.
	public InsideBackpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, new BackpackInventoryCapability());
	}

	public InsideBackpackMenu(int id, Inventory inv, IItemHandler backpack) {
		super(MeholicsBuildGadgetsModMenus.INSIDE_BACKPACK.get(), id);
		// Slot si sits at column si % 9 and row si / 9, 18 pixels apart; for example, slot 10
		// lands at (26, 36).
		for (int si = 0; si < 27; si++)
			this.addSlot(new SlotItemHandler(backpack, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		// Inventory indexes 0 to 8 are the hotbar at y 142. Indexes 9 to 35 fill three rows from y
		// 84: index 9 lands at 66 + 18 = 84 and index 35 at 66 + 54 = 120.
		for (int si = 0; si < 36; si++)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning an empty stack makes shift-click move nothing between the two sections.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu stays open whatever happens to the backpack stack.
		return true;
	}
}
