/*
 * Adds the mod's items to two vanilla creative tabs when their contents are built. Each tab is
 * recognised by comparing the event's tab key with a constant from CreativeModeTabs.
 */
package net.mcreator.charli.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CharliModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "charli");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The first tab receives the charliboard, adice and ubo blocks through m_5456_, plus
			// the GAMEMACHINES item.
			tabData.m_246326_(CharliModBlocks.CHARLIBOARD.get().m_5456_());
			tabData.m_246326_(CharliModBlocks.ADICE.get().m_5456_());
			tabData.m_246326_(CharliModItems.GAMEMACHINES.get());
			tabData.m_246326_(CharliModBlocks.UBO.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The second tab receives only the PENSIL item.
			tabData.m_246326_(CharliModItems.PENSIL.get());
		}
	}
}
