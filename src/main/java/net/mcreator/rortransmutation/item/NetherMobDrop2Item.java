/*
 * Bare item: default Item.Properties, nothing overridden from Item.
 */
package net.mcreator.rortransmutation.item;

import net.minecraft.world.item.Item;

public class NetherMobDrop2Item extends Item {
	public NetherMobDrop2Item() {
		super(new Item.Properties());
	}
}
