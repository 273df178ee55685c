/*
 * Altar block that carries an animated block entity; it keeps the common 3f, 10f properties and
 * implements EntityBlock.
 */
package net.mcreator.orylsadventure.block;

import net.mcreator.orylsadventure.block.entity.CursedAltar1TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CursedAltar1Block extends Block implements EntityBlock {
	public CursedAltar1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 10f));
	}

	/**
	 * Each call builds a separate CursedAltar1TileEntity for the given position and state; nothing
	 * is cached here.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CursedAltar1TileEntity(pos, state);
	}
}
