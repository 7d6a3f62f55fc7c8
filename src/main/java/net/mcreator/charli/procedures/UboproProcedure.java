/*
 * Swaps a random one of three mod items into slot 1 of the player's open menu, then resets the
 * per-player Ubo counter to 0. This only happens when slot 1 holds the item form of
 * Blocks.f_50016_ and the counter stored in the CharliModVariables player capability has reached
 * 24000. Slots are reached through the open menu as an index-to-Slot map Supplier, as in the other
 * slot procedures.
 */
package net.mcreator.charli.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.charli.init.CharliModItems;
import net.mcreator.charli.network.CharliModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class UboproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _sup9 && _sup9.get() instanceof Map _slt9) ? ((Slot) _slt9.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& entity.getCapability(CharliModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharliModVariables.PlayerVariables()).Ubo >= 24000) {
			// The roll is 1, 2 or 3, so only one of the three separate ifs matches. Setting the
			// slot replaces its contents rather than adding to them.
			double roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (roll == 1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(new ItemStack(CharliModItems.UBOORANGE.get()));
					_player.f_36096_.m_38946_();
				}
			}
			if (roll == 2) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(new ItemStack(CharliModItems.UBOBLUE.get()));
					_player.f_36096_.m_38946_();
				}
			}
			if (roll == 3) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(new ItemStack(CharliModItems.UBOGREEN.get()));
					_player.f_36096_.m_38946_();
				}
			}
			// The reset runs whenever the outer condition held, even if no slot was written
			// because the menu was not a slot-map Supplier. syncPlayerVariables is then called
			// with the entity after the counter changes.
			entity.getCapability(CharliModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Ubo = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
