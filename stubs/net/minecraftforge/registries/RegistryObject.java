// Stand-in for Forge: it reads its value from the registry, where it stands once its register is on a bus.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(IForgeRegistry<? super T> registry, ResourceLocation getId, Supplier<? extends T> supplier) {
	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(registry.getValue(getId), "Registry Object not present: " + getId); }
}
