// Stand-in.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.server.level.*;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	/**
	 * Returns the supplier, not a packet target.
	 */
	public Supplier<T> with(Supplier<T> target) { return target; }
}
