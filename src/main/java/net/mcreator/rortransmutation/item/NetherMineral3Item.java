/*
 * Plain item subclass using default properties and no overrides.
 */
package net.mcreator.rortransmutation.item;

import net.minecraft.world.item.Item;

public class NetherMineral3Item extends Item {
	public NetherMineral3Item() {
		super(new Item.Properties());
	}
}
