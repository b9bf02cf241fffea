/*
 * Registers one creative tab for the mod and places two extra items into vanilla tabs. The tab is
 * a deferred entry whose listing lambda adds items in a fixed order and runs only when the tab's
 * contents are built, after items exist. The static handler receives the contents-build event on
 * the mod bus and adds to two vanilla tabs chosen by key.
 */
package net.mcreator.rortransmutation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The contents-build event is fired on the mod bus, so this subscriber targets it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RorTransmutationModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ror_transmutation");
	/**
	 * The builder chain is given the text key
	 * item_group.ror_transmutation.rise_of_realms_transmutation, a supplier making a transmutater
	 * stack, and the listing lambda; m_257652_ closes the chain.
	 */
	public static final RegistryObject<CreativeModeTab> RISE_OF_REALMS_TRANSMUTATION = REGISTRY.register("rise_of_realms_transmutation",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ror_transmutation.rise_of_realms_transmutation")).m_257737_(() -> new ItemStack(RorTransmutationModItems.TRANSMUTATER.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order these calls run; cracked diamond, the unfinished
				// transmutater and the charcoal block are not listed here.
				tabData.m_246326_(RorTransmutationModItems.TRANSMUTATER.get());
				tabData.m_246326_(RorTransmutationModItems.OVERWORLD_METAL_1.get());
				tabData.m_246326_(RorTransmutationModItems.OVERWORLD_METAL_2.get());
				tabData.m_246326_(RorTransmutationModItems.OVERWORLD_METAL_3.get());
				tabData.m_246326_(RorTransmutationModItems.OVERWORLD_RAW_METAL_1.get());
				tabData.m_246326_(RorTransmutationModItems.OVERWORLD_RAW_METAL_2.get());
				tabData.m_246326_(RorTransmutationModItems.OVERWORLD_RAW_METAL_3.get());
				tabData.m_246326_(RorTransmutationModItems.OVERWORLD_MINERAL_1.get());
				tabData.m_246326_(RorTransmutationModItems.OVERWORLD_MINERAL_2.get());
				tabData.m_246326_(RorTransmutationModItems.OVERWORLD_MINERAL_3.get());
				tabData.m_246326_(RorTransmutationModItems.OVERWORLD_MOB_DROP_1.get());
				tabData.m_246326_(RorTransmutationModItems.OVERWORLD_MOB_DROP_2.get());
				tabData.m_246326_(RorTransmutationModItems.OVERWORLD_MOB_DROP_3.get());
				tabData.m_246326_(RorTransmutationModItems.OVERWORLD_STONE.get());
				tabData.m_246326_(RorTransmutationModItems.OVERWORLD_SOIL.get());
				tabData.m_246326_(RorTransmutationModItems.NETHER_MINERAL_1.get());
				tabData.m_246326_(RorTransmutationModItems.NETHER_MINERAL_2.get());
				tabData.m_246326_(RorTransmutationModItems.NETHER_MINERAL_3.get());
				tabData.m_246326_(RorTransmutationModItems.NETHER_MOB_DROP_1.get());
				tabData.m_246326_(RorTransmutationModItems.NETHER_MOB_DROP_2.get());
				tabData.m_246326_(RorTransmutationModItems.NETHER_STONE.get());
				tabData.m_246326_(RorTransmutationModItems.NETHER_SOIL.get());
				tabData.m_246326_(RorTransmutationModItems.SULFUR.get());
				// The two block items are reached through the block handles and m_5456_, not
				// through the item handles.
				tabData.m_246326_(RorTransmutationModBlocks.NETHER_SULFUR_ORE.get().m_5456_());
				tabData.m_246326_(RorTransmutationModBlocks.SULFUR_BLOCK.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares keys by reference against the vanilla constants; any other tab, this mod's
		// included, gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RorTransmutationModItems.CRACKED_DIAMOND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(RorTransmutationModBlocks.CHARCOAL_BLOCK.get().m_5456_());
		}
	}
}
