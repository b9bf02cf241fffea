/*
 * Block subclass that passes only m_284310_ properties to Block and overrides nothing.
 */
package net.mcreator.rortransmutation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharcoalBlockBlock extends Block {
	public CharcoalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
