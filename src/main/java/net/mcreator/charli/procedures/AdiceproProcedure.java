/*
 * Replies to a player with one of two fixed message prefixes, picked by a coin flip, followed by a
 * fresh random whole number from 1 to 6; non-player entities get no message.
 */
package net.mcreator.charli.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AdiceproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Values above 0.5 take the first prefix, about half the time; the number is drawn
		// separately in each branch, so the prefix choice does not affect it.
		if (Math.random() > 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u0412\u0430\u043C \u043F\u043E\u043F\u0430\u043B\u043E\u0441\u044C \u0447\u0438\u0441\u043B\u043E " + Mth.m_216271_(RandomSource.m_216327_(), 1, 6)), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u0412\u044B\u043F\u0430\u043B\u043E " + Mth.m_216271_(RandomSource.m_216327_(), 1, 6)), false);
		}
	}
}
