// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Fixed 400x300 size; Minecraft uses window size.
	 */
	public void m_91152_(AbstractContainerScreen<?> s) { if ((f_91080_ = s) != null) s.m_6575_(this, 400, 300); }
}
