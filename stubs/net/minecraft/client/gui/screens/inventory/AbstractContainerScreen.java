// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Font f_96547_ = new Font();
	protected Minecraft f_96541_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	private final List<AbstractWidget> widgets = new ArrayList<>();

	/**
	 * The arguments are ignored here, unlike Minecraft, which keeps the menu, inventory and title
	 * in fields.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {}
	protected abstract void m_7286_(GuiGraphics g, float partialTicks, int mouseX, int mouseY);

	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {
		m_7286_(g, partialTicks, mouseX, mouseY);
		widgets.forEach(widget -> widget.m_88315_(g, mouseX, mouseY, partialTicks));
		m_280003_(g, mouseX, mouseY);
	}

	protected <W extends AbstractWidget> W m_142416_(W widget) { widgets.add(widget); return widget; }
	protected <W extends AbstractWidget> W m_7787_(W widget) { return widget; }
	public void m_280273_(GuiGraphics g) {}
	protected void m_280003_(GuiGraphics g, int mouseX, int mouseY) {}
	protected void m_280072_(GuiGraphics g, int mouseX, int mouseY) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public boolean m_7043_() { return true; }
	protected void m_181908_() {}
	public void m_7379_() { f_96541_.f_91074_.m_6915_(); }
}
