/*
 * JUnit tests that reload the mod before each test and drive it through CharliExample's helpers.
 * They check registry ids and creative tabs, dice chat output, Charliboard answers and closing,
 * game machine placement and prize rules, the Ubo day-long wait and reset, and eating the pensil.
 */
package net.mcreator.charli;

import static net.mcreator.charli.CharliExample.*;
import static net.mcreator.charli.init.CharliModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.charli.client.gui.*;
import net.mcreator.charli.init.*;
import net.mcreator.charli.network.*;
import net.mcreator.charli.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CharliTest {
	Player player, client;

	@BeforeEach
	void join() throws Exception {
		ModLoader.load("net.mcreator.charli");
		player = ModLoader.join();
		// Kept so tests can compare the client's synced Ubo copy with the server's.
		client = Minecraft.m_91087_().f_91074_;
	}

	@Test
	void loads() {
		// Every block id here also appears in the item list below, as its block item.
		for (String id : "charliboard adice game_machine_1 game_machine_2 ubo".split(" "))
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("charli", id)));
		for (String id : "charliboard pensil adice gamemachines game_machine_1 game_machine_2 ubo uboorange uboblue ubogreen".split(" "))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("charli", id)));
		for (String id : "charliboard_gui games ubogui".split(" "))
			assertNotNull(MenuScreens.SCREENS.get(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("charli", id))));
		// List equality also checks order, so the tab contents must come in exactly this order.
		assertEquals(List.of(CHARLIBOARD.get(), ADICE.get(), GAMEMACHINES.get(), UBO.get()), CreativeModeTabs.f_256791_.items);
		assertEquals(List.of(PENSIL.get()), CreativeModeTabs.f_256839_.items);
	}

	@Test
	void dice() {
		for (int i = 0; i < 20; i++)
			use(player, POS, CharliModBlocks.ADICE.get());
		// One chat line per click, each being one of two fixed prefixes followed by 1 to 6.
		assertEquals(20, player.chat.size());
		for (String message : player.chat)
			assertTrue(message.matches("(\u0412\u0430\u043C \u043F\u043E\u043F\u0430\u043B\u043E\u0441\u044C \u0447\u0438\u0441\u043B\u043E |\u0412\u044B\u043F\u0430\u043B\u043E )[1-6]"), message);
	}

	@Test
	void charliboard() {
		assertInstanceOf(CharliboardGUIScreen.class, use(player, POS, CharliModBlocks.CHARLIBOARD.get()));
		ask(player, "Сосал?");
		// The first question gets one exact reply, after which nothing stays open on either side.
		assertEquals(List.of("\u00A74\u041A\u043E\u043D\u0435\u0447\u043D\u043E))) \u041D\u0415\u0422!!!"), player.chat);
		assertTrue(player.f_36096_ == null && client.f_36096_ == null && Minecraft.m_91087_().f_91080_ == null);
		ask(player, "?");
		ask(player, "");
		assertEquals(3, player.chat.size());
		// Other questions, the empty one included, each get one reply from a fixed set of three.
		assertTrue(List.of("\u0414\u0430", "\u041D\u0435\u0442", "\u041D\u0430\u0432\u0435\u0440\u043D\u043E\u0435").containsAll(player.chat.subList(1, 3)));
	}

	@Test
	void gameMachine() {
		ItemStack machines = new ItemStack(GAMEMACHINES.get(), 2);
		place(player, machines);
		assertSame(CharliModBlocks.GAME_MACHINE_1.get(), player.m_9236_().m_8055_(POS.m_7494_()).m_60734_());
		assertSame(CharliModBlocks.GAME_MACHINE_2.get(), player.m_9236_().m_8055_(POS.m_7494_().m_7494_()).m_60734_());
		assertEquals(1, machines.m_41613_());
		use(player, POS.m_7494_(), null);
		slot(player, 1).m_5852_(new ItemStack(Items.f_42417_, 2));
		press(GamesMenu.guistate, "button_sdielat_popytku");
		ItemStack prize = slot(player, 2).m_7993_();
		// The first attempt, with gold in slot 1, puts one of three prizes in slot 2.
		assertTrue(List.of(Items.f_42415_, Items.f_42416_, Items.f_42413_).contains(prize.m_41720_()));
		// With slot 2 occupied, the second press takes no gold and keeps the same prize stack.
		press(GamesMenu.guistate, "button_sdielat_popytku");
		assertEquals("1 minecraft:gold_ingot", slot(player, 1).m_7993_().toString());
		assertSame(prize, slot(player, 2).m_7993_());
		slot(player, 1).m_5852_(new ItemStack(Items.f_42416_));
		slot(player, 2).m_6201_(1);
		press(GamesMenu.guistate, "button_sdielat_popytku");
		// Iron instead of gold: with slot 2 cleared, the press still gives nothing.
		assertTrue(slot(player, 2).m_7993_().m_41619_());
		// Key 256 is escape; closing returns the iron to inventory slot 0.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertEquals("1 minecraft:iron_ingot", player.m_150109_().m_8020_(0).toString());
	}

	@Test
	void ubo() {
		use(player, POS, CharliModBlocks.UBO.get());
		press(UboguiMenu.guistate, "button_vytianut");
		assertTrue(slot(player, 1).m_7993_().m_41619_());
		day(player);
		assertEquals(24000, ubo(client));
		press(UboguiMenu.guistate, "button_vytianut");
		ItemStack item = slot(player, 1).m_7993_();
		assertTrue(List.of(UBOORANGE.get(), UBOBLUE.get(), UBOGREEN.get()).contains(item.m_41720_()));
		// A successful pull zeroes the counter on both sides.
		assertEquals(0, ubo(player) + ubo(client));
		day(player);
		press(UboguiMenu.guistate, "button_vytianut");
		// With slot 1 still full, a second day's pull leaves the same stack.
		assertSame(item, slot(player, 1).m_7993_());
	}

	@Test
	void pensil() {
		ItemStack pensils = new ItemStack(PENSIL.get(), 2);
		eat(player, pensils);
		assertEquals(1, pensils.m_41613_());
		assertEquals(60, player.m_20094_());
	}

	static double ubo(Player player) {
		// orElse(null) assumes the capability is attached; without it, reading Ubo throws.
		return player.getCapability(CharliModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Ubo;
	}
}
