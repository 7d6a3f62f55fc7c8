/*
 * On the client only, during client setup, binds each of the three menu types to the screen class
 * that displays it.
 */
package net.mcreator.charli.init;

import net.mcreator.charli.client.gui.CharliboardGUIScreen;
import net.mcreator.charli.client.gui.GamesScreen;
import net.mcreator.charli.client.gui.UboguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CharliModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread. The get() calls inside need the menu
		// types from CharliModMenus to be registered by the time this runs.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CharliModMenus.CHARLIBOARD_GUI.get(), CharliboardGUIScreen::new);
			MenuScreens.m_96206_(CharliModMenus.GAMES.get(), GamesScreen::new);
			MenuScreens.m_96206_(CharliModMenus.UBOGUI.get(), UboguiScreen::new);
		});
	}
}
