/*
 * A plain item with default properties and no use behaviour.
 */
package net.mcreator.meholicsbuildgadgets.item;

import net.minecraft.world.item.Item;

public class OakPlacerItem extends Item {
	public OakPlacerItem() {
		super(new Item.Properties());
	}
}
