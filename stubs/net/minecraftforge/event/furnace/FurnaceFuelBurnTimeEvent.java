// Stand-in for Forge's FurnaceFuelBurnTimeEvent; -1 is the item's default.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;

public class FurnaceFuelBurnTimeEvent {
	private final ItemStack itemStack;
	public int burnTime = -1;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack) {
		this.itemStack = itemStack;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	/**
	 * Unlike Forge's, cancels nothing; only stores.
	 */
	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
	}
}
