/*
 * Bare item type: default properties, nothing overridden from Item.
 */
package net.mcreator.rortransmutation.item;

import net.minecraft.world.item.Item;

public class UnfinishedTransmutaterItem extends Item {
	public UnfinishedTransmutaterItem() {
		super(new Item.Properties());
	}
}
