/*
 * A block whose right-click runs AdiceproProcedure for the clicking player; the tests expect each
 * click to add one chat line ending in a number from 1 to 6.
 */
package net.mcreator.charli.block;

import net.mcreator.charli.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class AdiceBlock extends Block {
	public AdiceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		AdiceproProcedure.execute(entity);
		// SUCCESS is returned whatever the procedure did, so each click counts as handled.
		return InteractionResult.SUCCESS;
	}
}
