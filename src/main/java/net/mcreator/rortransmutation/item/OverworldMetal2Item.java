/*
 * Bare item type built from default Item.Properties, no overrides.
 */
package net.mcreator.rortransmutation.item;

import net.minecraft.world.item.Item;

public class OverworldMetal2Item extends Item {
	public OverworldMetal2Item() {
		super(new Item.Properties());
	}
}
