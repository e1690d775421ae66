/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fryingdelight.item;

import net.minecraft.world.item.Item;

public class RawFriesItem extends Item {
	public RawFriesItem() {
		super(new Item.Properties());
	}
}
