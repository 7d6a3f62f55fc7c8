// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = item("air"), f_42417_ = item("gold_ingot"), f_42415_ = item("diamond"), f_42416_ = item("iron_ingot"), f_42413_ = item("coal");

	private static Item item(String name) { return ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), new Item(new Item.Properties())); }
}
