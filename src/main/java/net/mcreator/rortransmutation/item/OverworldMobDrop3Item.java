/*
 * Item with default properties that adds no behaviour to Item.
 */
package net.mcreator.rortransmutation.item;

import net.minecraft.world.item.Item;

public class OverworldMobDrop3Item extends Item {
	public OverworldMobDrop3Item() {
		super(new Item.Properties());
	}
}
