// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	/**
	 * Max zero counts matches in Minecraft; this stub returns zero.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> test, int max, List<ItemStack> craftSlots) {
		int removed = 0;
		for (List<ItemStack> list : List.of(items, craftSlots))
			for (ItemStack stack : list)
				if (test.test(stack)) {
					int n = Math.min(max - removed, stack.getCount());
					stack.setCount(stack.getCount() - n);
					removed += n;
				}
		return removed;
	}
}
