/*
 * Declares the mod's block register under the "charli" namespace with five block entries, each
 * built lazily by its supplier when the register fires. Other code reaches the blocks through
 * these RegistryObject constants, for example CharliModItems.block and the creative tab handler.
 */
package net.mcreator.charli.init;

import net.mcreator.charli.block.AdiceBlock;
import net.mcreator.charli.block.CharliboardBlock;
import net.mcreator.charli.block.GameMachine1Block;
import net.mcreator.charli.block.GameMachine2Block;
import net.mcreator.charli.block.UboBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CharliModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "charli");
	/**
	 * The string passed to register becomes the path of the block's id in the "charli" namespace.
	 * Each supplier creates a fresh block instance when it is called.
	 */
	public static final RegistryObject<Block> CHARLIBOARD = REGISTRY.register("charliboard", () -> new CharliboardBlock());
	public static final RegistryObject<Block> ADICE = REGISTRY.register("adice", () -> new AdiceBlock());
	public static final RegistryObject<Block> GAME_MACHINE_1 = REGISTRY.register("game_machine_1", () -> new GameMachine1Block());
	public static final RegistryObject<Block> GAME_MACHINE_2 = REGISTRY.register("game_machine_2", () -> new GameMachine2Block());
	public static final RegistryObject<Block> UBO = REGISTRY.register("ubo", () -> new UboBlock());
}
