/*
 * Item subclass built from default Item.Properties, overriding no behaviour.
 */
package net.mcreator.rortransmutation.item;

import net.minecraft.world.item.Item;

public class CrackedDiamondItem extends Item {
	public CrackedDiamondItem() {
		super(new Item.Properties());
	}
}
