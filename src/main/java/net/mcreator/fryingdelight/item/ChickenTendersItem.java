/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fryingdelight.item;

import net.minecraft.world.item.Item;

public class ChickenTendersItem extends Item {
	public ChickenTendersItem() {
		super(new Item.Properties());
	}
}
