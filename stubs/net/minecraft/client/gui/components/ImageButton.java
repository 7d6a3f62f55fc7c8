// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.resources.*;

public class ImageButton extends Button {
	private final ResourceLocation t;
	private final int u, v, tw, th;

	/**
	 * dv is ignored here; Minecraft shifts the texture by it when hovered.
	 */
	public ImageButton(int x, int y, int w, int h, int u, int v, int dv, ResourceLocation t, int tw, int th, OnPress p) {
		super(x, y, w, h, p);
		this.t = t; this.u = u; this.v = v; this.tw = tw; this.th = th;
	}

	public void m_88315_(GuiGraphics g, int mx, int my, float pt) { g.m_280163_(t, x, y, u, v, w, h, tw, th); }
}
