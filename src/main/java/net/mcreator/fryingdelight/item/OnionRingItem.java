/*
 * Plain item using default properties; it adds no behaviour of its own.
 */
package net.mcreator.fryingdelight.item;

import net.minecraft.world.item.Item;

public class OnionRingItem extends Item {
	public OnionRingItem() {
		super(new Item.Properties());
	}
}
