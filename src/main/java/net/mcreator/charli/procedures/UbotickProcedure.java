/*
 * Server-side player tick hook that raises the player's Ubo by 1 each tick and sends the new value
 * to that player's client.
 */
package net.mcreator.charli.procedures;

import net.mcreator.charli.network.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber
public class UbotickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase keeps it to one increment per tick; the second check limits
		// it to one side.
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_())
			execute(event.player);
	}

	/**
	 * Counts the player's Ubo up by one tick; UboproProcedure waits for 24000, one game day.
	 */
	public static void execute(Entity entity) {
		entity.getCapability(CharliModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Ubo = capability.Ubo + 1;
			capability.syncPlayerVariables(entity);
		});
	}
}
