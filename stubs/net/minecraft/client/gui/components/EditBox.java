// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int max = 32, cursor;

	public EditBox(Font f, int x, int y, int w, int h, Component c) { super(x, y, w, h); }

	public String m_94155_() { return value; }
	/**
	 * Ignored; Minecraft's EditBox shows the suggestion.
	 */
	public void m_94167_(String suggestion) {}
	public void m_94199_(int n) { max = n; }
	public void m_94120_() {}
	public void m_94192_(int i) { cursor = Math.max(0, Math.min(i, value.length())); }

	public void m_94164_(String s) {
		s = s.substring(0, Math.min(s.length(), max - value.length()));
		value = value.substring(0, cursor) + s + value.substring(cursor);
		m_94192_(cursor + s.length());
	}
}
