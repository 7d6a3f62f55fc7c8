// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

public class Entity implements ICapabilityProvider {
	private final Level level;
	private final AttachCapabilitiesEvent<Entity> caps = new AttachCapabilitiesEvent<>(this);
	private int fireTicks;

	public Entity(Level level) { this.level = level; MinecraftForge.EVENT_BUS.post(caps); }

	public Level m_9236_() { return level; }
	/**
	 * Always alive here; Minecraft checks removal and, for living entities, health.
	 */
	public boolean m_6084_() { return true; }
	public void m_20254_(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public int m_20094_() { return fireTicks; }

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return caps.getCapabilities().values().stream().map(p -> p.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
}
