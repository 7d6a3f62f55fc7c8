// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final Player f_35978_;
	/**
	 * Only 36 slots here, unlike Minecraft's Inventory, which also has armor and offhand slots.
	 */
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player p) { f_35978_ = p; Arrays.fill(items, ItemStack.f_41583_); }

	public ItemStack m_8020_(int i) { return items[i]; }
	public void m_6836_(int i, ItemStack s) { items[i] = s; }
	public ItemStack m_7407_(int i, int n) { return items[i].m_41620_(n); }

	public void m_150079_(ItemStack s) {
		for (int i = 0; i < items.length && !s.m_41619_(); i++)
			if (items[i].m_41619_())
				items[i] = s.m_41620_(64);
	}
}
