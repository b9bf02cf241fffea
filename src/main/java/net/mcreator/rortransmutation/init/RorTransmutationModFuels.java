/*
 * Gives furnace burn times to sulfur, the charcoal block and the sulfur block by handling Forge's
 * fuel burn-time event; any other stack leaves the event unchanged.
 */
package net.mcreator.rortransmutation.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RorTransmutationModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Matches by reference against the registered instances, and matches blocks via m_5456_ on
		// the registered block.
		if (itemstack.m_41720_() == RorTransmutationModItems.SULFUR.get()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == RorTransmutationModBlocks.CHARCOAL_BLOCK.get().m_5456_()) {
			// One sulfur's 800 times ten gives the sulfur block's 8000, and the charcoal block
			// gets twice that.
			event.setBurnTime(16000);
		} else if (itemstack.m_41720_() == RorTransmutationModBlocks.SULFUR_BLOCK.get().m_5456_()) {
			event.setBurnTime(8000);
		}
	}
}
