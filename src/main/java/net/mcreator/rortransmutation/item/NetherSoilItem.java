/*
 * Item type built from default properties, with no overridden methods.
 */
package net.mcreator.rortransmutation.item;

import net.minecraft.world.item.Item;

public class NetherSoilItem extends Item {
	public NetherSoilItem() {
		super(new Item.Properties());
	}
}
