/*
 * Declares the mod's item register. Five BlockItems for the blocks in CharliModBlocks are made
 * through the block helper, and five standalone items are built from their own classes. Each entry
 * is a supplier, so no item object exists until the register fires.
 */
package net.mcreator.charli.init;

import net.mcreator.charli.item.GamemachinesItem;
import net.mcreator.charli.item.PensilItem;
import net.mcreator.charli.item.UboblueItem;
import net.mcreator.charli.item.UbogreenItem;
import net.mcreator.charli.item.UboorangeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CharliModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "charli");
	/**
	 * Referencing CharliModBlocks here loads that class, so its block RegistryObjects exist before
	 * this helper wraps them.
	 */
	public static final RegistryObject<Item> CHARLIBOARD = block(CharliModBlocks.CHARLIBOARD);
	public static final RegistryObject<Item> PENSIL = REGISTRY.register("pensil", () -> new PensilItem());
	public static final RegistryObject<Item> ADICE = block(CharliModBlocks.ADICE);
	public static final RegistryObject<Item> GAMEMACHINES = REGISTRY.register("gamemachines", () -> new GamemachinesItem());
	public static final RegistryObject<Item> GAME_MACHINE_1 = block(CharliModBlocks.GAME_MACHINE_1);
	public static final RegistryObject<Item> GAME_MACHINE_2 = block(CharliModBlocks.GAME_MACHINE_2);
	public static final RegistryObject<Item> UBO = block(CharliModBlocks.UBO);
	public static final RegistryObject<Item> UBOORANGE = REGISTRY.register("uboorange", () -> new UboorangeItem());
	public static final RegistryObject<Item> UBOBLUE = REGISTRY.register("uboblue", () -> new UboblueItem());
	public static final RegistryObject<Item> UBOGREEN = REGISTRY.register("ubogreen", () -> new UbogreenItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes its name from the block's registry id, so each block item shares its
		// block's name. block.get() runs inside the supplier, which means the block must already
		// be registered when the item is constructed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
