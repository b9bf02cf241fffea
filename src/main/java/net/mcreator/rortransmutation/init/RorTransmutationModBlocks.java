/*
 * Creates the mod's block register under the ror_transmutation namespace and three handles into
 * it. Each supplier builds its block only when Forge fires block registration, and the item, fuel
 * and tab classes read these handles afterwards.
 */
package net.mcreator.rortransmutation.init;

import net.mcreator.rortransmutation.block.CharcoalBlockBlock;
import net.mcreator.rortransmutation.block.NetherSulfurOreBlock;
import net.mcreator.rortransmutation.block.SulfurBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RorTransmutationModBlocks {
	/**
	 * Entries take effect only after this register is added to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ror_transmutation");
	public static final RegistryObject<Block> NETHER_SULFUR_ORE = REGISTRY.register("nether_sulfur_ore", () -> new NetherSulfurOreBlock());
	public static final RegistryObject<Block> CHARCOAL_BLOCK = REGISTRY.register("charcoal_block", () -> new CharcoalBlockBlock());
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", () -> new SulfurBlockBlock());
}
