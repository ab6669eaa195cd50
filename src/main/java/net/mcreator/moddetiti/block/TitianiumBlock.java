/*
 * Defines a block that reports a fixed 15 from m_7753_ for every state and position, and whose
 * drops fall back to a single raw-ore item when the inherited drop list comes back empty. Its
 * properties are built once, in the constructor.
 */
package net.mcreator.moddetiti.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moddetiti.init.ModDeTitiModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class TitianiumBlock extends Block {

	public TitianiumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(16.0F)
				.m_60953_(s -> 1));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Both the state and the position arguments are ignored, so no placement changes this
		// value.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited list is returned unchanged; the fallback is an immutable
		// one-element list, so callers must not add to it.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Without loot table drops, fall back to the raw ore item
		return Collections.singletonList(new ItemStack(ModDeTitiModItems.TITIANIOCRUDO.get()));
	}
}
