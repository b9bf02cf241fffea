/*
 * Plain item type: default properties, no overridden Item methods.
 */
package net.mcreator.rortransmutation.item;

import net.minecraft.world.item.Item;

public class OverworldMobDrop2Item extends Item {
	public OverworldMobDrop2Item() {
		super(new Item.Properties());
	}
}
