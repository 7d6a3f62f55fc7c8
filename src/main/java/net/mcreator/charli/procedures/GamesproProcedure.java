/*
 * Runs a simple gamble in a player's open menu. When slot 1 holds one specific item and slot 2
 * holds the item form of Blocks.f_50016_, one random draw picks one of three reward items. That
 * item is placed in slot 2 and one item is removed from slot 1. Slots are reached by treating the
 * player's open menu, f_36096_, as a Supplier of an index-to-Slot map. When the entity is not a
 * player or the menu is not such a Supplier, the check reads the empty stack instead.
 */
package net.mcreator.charli.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class GamesproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The single draw is taken before the check and shared by all branches. Above 0.9 (10%)
		// gives the first reward, 0.7 to 0.9 (20%) gives the second, and the remaining 70% gives
		// the third.
		double roll = Math.random();
		if (((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _sup9 && _sup9.get() instanceof Map _slt9) ? ((Slot) _slt9.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& ((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _sup9 && _sup9.get() instanceof Map _slt9) ? ((Slot) _slt9.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (roll > 0.9) {
				// In each branch slot 2 is set before slot 1 is shrunk by one, and m_38946_ is
				// called on the menu after each of the two changes.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_5852_(new ItemStack(Items.f_42415_));
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			} else if (roll > 0.7) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_5852_(new ItemStack(Items.f_42416_));
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			} else {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_5852_(new ItemStack(Items.f_42413_));
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
