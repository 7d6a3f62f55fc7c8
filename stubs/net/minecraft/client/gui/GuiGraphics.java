// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	/**
	 * Draws nothing; throws on missing textures, unlike Minecraft.
	 */
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {
		if (getClass().getResource("/assets/" + t.toString().replace(':', '/')) == null)
			throw new IllegalStateException("Missing texture " + t);
	}

	public void m_280557_(Font f, Component c, int x, int y) { System.out.println("[tooltip] " + c.getString()); }
}
