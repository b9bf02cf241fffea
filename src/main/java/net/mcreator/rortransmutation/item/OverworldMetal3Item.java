/*
 * Item with default properties that changes nothing about Item.
 */
package net.mcreator.rortransmutation.item;

import net.minecraft.world.item.Item;

public class OverworldMetal3Item extends Item {
	public OverworldMetal3Item() {
		super(new Item.Properties());
	}
}
