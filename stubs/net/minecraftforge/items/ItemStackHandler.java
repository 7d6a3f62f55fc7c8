// Stand-in.
package net.minecraftforge.items;

import java.util.*;
import net.minecraft.world.item.*;

public class ItemStackHandler implements IItemHandler {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) { Arrays.fill(stacks = new ItemStack[size], ItemStack.f_41583_); }

	public int getSlots() { return stacks.length; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
	/**
	 * The simulate flag is ignored here, so the slot always loses the items, unlike Forge, where a
	 * simulated extract leaves it unchanged.
	 */
	public ItemStack extractItem(int slot, int amount, boolean simulate) { return stacks[slot].m_41620_(amount); }
}
