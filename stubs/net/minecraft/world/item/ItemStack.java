// Stand-in.
package net.minecraft.world.item;

import java.util.Map;
import java.util.function.*;
import net.neoforged.neoforge.attachment.AttachmentType;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private int count = 1;
	private Object data;

	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		if (data == null)
			data = type.get().defaultValue().get();
		return (T) data;
	}

	/**
	 * Throws when no provider is registered for the item; NeoForge returns null instead.
	 */
	public <T> T getCapability(Map<Item, BiFunction<ItemStack, Void, T>> capability) { return capability.get(item).apply(this, null); }
}
