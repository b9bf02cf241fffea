/*
 * Registers every item of the mod, plain items and block items alike, in one deferred item
 * register under the ror_transmutation namespace. Each static field holds a handle whose supplier
 * constructs the item only when Forge fires item registration, so the fuel handler and creative
 * tab code read the handles with get() afterwards. Block items are built through block(), which
 * takes its name from the matching block handle and wraps that block in a BlockItem. Static fields
 * initialise in textual order, which is why REGISTRY must come before every register call below.
 */
package net.mcreator.rortransmutation.init;

import net.mcreator.rortransmutation.item.CrackedDiamondItem;
import net.mcreator.rortransmutation.item.NetherMineral1Item;
import net.mcreator.rortransmutation.item.NetherMineral2Item;
import net.mcreator.rortransmutation.item.NetherMineral3Item;
import net.mcreator.rortransmutation.item.NetherMobDrop1Item;
import net.mcreator.rortransmutation.item.NetherMobDrop2Item;
import net.mcreator.rortransmutation.item.NetherSoilItem;
import net.mcreator.rortransmutation.item.NetherStoneItem;
import net.mcreator.rortransmutation.item.OverworldMetal1Item;
import net.mcreator.rortransmutation.item.OverworldMetal2Item;
import net.mcreator.rortransmutation.item.OverworldMetal3Item;
import net.mcreator.rortransmutation.item.OverworldMineral1Item;
import net.mcreator.rortransmutation.item.OverworldMineral2Item;
import net.mcreator.rortransmutation.item.OverworldMineral3Item;
import net.mcreator.rortransmutation.item.OverworldMobDrop1Item;
import net.mcreator.rortransmutation.item.OverworldMobDrop2Item;
import net.mcreator.rortransmutation.item.OverworldMobDrop3Item;
import net.mcreator.rortransmutation.item.OverworldRawMetal1Item;
import net.mcreator.rortransmutation.item.OverworldRawMetal2Item;
import net.mcreator.rortransmutation.item.OverworldRawMetal3Item;
import net.mcreator.rortransmutation.item.OverworldSoilItem;
import net.mcreator.rortransmutation.item.OverworldStoneItem;
import net.mcreator.rortransmutation.item.SulfurItem;
import net.mcreator.rortransmutation.item.TransmutaterItem;
import net.mcreator.rortransmutation.item.UnfinishedTransmutaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RorTransmutationModItems {
	/**
	 * Registration follows the field order below, and every name must be unique within this
	 * register, or Forge rejects the duplicate.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ror_transmutation");
	/**
	 * The transmutater handle also supplies the icon of the mod's creative tab.
	 */
	public static final RegistryObject<Item> TRANSMUTATER = REGISTRY.register("transmutater", () -> new TransmutaterItem());
	public static final RegistryObject<Item> OVERWORLD_METAL_1 = REGISTRY.register("overworld_metal_1", () -> new OverworldMetal1Item());
	public static final RegistryObject<Item> OVERWORLD_METAL_2 = REGISTRY.register("overworld_metal_2", () -> new OverworldMetal2Item());
	public static final RegistryObject<Item> OVERWORLD_METAL_3 = REGISTRY.register("overworld_metal_3", () -> new OverworldMetal3Item());
	public static final RegistryObject<Item> OVERWORLD_RAW_METAL_1 = REGISTRY.register("overworld_raw_metal_1", () -> new OverworldRawMetal1Item());
	public static final RegistryObject<Item> OVERWORLD_RAW_METAL_2 = REGISTRY.register("overworld_raw_metal_2", () -> new OverworldRawMetal2Item());
	public static final RegistryObject<Item> OVERWORLD_RAW_METAL_3 = REGISTRY.register("overworld_raw_metal_3", () -> new OverworldRawMetal3Item());
	public static final RegistryObject<Item> OVERWORLD_MINERAL_1 = REGISTRY.register("overworld_mineral_1", () -> new OverworldMineral1Item());
	public static final RegistryObject<Item> OVERWORLD_MINERAL_2 = REGISTRY.register("overworld_mineral_2", () -> new OverworldMineral2Item());
	public static final RegistryObject<Item> OVERWORLD_MINERAL_3 = REGISTRY.register("overworld_mineral_3", () -> new OverworldMineral3Item());
	public static final RegistryObject<Item> OVERWORLD_STONE = REGISTRY.register("overworld_stone", () -> new OverworldStoneItem());
	public static final RegistryObject<Item> NETHER_MINERAL_1 = REGISTRY.register("nether_mineral_1", () -> new NetherMineral1Item());
	public static final RegistryObject<Item> NETHER_MINERAL_2 = REGISTRY.register("nether_mineral_2", () -> new NetherMineral2Item());
	public static final RegistryObject<Item> NETHER_MINERAL_3 = REGISTRY.register("nether_mineral_3", () -> new NetherMineral3Item());
	public static final RegistryObject<Item> NETHER_MOB_DROP_1 = REGISTRY.register("nether_mob_drop_1", () -> new NetherMobDrop1Item());
	public static final RegistryObject<Item> NETHER_MOB_DROP_2 = REGISTRY.register("nether_mob_drop_2", () -> new NetherMobDrop2Item());
	public static final RegistryObject<Item> NETHER_STONE = REGISTRY.register("nether_stone", () -> new NetherStoneItem());
	public static final RegistryObject<Item> OVERWORLD_MOB_DROP_1 = REGISTRY.register("overworld_mob_drop_1", () -> new OverworldMobDrop1Item());
	public static final RegistryObject<Item> OVERWORLD_MOB_DROP_2 = REGISTRY.register("overworld_mob_drop_2", () -> new OverworldMobDrop2Item());
	public static final RegistryObject<Item> OVERWORLD_MOB_DROP_3 = REGISTRY.register("overworld_mob_drop_3", () -> new OverworldMobDrop3Item());
	public static final RegistryObject<Item> OVERWORLD_SOIL = REGISTRY.register("overworld_soil", () -> new OverworldSoilItem());
	public static final RegistryObject<Item> NETHER_SOIL = REGISTRY.register("nether_soil", () -> new NetherSoilItem());
	public static final RegistryObject<Item> UNFINISHED_TRANSMUTATER = REGISTRY.register("unfinished_transmutater", () -> new UnfinishedTransmutaterItem());
	/**
	 * Cracked diamond is not listed in the mod's own tab; it is added to a vanilla tab instead.
	 */
	public static final RegistryObject<Item> CRACKED_DIAMOND = REGISTRY.register("cracked_diamond", () -> new CrackedDiamondItem());
	/**
	 * Sulfur is the only plain item the fuel handler gives a burn time, 800 ticks.
	 */
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	/**
	 * Referencing the block handles here loads the block class, but only its handles exist at this
	 * point. The blocks themselves are built later, and Forge registers blocks before items, so
	 * block.get() inside the supplier already has a value.
	 */
	public static final RegistryObject<Item> NETHER_SULFUR_ORE = block(RorTransmutationModBlocks.NETHER_SULFUR_ORE);
	/**
	 * The charcoal block's item goes into a vanilla tab, while the other two block items appear in
	 * the mod tab.
	 */
	public static final RegistryObject<Item> CHARCOAL_BLOCK = block(RorTransmutationModBlocks.CHARCOAL_BLOCK);
	public static final RegistryObject<Item> SULFUR_BLOCK = block(RorTransmutationModBlocks.SULFUR_BLOCK);

	/**
	 * Registers a BlockItem for the given block handle under a name derived from the block's id
	 * via m_135815_. getId() is available as soon as the block handle exists, so the name is fixed
	 * at class load, while block.get() is deferred into the supplier. The item uses default
	 * properties from new Item.Properties().
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
