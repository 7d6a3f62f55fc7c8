// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final FoodProperties food;

	public Item(Properties p) { food = p.food; }

	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	/**
	 * Food only shrinks the stack here, with no feeding and no creative exemption.
	 */
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { if (food != null) s.m_41774_(1); return s; }
	public String toString() { return "" + ForgeRegistries.ITEMS.getKey(this); }

	public static class Properties {
		private FoodProperties food;

		public Properties m_41489_(FoodProperties f) { food = f; return this; }
	}
}
