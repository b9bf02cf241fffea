/*
 * Plain item: default Item.Properties and no methods of its own.
 */
package net.mcreator.rortransmutation.item;

import net.minecraft.world.item.Item;

public class OverworldRawMetal3Item extends Item {
	public OverworldRawMetal3Item() {
		super(new Item.Properties());
	}
}
