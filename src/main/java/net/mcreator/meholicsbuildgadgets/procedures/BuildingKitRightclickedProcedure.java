package net.mcreator.meholicsbuildgadgets.procedures;

import net.mcreator.meholicsbuildgadgets.init.MeholicsBuildGadgetsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

// Procedure class executed when the building kit is right-clicked by an entity.
public class BuildingKitRightclickedProcedure {
	/**
	 * A null or non-player entity gets nothing, and no kit is removed.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Give player 128 oak planks
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.OAK_PLANKS);
			// 128 is twice the usual stack size of 64; giveItemToPlayer puts what fits into the
			// inventory and drops the rest near the player.
			_setstack.setCount(128);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give player 64 oak logs
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.OAK_LOG);
			_setstack.setCount(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give player 64 oak stairs
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.OAK_STAIRS);
			_setstack.setCount(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give player 64 oak slabs
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.OAK_SLAB);
			_setstack.setCount(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Give player 64 cobblestone
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.COBBLESTONE);
			_setstack.setCount(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Remove the building kit after use
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MeholicsBuildGadgetsModItems.BUILDING_KIT.get());
			// This runs after all gifts, and it removes at most one kit. Kits are matched by item
			// type only, ignoring stack data, and the crafting grid is searched as well.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
