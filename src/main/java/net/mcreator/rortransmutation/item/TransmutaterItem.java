/*
 * Item subclass with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.rortransmutation.item;

import net.minecraft.world.item.Item;

public class TransmutaterItem extends Item {
	public TransmutaterItem() {
		super(new Item.Properties());
	}
}
