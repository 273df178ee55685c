/*
 * Plain block with no behaviour of its own; its properties come from Material.f_76278_ and
 * m_60913_(3f, 10f).
 */
package net.mcreator.orylsadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FrozenTitanSummonAltarBlock extends Block {
	public FrozenTitanSummonAltarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 10f));
	}
}
