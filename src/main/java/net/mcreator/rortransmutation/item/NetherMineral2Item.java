/*
 * Item with default Item.Properties that adds nothing to Item.
 */
package net.mcreator.rortransmutation.item;

import net.minecraft.world.item.Item;

public class NetherMineral2Item extends Item {
	public NetherMineral2Item() {
		super(new Item.Properties());
	}
}
