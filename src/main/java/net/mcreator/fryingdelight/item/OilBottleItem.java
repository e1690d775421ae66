/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fryingdelight.item;

import net.minecraft.world.item.Item;

public class OilBottleItem extends Item {
	public OilBottleItem() {
		super(new Item.Properties());
	}
}
