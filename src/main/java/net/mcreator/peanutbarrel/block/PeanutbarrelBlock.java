/*
 * Defines a block whose properties are fixed in its constructor. One override always returns 15,
 * and the drop override keeps the parent's drops unless that list is empty, in which case it drops
 * one peanut item from the mod's item register.
 */
package net.mcreator.peanutbarrel.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.peanutbarrel.init.PeanutBarrelModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class PeanutbarrelBlock extends Block {
	public PeanutbarrelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(2f, 12f)

		);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty parent list is returned unchanged, so the peanut is only a fallback and is
		// never added alongside other drops.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Falls back to dropping a single peanut when the loot table yields nothing
		return Collections.singletonList(new ItemStack(PeanutBarrelModItems.PEANUT.get()));
	}
}
