/*
 * Edible item built with food values 1 and 0.3; after the normal eating step it runs
 * PensilproProcedure on the eater, which the test expects to leave 60 fire ticks.
 */
package net.mcreator.charli.item;

import net.mcreator.charli.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PensilItem extends Item {
	public PensilItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PensilproProcedure.execute(entity);
		return retval;
	}
}
