/*
 * Client screen for the charliboard menu. It copies the menu's world, position and player, then
 * lays out a text field (vopros) and a 64-by-64 image button at offsets from f_97735_ and
 * f_97736_. It also draws a background texture and a tooltip over the button area. Pressing the
 * button sends a CharliboardGUIButtonMessage with id 0 and the menu's x, y, z to the server, and
 * runs the same handler on the client. Both widgets are also stored in the menu's static guistate
 * map, so any code holding that map can reach them. m_7856_ must run before m_88315_, m_7933_ or
 * m_181908_, since each of those dereferences vopros.
 */
package net.mcreator.charli.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.charli.CharliMod;
import net.mcreator.charli.network.CharliboardGUIButtonMessage;
import net.mcreator.charli.world.inventory.CharliboardGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CharliboardGUIScreen extends AbstractContainerScreen<CharliboardGUIMenu> {
	/**
	 * Shared static map owned by CharliboardGUIMenu. Every screen of this class writes to the same
	 * keys, so a later m_7856_ replaces the widgets stored by an earlier one.
	 */
	private final static HashMap<String, Object> guistate = CharliboardGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox vopros;
	ImageButton imagebutton_knopka3;

	public CharliboardGUIScreen(CharliboardGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 176 by 166 size is also the size m_7286_ uses for both the drawn region and the
		// texture, so the image is mapped one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("charli:textures/screens/charliboard_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		vopros.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Same rectangle as imagebutton_knopka3, with strict bounds. For example, with f_97735_ at
		// 100, mouseX must be from 154 to 216.
		if (mouseX > f_97735_ + 53 && mouseX < f_97735_ + 53 + 64 && mouseY > f_97736_ + 38 && mouseY < f_97736_ + 38 + 64)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.charli.charliboard_gui.tooltip_sprosit"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true before vopros or the superclass sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While vopros returns true from m_93696_, every other key goes only to it and the
		// superclass's key handling is skipped.
		if (vopros.m_93696_())
			return vopros.m_7933_(key, b, c);
		else
			return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwarded on every call of this method, so vopros depends on this screen to drive it.
		vopros.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		vopros = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 129, 118, 18, Component.m_237115_("gui.charli.charliboard_gui.vopros")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Both overrides check the text again after the superclass call. An empty value
				// gets the key's string through m_94167_, and anything else gets null.
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.charli.charliboard_gui.vopros").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int position) {
				super.m_94192_(position);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.charli.charliboard_gui.vopros").getString());
				else
					this.m_94167_(null);
			}
		};
		vopros.m_94167_(Component.m_237115_("gui.charli.charliboard_gui.vopros").getString());
		vopros.m_94199_(32767);
		// Stored under "text:vopros" so that code reading the menu's guistate can reach the
		// field's current contents.
		guistate.put("text:vopros", vopros);
		this.m_7787_(vopros);
		// The texture sheet is 64 wide and 128 tall, with 64 passed as the vertical offset,
		// matching two 64-pixel frames stacked.
		imagebutton_knopka3 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 38, 64, 64, 0, 0, 64, new ResourceLocation("charli:textures/screens/atlas/imagebutton_knopka3.png"), 64, 128, e -> {
			// The action runs on both sides: once through the packet to the server, and once
			// directly on the client with the client-side player.
			CharliMod.PACKET_HANDLER.sendToServer(new CharliboardGUIButtonMessage(0, x, y, z));
			CharliboardGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_knopka3", imagebutton_knopka3);
		this.m_142416_(imagebutton_knopka3);
	}
}
