/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.meholicsbuildgadgets.item;

import net.minecraft.world.item.Item;

public class MeholicsWingsItem extends Item {
	public MeholicsWingsItem() {
		super(new Item.Properties());
	}
}
