/*
 * Mod entry class for the id ror_transmutation, constructed once by the loader. Its constructor
 * attaches the block, item and creative-tab registers to the mod event bus, so they can answer
 * that bus's registration events.
 */
package net.mcreator.rortransmutation;

import net.mcreator.rortransmutation.init.RorTransmutationModBlocks;
import net.mcreator.rortransmutation.init.RorTransmutationModItems;
import net.mcreator.rortransmutation.init.RorTransmutationModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ror_transmutation")
public class RorTransmutationMod {
	public RorTransmutationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RorTransmutationModBlocks.REGISTRY.register(bus);
		RorTransmutationModItems.REGISTRY.register(bus);
		RorTransmutationModTabs.REGISTRY.register(bus);
	}
}
