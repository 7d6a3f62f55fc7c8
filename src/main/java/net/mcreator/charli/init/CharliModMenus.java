/*
 * Registers three menu types under "charli", one per menu class. IForgeMenuType.create takes each
 * constructor reference, so the menu can be built on the client from the extra data sent when it
 * opens.
 */
package net.mcreator.charli.init;

import net.mcreator.charli.world.inventory.CharliboardGUIMenu;
import net.mcreator.charli.world.inventory.GamesMenu;
import net.mcreator.charli.world.inventory.UboguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CharliModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "charli");
	public static final RegistryObject<MenuType<CharliboardGUIMenu>> CHARLIBOARD_GUI = REGISTRY.register("charliboard_gui", () -> IForgeMenuType.create(CharliboardGUIMenu::new));
	public static final RegistryObject<MenuType<GamesMenu>> GAMES = REGISTRY.register("games", () -> IForgeMenuType.create(GamesMenu::new));
	public static final RegistryObject<MenuType<UboguiMenu>> UBOGUI = REGISTRY.register("ubogui", () -> IForgeMenuType.create(UboguiMenu::new));
}
