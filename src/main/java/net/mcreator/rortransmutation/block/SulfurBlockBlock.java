/*
 * Declares a block type whose properties are all fixed in its constructor and which answers one
 * per-state, per-position query with a constant.
 */
package net.mcreator.rortransmutation.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SulfurBlockBlock extends Block {
	public SulfurBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5, 6).m_60999_());
	}

	/**
	 * Ignores all three arguments, so every state at every position yields 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
