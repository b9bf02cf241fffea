/*
 * Bare item built from default properties with nothing overridden.
 */
package net.mcreator.rortransmutation.item;

import net.minecraft.world.item.Item;

public class OverworldMineral3Item extends Item {
	public OverworldMineral3Item() {
		super(new Item.Properties());
	}
}
