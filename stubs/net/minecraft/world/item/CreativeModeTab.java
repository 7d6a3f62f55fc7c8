// Stand-in.
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTab {
	public final List<Item> items = new ArrayList<>();

	public interface Output {
		void m_246326_(Item item);
	}
}
