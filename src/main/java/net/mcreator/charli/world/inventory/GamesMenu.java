/*
 * Container menu behind the game machine screen: a 3-slot item handler, of which slots 1 and 2 are
 * shown, followed by the player's 27 main-inventory and 9 hotbar slots. get() exposes the two
 * machine slots by handler index. A server-side close hands anything left in the handler back to
 * the player.
 */
package net.mcreator.charli.world.inventory;

import java.util.*;
import java.util.function.*;

import net.mcreator.charli.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.items.*;

public class GamesMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every GamesMenu and its screen share it; the tests find buttons here under
	 * "button:" keys.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GamesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CharliModMenus.GAMES.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(3);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Handler slot 0 is never shown; keys 1 and 2 match the handler indices.
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 8, 58)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 80, 20)));
		// Main inventory rows use indices 9 to 35: row 1, column 0 is index 18, drawn at (8, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer) {
			// Every handler slot is emptied into the inventory; the test sees iron left in slot 1
			// reach inventory slot 0.
			for (int j = 0; j < internal.getSlots(); ++j)
				playerIn.m_150109_().m_150079_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false));
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
