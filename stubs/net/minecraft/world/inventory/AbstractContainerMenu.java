// Stand-in for Minecraft: its type and slots.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public abstract class AbstractContainerMenu {
	public final int f_38840_;
	private final MenuType<?> type;
	private final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; f_38840_ = id; }

	public MenuType<?> m_6772_() { return type; }
	public void m_6877_(Player p) {}
	public void m_38946_() {}
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int i);
	protected Slot m_38897_(Slot s) { slots.add(s); return s; }

	protected static boolean m_38889_(ContainerLevelAccess a, Player p, Block b) {
		return a.level() == null || a.level().m_8055_(a.pos()).m_60734_() == b;
	}
}
