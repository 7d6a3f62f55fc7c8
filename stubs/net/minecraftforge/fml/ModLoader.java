// Stand-in for FML's loading: it finds the mod's classes, builds the mod, posts the setup events, and starts a one-player world.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

public class ModLoader {
	public static ServerPlayer player;
	private static boolean loaded;

	public static void load(String modPackage) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		for (var url : Collections.list(ModLoader.class.getClassLoader().getResources(modPackage.replace('.', '/'))))
			for (Path file : (Iterable<Path>) Files.walk(Path.of(url.toURI()))::iterator) {
				String name = file.toString().replace(File.separatorChar, '.');
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.substring(name.lastIndexOf(modPackage), name.length() - 6), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The Dist list on the subscriber annotation is ignored here, so every annotated
				// class is registered, unlike FML, which skips subscribers not marked for the
				// running side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					mod = type;
			}
		mod.getConstructor().newInstance();
		for (Object event : List.of(new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(),
				new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_)))
			modBus.post(event);
	}

	/** A new world: the server's player, which it returns, and the client's. */
	public static ServerPlayer join() {
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		return player = new ServerPlayer(new Level(false));
	}
}
