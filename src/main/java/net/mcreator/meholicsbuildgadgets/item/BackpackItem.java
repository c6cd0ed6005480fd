/*
 * A single-stack item that, on use, opens the backpack container menu over the inventory that the
 * stack exposes through the item-handler capability.
 */
package net.mcreator.meholicsbuildgadgets.item;

import net.mcreator.meholicsbuildgadgets.world.inventory.InsideBackpackMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;

public class BackpackItem extends Item {
	public BackpackItem() {
		// stacksTo(1) keeps each backpack in its own stack, so each stack carries exactly one
		// inventory.
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// super.use supplies the stack in hand, and the menu reads its capability from that stack,
		// so the contents stay with that backpack.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// In the game only the server player builds this menu; the client builds its own through
		// the menu type and is sent the slot contents.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new InsideBackpackMenu(id, inventory, ar.getObject().getCapability(Capabilities.ItemHandler.ITEM)),
				Component.translatable("gui.meholics_build_gadgets.inside_backpack")));
		return ar;
	}
}
