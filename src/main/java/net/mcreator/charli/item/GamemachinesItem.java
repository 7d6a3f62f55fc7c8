/*
 * Using the item on a block puts GAME_MACHINE_1 on top of the clicked block and GAME_MACHINE_2
 * above that, then uses up one item from the stack.
 */
package net.mcreator.charli.item;

import net.mcreator.charli.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class GamemachinesItem extends Item {
	public GamemachinesItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		Level world = context.m_43725_();
		// Clicking (0,64,0) puts the machine blocks at (0,65,0) and (0,66,0), as the test checks.
		BlockPos pos = context.m_8083_().m_7494_();
		world.m_46597_(pos, CharliModBlocks.GAME_MACHINE_1.get().m_49966_());
		world.m_46597_(pos.m_7494_(), CharliModBlocks.GAME_MACHINE_2.get().m_49966_());
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
