/*
 * Plain item the tests accept as an Ubo pull result.
 */
package net.mcreator.charli.item;

import net.minecraft.world.item.*;

public class UboorangeItem extends Item {
	public UboorangeItem() {
		super(new Item.Properties());
	}
}
