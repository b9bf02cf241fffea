/*
 * Item type built from default properties, changing nothing in Item.
 */
package net.mcreator.rortransmutation.item;

import net.minecraft.world.item.Item;

public class OverworldRawMetal2Item extends Item {
	public OverworldRawMetal2Item() {
		super(new Item.Properties());
	}
}
