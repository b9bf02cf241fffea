package net.mcreator.rortransmutation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.rortransmutation.block.SulfurBlockBlock;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RorTransmutationModTest {
	static StandInLoader loader;

	@BeforeAll
	static void start() throws Exception {
		loader = new StandInLoader();
	}

	@Test
	void startRegistersBlocksAndTheirItems() {
		Map<ResourceLocation, Object> blocks = loader.registries.get(ForgeRegistries.BLOCKS), items = loader.registries.get(ForgeRegistries.ITEMS);
		// Key order is registration order, because the loader and its registers keep entries in
		// LinkedHashMaps.
		assertEquals("[ror_transmutation:nether_sulfur_ore, ror_transmutation:charcoal_block, ror_transmutation:sulfur_block]", blocks.keySet().toString());
		// 28 matches the 25 item classes plus one block item for each of the three blocks.
		assertEquals(28, items.size());
		// assertInstanceOf returns the cast item, so each block's registered item must be a
		// BlockItem and the very object its m_5456_ answers; the stub BlockItem makes that link in
		// its constructor.
		blocks.forEach((id, block) -> assertEquals(assertInstanceOf(BlockItem.class, items.get(id)), ((Block) block).m_5456_()));
	}

	@Test
	void modTabHasItsTitleIconAndEntriesInOrder() {
		// The quoted title is looked up in en_us.json by the tab's title key, and the
		// ror_transmutation: prefix is stripped only to keep this string short.
		assertEquals("rise_of_realms_transmutation \"Rise Of Realms Transmutation\" icon transmutater [transmutater, overworld_metal_1, overworld_metal_2, "
				+ "overworld_metal_3, overworld_raw_metal_1, overworld_raw_metal_2, overworld_raw_metal_3, overworld_mineral_1, overworld_mineral_2, "
				+ "overworld_mineral_3, overworld_mob_drop_1, overworld_mob_drop_2, overworld_mob_drop_3, overworld_stone, overworld_soil, nether_mineral_1, "
				+ "nether_mineral_2, nether_mineral_3, nether_mob_drop_1, nether_mob_drop_2, nether_stone, nether_soil, sulfur, nether_sulfur_ore, sulfur_block]",
				loader.tab(new ResourceLocation("ror_transmutation:rise_of_realms_transmutation")).replace("ror_transmutation:", ""));
	}

	@Test
	void vanillaTabsGainOnlyTheirOwnEntries() {
		assertEquals("minecraft:ingredients [ror_transmutation:cracked_diamond]", loader.tab(new ResourceLocation("minecraft:ingredients")));
		assertEquals("minecraft:natural_blocks [ror_transmutation:charcoal_block]", loader.tab(new ResourceLocation("minecraft:natural_blocks")));
		// building_blocks is not a registered tab, so its line holds just the id plus whatever
		// contents subscribers add, which here is nothing.
		assertEquals("minecraft:building_blocks []", loader.tab(new ResourceLocation("minecraft:building_blocks")));
	}

	@Test
	void fuelsBurnAndOtherItemsKeepTheirDefault() {
		// -1 is the event's untouched default, so transmutater gets no burn time from any
		// listener, while the three fuels are set to 800, 16000 and 8000.
		assertEquals(List.of(800, 16000, 8000, -1), Stream.of("sulfur", "charcoal_block", "sulfur_block", "transmutater")
				.map(path -> loader.burnTime(new ResourceLocation("ror_transmutation", path))).toList());
	}

	@Test
	void sulfurBlockStopsAllLight() {
		// The stub Block returns 0, so 15 can only come from SulfurBlockBlock's own override.
		assertEquals(15, new SulfurBlockBlock().m_7753_(null, null, null));
	}
}
