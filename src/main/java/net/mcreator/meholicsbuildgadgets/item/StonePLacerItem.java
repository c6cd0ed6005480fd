/*
 * A plain item with default properties and no use behaviour.
 */
package net.mcreator.meholicsbuildgadgets.item;

import net.minecraft.world.item.Item;

public class StonePLacerItem extends Item {
	public StonePLacerItem() {
		super(new Item.Properties());
	}
}
