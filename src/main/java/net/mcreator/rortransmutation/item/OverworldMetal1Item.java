/*
 * Item subclass using default properties; it overrides no Item method.
 */
package net.mcreator.rortransmutation.item;

import net.minecraft.world.item.Item;

public class OverworldMetal1Item extends Item {
	public OverworldMetal1Item() {
		super(new Item.Properties());
	}
}
