/*
 * Bare item type: default properties and no overridden methods.
 */
package net.mcreator.rortransmutation.item;

import net.minecraft.world.item.Item;

public class NetherMineral1Item extends Item {
	public NetherMineral1Item() {
		super(new Item.Properties());
	}
}
