// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String namespace, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(registry, new ResourceLocation(namespace, name), supplier);
		entries.add(entry);
		return entry;
	}

	/**
	 * Entries go into the registry at once here, unlike Forge, which waits for the registry event
	 * on the bus.
	 */
	public void register(IEventBus bus) { entries.forEach(entry -> registry.register(entry.getId(), entry.supplier().get())); }
}
