/*
 * Client screen for the games menu, showing one text button at offset 63, 56, sized 103 by 20,
 * over a 176 by 166 texture. Pressing the button sends a GamesButtonMessage with id 0 and the
 * menu's x, y, z to the server, and runs the same handler locally with the client's player. A
 * 17-by-17 area at offset 7, 57 shows a tooltip while the mouse is inside it. Key code 256 is
 * handled before the superclass. The button is also stored in GamesMenu's static guistate map.
 */
package net.mcreator.charli.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.charli.CharliMod;
import net.mcreator.charli.network.GamesButtonMessage;
import net.mcreator.charli.world.inventory.GamesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GamesScreen extends AbstractContainerScreen<GamesMenu> {
	private final static HashMap<String, Object> guistate = GamesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sdielat_popytku;

	public GamesScreen(GamesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("charli:textures/screens/games.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The comparisons are strict. For example, with f_97736_ at 40, mouseY must lie from 98 to
		// 113, so the area covers 16 pixel rows rather than 17.
		if (mouseX > f_97735_ + 7 && mouseX < f_97735_ + 7 + 17 && mouseY > f_97736_ + 57 && mouseY < f_97736_ + 57 + 17)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.charli.games.tooltip_suda_zoloto"), mouseX, mouseY);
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
		// Returns true without passing key 256 on, so the superclass never handles it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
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
		// Built, positioned and finished in one chain. Its position is computed from f_97735_ and
		// f_97736_ as they stand when m_7856_ runs.
		button_sdielat_popytku = Button.m_253074_(Component.m_237115_("gui.charli.games.button_sdielat_popytku"), e -> {
			CharliMod.PACKET_HANDLER.sendToServer(new GamesButtonMessage(0, x, y, z));
			// Called on the client as well as sent, so both sides run button action 0 for the same
			// coordinates.
			GamesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 56, 103, 20).m_253136_();
		guistate.put("button:button_sdielat_popytku", button_sdielat_popytku);
		this.m_142416_(button_sdielat_popytku);
	}
}
