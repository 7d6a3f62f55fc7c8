// Stand-in for Minecraft: it keeps and draws its widgets.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;

public abstract class Screen {
	public int f_96543_, f_96544_;
	protected Font f_96547_ = new Font();
	protected Minecraft f_96541_;
	private final List<AbstractWidget> widgets = new ArrayList<>();

	public void m_6575_(Minecraft m, int w, int h) { f_96541_ = m; f_96543_ = w; f_96544_ = h; widgets.clear(); m_7856_(); }
	protected void m_7856_() {}
	public void m_280273_(GuiGraphics g) {}
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public boolean m_7043_() { return true; }
	protected <T extends AbstractWidget> T m_7787_(T w) { return w; }
	protected <T extends AbstractWidget> T m_142416_(T w) { widgets.add(w); return w; }
	public void m_88315_(GuiGraphics g, int mx, int my, float t) { widgets.forEach(w -> w.m_88315_(g, mx, my, t)); }
}
