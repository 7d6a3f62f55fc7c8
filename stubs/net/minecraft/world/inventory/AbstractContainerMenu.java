// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public abstract class AbstractContainerMenu {
	private final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }

	public MenuType<?> m_6772_() { return type; }
	public void m_6877_(Player p) {}
	public void m_38946_() {}
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int i);
	protected Slot m_38897_(Slot s) { return s; }

	/**
	 * No distance check here; Minecraft also needs the player within eight blocks.
	 */
	protected static boolean m_38889_(ContainerLevelAccess a, Player p, Block b) {
		return a.level() == null || a.level().m_8055_(a.pos()).m_60734_() == b;
	}
}
