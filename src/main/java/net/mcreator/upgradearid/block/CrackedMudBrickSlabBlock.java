/*
 * A slab block whose behaviour comes entirely from SlabBlock, set up only through the property
 * chain passed to its constructor.
 */
package net.mcreator.upgradearid.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedMudBrickSlabBlock extends SlabBlock {
	public CrackedMudBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(2.0F, 4.0F).m_60999_());
	}
}
