/*
 * Item subclass with default Item.Properties and no added behaviour.
 */
package net.mcreator.rortransmutation.item;

import net.minecraft.world.item.Item;

public class OverworldMobDrop1Item extends Item {
	public OverworldMobDrop1Item() {
		super(new Item.Properties());
	}
}
