/*
 * A plain block whose properties come from one fixed chain; the last setter gets a function that
 * returns 1 for every block state, ignoring it.
 */
package net.mcreator.moddetiti.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BloquedetitianioBlock extends Block {
	public BloquedetitianioBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(16.0F)
				.m_60953_(s -> 1));
	}
}
