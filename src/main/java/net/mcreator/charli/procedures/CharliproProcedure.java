/*
 * Answers a question typed into a GUI text box. Input containing one fixed substring always gets a
 * fixed reply. Any other input gets one of three replies chosen by a roll from 1 to 3. In every
 * case the player's m_6915_ is called at the end.
 */
package net.mcreator.charli.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CharliproProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// guistate maps widget keys to widgets; when the "text:vopros" box is absent the text
		// counts as empty, so the random branch runs.
		if ((guistate.containsKey("text:vopros") ? ((EditBox) guistate.get("text:vopros")).m_94155_() : "").contains("Сосал")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74\u041A\u043E\u043D\u0435\u0447\u043D\u043E))) \u041D\u0415\u0422!!!"), false);
		} else {
			// The int roll is widened to double, so the comparisons with 1, 2 and 3 are exact and
			// exactly one reply is sent.
			double roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (roll == 1) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u0414\u0430"), false);
			} else if (roll == 2) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u041D\u0435\u0442"), false);
			} else if (roll == 3) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u041D\u0430\u0432\u0435\u0440\u043D\u043E\u0435"), false);
			}
		}
		// This runs for any player after either branch, and is not limited by the side check used
		// for the messages.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
