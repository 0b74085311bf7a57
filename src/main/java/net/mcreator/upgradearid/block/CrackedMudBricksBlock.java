/*
 * A plain full block with no overrides, built with the same property chain that the cracked mud
 * brick slab and stairs use.
 */
package net.mcreator.upgradearid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedMudBricksBlock extends Block {
	public CrackedMudBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(2.0F, 4.0F).m_60999_());
	}
}
