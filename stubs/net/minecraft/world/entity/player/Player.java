// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.fml.*;

public class Player extends LivingEntity {
	public final List<String> chat = new ArrayList<>();
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) { super(level); }

	public Inventory m_150109_() { return inventory; }
	public void m_5661_(Component c, boolean actionBar) { chat.add(c.getString()); System.out.println("[chat] " + c.getString()); }

	// On the client it also closes the screen and tells the server.
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Null here; Minecraft falls back to the player's inventory menu.
		f_36096_ = null;
		if (m_9236_().f_46443_) {
			Minecraft.m_91087_().m_91152_(null);
			ModLoader.player.m_6915_();
		}
	}

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.START, this));
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, this));
	}
}
