/*
 * Bare item subclass using default Item.Properties and no overrides.
 */
package net.mcreator.rortransmutation.item;

import net.minecraft.world.item.Item;

public class OverworldRawMetal1Item extends Item {
	public OverworldRawMetal1Item() {
		super(new Item.Properties());
	}
}
