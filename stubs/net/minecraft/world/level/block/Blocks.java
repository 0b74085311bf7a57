// Stand-in of Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_49992_ = new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_));
	static { new BlockItem(f_49992_, new Item.Properties()); }
}
