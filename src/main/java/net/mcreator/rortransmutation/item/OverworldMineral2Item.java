/*
 * Item type using default Item.Properties, overriding no methods.
 */
package net.mcreator.rortransmutation.item;

import net.minecraft.world.item.Item;

public class OverworldMineral2Item extends Item {
	public OverworldMineral2Item() {
		super(new Item.Properties());
	}
}
