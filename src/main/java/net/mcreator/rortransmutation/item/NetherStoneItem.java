/*
 * Plain item with default Item.Properties and no added behaviour.
 */
package net.mcreator.rortransmutation.item;

import net.minecraft.world.item.Item;

public class NetherStoneItem extends Item {
	public NetherStoneItem() {
		super(new Item.Properties());
	}
}
