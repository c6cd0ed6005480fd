// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.IItemHandler;

public interface Capabilities {
	interface ItemHandler {
		/**
		 * A plain map, not NeoForge's ItemCapability.
		 */
		Map<Item, BiFunction<ItemStack, Void, IItemHandler>> ITEM = new HashMap<>();
	}
}
