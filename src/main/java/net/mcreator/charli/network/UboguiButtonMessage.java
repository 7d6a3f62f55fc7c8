/*
 * Network message for the Ubo screen's button, made of four ints in a fixed order; the server
 * handler calls UboproProcedure for the sending player when the button id is 0.
 */
package net.mcreator.charli.network;

import java.util.function.*;

import net.mcreator.charli.*;
import net.mcreator.charli.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record UboguiButtonMessage(int buttonID, int x, int y, int z) {
	public UboguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(UboguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(UboguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main server thread, so the procedure touches the player's menu and
		// capability there.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// The tests expect a pull to give one of the three Ubo items and zero the counter, but
			// only after 24000 ticks and only into an empty slot.
			UboproProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CharliMod.addNetworkMessage(UboguiButtonMessage.class, UboguiButtonMessage::buffer, UboguiButtonMessage::new, UboguiButtonMessage::handler);
	}
}
