/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fryingdelight.item;

import net.minecraft.world.item.Item;

public class FriesInABowlItem extends Item {
	public FriesInABowlItem() {
		super(new Item.Properties());
	}
}
