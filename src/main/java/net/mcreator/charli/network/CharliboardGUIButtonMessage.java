/*
 * Packet a client sends when a Charliboard screen button is pressed, carrying the button id and
 * block position as four ints; on the server thread, button 0 runs CharliproProcedure for the
 * sending player.
 */
package net.mcreator.charli.network;

import java.util.function.*;

import net.mcreator.charli.*;
import net.mcreator.charli.procedures.*;
import net.mcreator.charli.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record CharliboardGUIButtonMessage(int buttonID, int x, int y, int z) {
	public CharliboardGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes, id then x, y, z; changing one order without the other
		// misreads every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CharliboardGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CharliboardGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the server player who sent the packet; x, y and z travel along, but
		// handleButtonAction leaves them unused.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// guistate lets the procedure read the screen's widgets; the test types its question
			// into the EditBox stored there under "text:vopros".
			CharliproProcedure.execute(entity, CharliboardGUIMenu.guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CharliMod.addNetworkMessage(CharliboardGUIButtonMessage.class, CharliboardGUIButtonMessage::buffer, CharliboardGUIButtonMessage::new, CharliboardGUIButtonMessage::handler);
	}
}
