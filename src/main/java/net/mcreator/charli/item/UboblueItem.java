/*
 * Plain item; the tests expect Ubo pulls to hand it out.
 */
package net.mcreator.charli.item;

import net.minecraft.world.item.*;

public class UboblueItem extends Item {
	public UboblueItem() {
		super(new Item.Properties());
	}
}
