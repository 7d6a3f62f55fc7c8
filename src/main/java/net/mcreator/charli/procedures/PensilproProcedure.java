/*
 * Calls m_20254_ with 3 on any non-null entity, player or not.
 */
package net.mcreator.charli.procedures;

import net.minecraft.world.entity.Entity;

public class PensilproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
