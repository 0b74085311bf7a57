// Stand-in of Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public float m_7325_() { return properties.resistance; }
	/**
	 * Always false, unlike Minecraft, which reads the random-tick property.
	 */
	public boolean m_6724_(BlockState state) { return false; }
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.m_83144_(); }
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return properties.noCollision ? Shapes.m_83040_() : m_5940_(state, level, pos, context); }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {}
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) { return state; }
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}

	public static class Properties {
		public SoundType sound;
		public float destroyTime, resistance;
		public NoteBlockInstrument instrument;
		public PushReaction pushReaction;
		public StatePredicate redstoneConductor, suffocating, viewBlocking;
		public boolean requiresTool, noCollision, noOcclusion, ignitedByLava, forceSolidOn;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType sound) { this.sound = sound; return this; }
		/**
		 * Negative resistance is kept as given; Minecraft clamps it to 0.
		 */
		public Properties m_60913_(float destroyTime, float resistance) { this.destroyTime = destroyTime; this.resistance = resistance; return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60966_() { return m_60978_(0); }
		public Properties m_60999_() { requiresTool = true; return this; }
		/**
		 * Minecraft also turns off occlusion here; this stub does not.
		 */
		public Properties m_60910_() { noCollision = true; return this; }
		public Properties m_60955_() { noOcclusion = true; return this; }
		public Properties m_278183_() { ignitedByLava = true; return this; }
		public Properties m_280606_() { forceSolidOn = true; return this; }
		public Properties m_280658_(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }
		public Properties m_278166_(PushReaction pushReaction) { this.pushReaction = pushReaction; return this; }
		public Properties m_60924_(StatePredicate predicate) { redstoneConductor = predicate; return this; }
		public Properties m_60960_(StatePredicate predicate) { suffocating = predicate; return this; }
		public Properties m_60971_(StatePredicate predicate) { viewBlocking = predicate; return this; }
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}
