/*
 * Item subclass with default properties and nothing overridden.
 */
package net.mcreator.rortransmutation.item;

import net.minecraft.world.item.Item;

public class OverworldSoilItem extends Item {
	public OverworldSoilItem() {
		super(new Item.Properties());
	}
}
