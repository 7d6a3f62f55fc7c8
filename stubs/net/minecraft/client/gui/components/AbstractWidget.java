// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;

public abstract class AbstractWidget {
	protected final int x, y, w, h;

	protected AbstractWidget(int x, int y, int w, int h) { this.x = x; this.y = y; this.w = w; this.h = h; }

	public void m_88315_(GuiGraphics g, int mx, int my, float t) {}
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	/**
	 * Never focused, unlike Minecraft's focus tracking.
	 */
	public boolean m_93696_() { return false; }
}
