/*
 * A stair block built on StairBlock with the same property chain as the cracked mud brick slab and
 * full block, plus two overrides that return constants.
 */
package net.mcreator.upgradearid.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedMudBrickStairsBlock extends StairBlock {
	public CrackedMudBrickStairsBlock() {
		// The base state is wrapped in a lambda, so Blocks.f_50016_ is read only when StairBlock
		// calls the supplier, not when this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(2.0F, 4.0F).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Equal to the 4.0F second argument given to m_60913_ above.
		return 4f;
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		// Returns false for every state passed in.
		return false;
	}
}
