/*
 * Item subclass with default properties and no behaviour of its own.
 */
package net.mcreator.rortransmutation.item;

import net.minecraft.world.item.Item;

public class NetherMobDrop1Item extends Item {
	public NetherMobDrop1Item() {
		super(new Item.Properties());
	}
}
