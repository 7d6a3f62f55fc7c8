package net.mcreator.charli.procedures;

import net.mcreator.charli.network.CharliModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Counts the player's Ubo up by one each server tick; 24000 ticks are the game day UboproProcedure waits for.
 */
@Mod.EventBusSubscriber
public class UbotickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_())
			execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = (entity.getCapability(CharliModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharliModVariables.PlayerVariables())).Ubo + 1;
		entity.getCapability(CharliModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Ubo = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
