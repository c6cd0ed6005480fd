// Stand-in.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Implements no MenuProvider, unlike Minecraft's class.
 */
public record SimpleMenuProvider(Constructor constructor, Component title) {
	public interface Constructor { AbstractContainerMenu createMenu(int id, Inventory inventory, Player player); }
}
