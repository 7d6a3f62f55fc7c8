/*
 * Plain block with no click handler, so right-clicking it opens nothing.
 */
package net.mcreator.charli.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GameMachine2Block extends Block {
	public GameMachine2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
