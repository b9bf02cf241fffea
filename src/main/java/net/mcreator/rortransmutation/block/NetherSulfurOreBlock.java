/*
 * Block subclass that passes bare m_284310_ properties to Block, adding no behaviour.
 */
package net.mcreator.rortransmutation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherSulfurOreBlock extends Block {
	public NetherSulfurOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
