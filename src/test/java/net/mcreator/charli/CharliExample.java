/*
 * Scripted run through the mod: it rolls the dice block, asks the Charliboard two questions, makes
 * a game machine attempt with gold, pulls from Ubo before and after a simulated day and eats a
 * pensil, printing the results. Once use opens a screen, slot and press act on that screen's menu.
 */
package net.mcreator.charli;

import java.util.*;
import java.util.function.*;
import net.mcreator.charli.init.*;
import net.mcreator.charli.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;

/** The host's part: it loads the mod, joins a world and does each job as the player. */
public class CharliExample {
	/**
	 * Blocks are put here; the game machine item also clicks here, so the machine lands one block
	 * above.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	public static void main(String[] args) throws Exception {
		ModLoader.load("net.mcreator.charli");
		Player player = ModLoader.join();
		use(player, POS, CharliModBlocks.ADICE.get());
		ask(player, "Сосал?");
		ask(player, "?");
		place(player, new ItemStack(CharliModItems.GAMEMACHINES.get()));
		use(player, POS.m_7494_(), null);
		slot(player, 1).m_5852_(new ItemStack(Items.f_42417_));
		press(GamesMenu.guistate, "button_sdielat_popytku");
		System.out.println("games: " + slot(player, 1).m_7993_() + ", " + slot(player, 2).m_7993_());
		use(player, POS, CharliModBlocks.UBO.get());
		press(UboguiMenu.guistate, "button_vytianut");
		System.out.println("ubo before a day: " + slot(player, 1).m_7993_());
		day(player);
		press(UboguiMenu.guistate, "button_vytianut");
		System.out.println("ubo after a day: " + slot(player, 1).m_7993_());
		eat(player, new ItemStack(CharliModItems.PENSIL.get()));
		System.out.println("pensil eaten, fire ticks: " + player.m_20094_());
	}

	/** Right-clicks the block (put at pos unless null) and draws the screen it opens. */
	static AbstractContainerScreen<?> use(Player player, BlockPos pos, Block block) {
		if (block != null)
			player.m_9236_().m_46597_(pos, block.m_49966_());
		// The state is fetched from the world again, so a block just placed is the one used; the
		// hit result is null.
		player.m_9236_().m_8055_(pos).m_60734_().m_6227_(player.m_9236_().m_8055_(pos), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null);
		AbstractContainerScreen<?> screen = Minecraft.m_91087_().f_91080_;
		if (screen != null)
			screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		return screen;
	}

	static void ask(Player player, String question) {
		use(player, POS, CharliModBlocks.CHARLIBOARD.get());
		((EditBox) CharliboardGUIMenu.guistate.get("text:vopros")).m_94164_(question);
		// ask reopens the board each time because, per the test, answering closes both menu and
		// screen.
		press(CharliboardGUIMenu.guistate, "imagebutton_knopka3");
	}

	static void place(Player player, ItemStack stack) {
		stack.m_41720_().m_6225_(new UseOnContext(player.m_9236_(), stack, POS));
	}

	static void eat(Player player, ItemStack stack) {
		stack.m_41720_().m_5922_(stack, player.m_9236_(), player);
	}

	static void day(Player player) {
		// Each m_8119_ call is one player tick, so the loop adds 24000 to Ubo.
		for (int i = 0; i < 24000; i++)
			player.m_8119_();
	}

	static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	static Slot slot(Player player, int slot) {
		// The key is the menu's customSlots key, meaning the handler index rather than the
		// container slot number.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(slot);
	}
}
