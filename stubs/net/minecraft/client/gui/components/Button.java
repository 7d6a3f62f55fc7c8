// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button extends AbstractWidget {
	private final OnPress onPress;

	protected Button(int x, int y, int w, int h, OnPress p) { super(x, y, w, h); onPress = p; }

	public void m_5691_() { onPress.m_93750_(this); }
	/**
	 * Drops the label, which Minecraft's Button keeps as its message.
	 */
	public static Builder m_253074_(Component c, OnPress p) { return new Builder(p); }

	public interface OnPress {
		void m_93750_(Button b);
	}

	public record Builder(OnPress p, int... b) {
		public Builder m_252987_(int x, int y, int w, int h) { return new Builder(p, x, y, w, h); }
		public Button m_253136_() { return new Button(b[0], b[1], b[2], b[3], p); }
	}
}
