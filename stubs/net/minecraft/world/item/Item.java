// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Properties are ignored, so stacksTo has no effect here.
	 */
	public Item(Properties properties) {}

	public InteractionResultHolder<ItemStack> use(Level world, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(player.getItemInHand(hand));
	}

	public static class Properties {
		public Properties stacksTo(int size) { return this; }
	}
}
