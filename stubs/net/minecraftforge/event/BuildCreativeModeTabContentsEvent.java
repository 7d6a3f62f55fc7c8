// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTabKey) implements CreativeModeTab.Output {
	public void m_246326_(Item item) { getTabKey.items.add(item); }
}
