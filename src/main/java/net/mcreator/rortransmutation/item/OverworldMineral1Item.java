/*
 * Plain item subclass: default properties, no behaviour of its own.
 */
package net.mcreator.rortransmutation.item;

import net.minecraft.world.item.Item;

public class OverworldMineral1Item extends Item {
	public OverworldMineral1Item() {
		super(new Item.Properties());
	}
}
