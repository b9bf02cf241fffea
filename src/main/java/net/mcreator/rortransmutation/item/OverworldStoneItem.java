/*
 * Bare item type using default Item.Properties, with no added behaviour.
 */
package net.mcreator.rortransmutation.item;

import net.minecraft.world.item.Item;

public class OverworldStoneItem extends Item {
	public OverworldStoneItem() {
		super(new Item.Properties());
	}
}
