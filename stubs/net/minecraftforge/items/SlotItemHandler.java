// Stand-in.
package net.minecraftforge.items;

import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SlotItemHandler extends Slot {
	private final IItemHandler handler;

	public SlotItemHandler(IItemHandler handler, int index, int x, int y) { super(null, index, x, y); this.handler = handler; }

	public ItemStack m_7993_() { return handler.getStackInSlot(slot); }
	/**
	 * Casts to ItemStackHandler; Forge casts to IItemHandlerModifiable.
	 */
	public void m_5852_(ItemStack stack) { ((ItemStackHandler) handler).setStackInSlot(slot, stack); }
	public ItemStack m_6201_(int amount) { return handler.extractItem(slot, amount, false); }
}
