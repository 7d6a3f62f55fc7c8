/*
 * Behaviourless item, one of three possible Ubo pull results.
 */
package net.mcreator.charli.item;

import net.minecraft.world.item.*;

public class UbogreenItem extends Item {
	public UbogreenItem() {
		super(new Item.Properties());
	}
}
