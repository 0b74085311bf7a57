/*
 * A sand block with two different shapes, an entity hook, and a server-side method that can turn
 * it into a FallingBlockEntity. Placement (m_6807_) and each neighbour update (m_7417_) make the
 * same m_186460_ call for this position. m_213897_, which receives a ServerLevel, runs the fall
 * check. Entities passed to m_7892_ are handed a fixed vector through m_7601_.
 */
package net.mcreator.upgradearid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class QuicksandBlock extends Block {

	/**
	 * Covers the full 16 by 16 footprint but only 1 unit of height. It is built once and shared by
	 * every instance.
	 */
	private static final VoxelShape TRIGGER_SHAPE = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D);

	public QuicksandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(1F, 1.5F).m_60999_());
	}

	@Override
	public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_() instead of TRIGGER_SHAPE, so this shape query and the one
		// below give different results.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return TRIGGER_SHAPE;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The vertical component, 0.05, is a quarter of each horizontal 0.2.
		entity.m_7601_(state, new Vec3(0.2D, 0.05D, 0.2D));
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// This is the same call m_7417_ makes, so a freshly placed block reaches the fall-check
		// path even if no neighbour ever changes.
		world.m_186460_(pos, this, 2);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbor, LevelAccessor world, BlockPos pos, BlockPos neighborPos) {
		world.m_186460_(pos, this, 2);
		// The call above is only a side effect. The returned state is still whatever the parent
		// computes.
		return super.m_7417_(state, direction, neighbor, world, pos, neighborPos);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// Either condition alone is enough: the m_46859_ test on pos.m_7495_(), or pos.m_123342_()
		// lying below world.m_141937_(). When neither holds, nothing happens and the block stays
		// in place.
		if (world.m_46859_(pos.m_7495_()) || pos.m_123342_() < world.m_141937_())
			FallingBlockEntity.m_201971_(world, pos, state);
	}
}
