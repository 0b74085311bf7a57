/*
 * Loads the mod once through StandInLauncher, then checks its registrations and the behaviour of
 * its blocks, sand cube mob, model and renderer by reading the Forge registries and calling game
 * methods directly. Levels record scheduled ticks, sounds, drops, particles and added entities,
 * and tests that need a level build their own, so recordings do not carry over between tests. TAB
 * lists the expected creative tab ids in display order.
 */
package net.mcreator.upgradearid;

import static net.mcreator.upgradearid.init.UpgradeAridModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.upgradearid.client.renderer.SandCubeRenderer;
import net.mcreator.upgradearid.entity.SandCubeEntity;
import net.mcreator.upgradearid.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UpgradeAridModTest {
	/**
	 * The spawn egg must stay last: the registration test treats everything before it as a block
	 * with a matching block item.
	 */
	static final List<String> TAB = List.of("cracked_mud_bricks", "cracked_mud_brick_slab", "cracked_mud_brick_stairs", "quicksand", "red_quicksand", "desert_shrub", "desert_grass", "oasis_leaves", "oasis_log", "oasis_wood", "stripped_oasis_log",
			"stripped_oasis_wood", "oasis_planks", "oasis_stairs", "oasis_slab", "oasis_fence", "oasis_fence_gate", "oasis_door", "oasis_trapdoor", "oasis_pressure_plate", "oasis_button", "sand_cube_spawn_egg");
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so all tests read the same registries and registration maps.
		StandInLauncher.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("upgrade_arid", path);
	}

	static SandCubeEntity cube(Level level) {
		return UpgradeAridModEntities.SAND_CUBE.get().m_20615_(level);
	}

	@Test
	void loadingRegistersBlocksItemsMobAndClientParts() {
		List<String> blocks = TAB.subList(0, 21);
		// Set equality: every listed block is registered and no other block is.
		assertEquals(Set.copyOf(blocks.stream().map(UpgradeAridModTest::id).toList()), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(22, ForgeRegistries.ITEMS.getKeys().size());
		for (String path : blocks) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id(path));
			assertSame(ForgeRegistries.BLOCKS.getValue(id(path)), item.m_40614_());
			// Only oasis_door may use a double-high item, and it must.
			assertEquals(path.equals("oasis_door"), item instanceof DoubleHighBlockItem);
		}
		EntityType<?> cube = ForgeRegistries.ENTITY_TYPES.getValue(id("sand_cube"));
		assertSame(cube, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id("sand_cube_spawn_egg"))).getDefaultType());
		assertEquals(0.3f, ComposterBlock.f_51914_.get(UpgradeAridModItems.OASIS_LEAVES.get()));
		// The launcher records attribute and renderer registrations, so these prove both reached
		// the mod.
		assertTrue(StandInLauncher.attributes.containsKey(cube));
		assertInstanceOf(SandCubeRenderer.class, StandInLauncher.renderers.get(cube));
	}

	@Test
	void creativeTabListsEveryEntryInOrder() {
		CreativeModeTab tab = UpgradeAridModTabs.UPGRADE_ARID.get();
		assertEquals("item_group.upgrade_arid.upgrade_arid", tab.title.key());
		assertSame(UpgradeAridModItems.CRACKED_MUD_BRICKS.get(), tab.icon.get().m_41720_());
		// Maps each displayed stack back to its item id, so the tab must show exactly the TAB ids,
		// in that order, with no extras.
		assertEquals(TAB.stream().map(UpgradeAridModTest::id).toList(), tab.displayItems().stream().map(item -> ForgeRegistries.ITEMS.getKey(item.m_5456_())).toList());
	}

	@Test
	void crackedMudBricksShareStrengthAndSound() {
		for (Block block : List.of(CRACKED_MUD_BRICKS.get(), CRACKED_MUD_BRICK_SLAB.get(), CRACKED_MUD_BRICK_STAIRS.get())) {
			assertEquals(2f, block.properties.destroyTime);
			// Explosion resistance 4 alongside destroy time 2.
			assertEquals(4f, block.m_7325_());
			assertSame(SoundType.f_222470_, block.properties.sound);
			assertTrue(block.properties.requiresTool);
		}
		assertFalse(CRACKED_MUD_BRICK_STAIRS.get().m_6724_(null));
	}

	@Test
	void oasisWoodSetBurnsAndWorksAsWood() {
		for (Block block : List.of(OASIS_LOG.get(), OASIS_WOOD.get(), STRIPPED_OASIS_LOG.get(), STRIPPED_OASIS_WOOD.get())) {
			assertInstanceOf(RotatedPillarBlock.class, block);
			assertFire(block, 5, 5);
		}
		// Planks, stairs, slab, fence and gate: burn-away 20, catch 5, explosion resistance 3.
		for (Block block : List.of(OASIS_PLANKS.get(), OASIS_STAIRS.get(), OASIS_SLAB.get(), OASIS_FENCE.get(), OASIS_FENCE_GATE.get())) {
			assertFire(block, 20, 5);
			assertEquals(3f, block.m_7325_());
		}
		assertFire(OASIS_LEAVES.get(), 60, 30);
		assertEquals(PressurePlateBlock.Sensitivity.EVERYTHING, ((PressurePlateBlock) OASIS_PRESSURE_PLATE.get()).sensitivity);
		assertEquals(30, ((ButtonBlock) OASIS_BUTTON.get()).ticksToStayPressed);
	}

	/**
	 * Checks burn-away odds, then catch odds; the level is passed as null, which works only while
	 * these methods ignore it.
	 */
	static void assertFire(Block block, int flammability, int spread) {
		assertEquals(flammability, block.getFlammability(block.m_49966_(), null, POS, Direction.UP));
		assertEquals(spread, block.getFireSpreadSpeed(block.m_49966_(), null, POS, Direction.UP));
	}

	@Test
	void desertPlantsHaveNoCollisionAndBreakAtOnce() {
		for (Block block : List.of(DESERT_SHRUB.get(), DESERT_GRASS.get())) {
			assertEquals(Shapes.m_83040_(), block.m_5939_(block.m_49966_(), null, POS, null));
			assertEquals(0f, block.properties.destroyTime);
		}
	}

	@Test
	void quicksandSlowsWhatIsInsideAndFallsWhenUnsupported() {
		// A fresh level per block keeps each quicksand's recorded ticks and entities apart; the
		// final count of 2 depends on it.
		for (Block block : List.of(QUICKSAND.get(), RED_QUICKSAND.get())) {
			ServerLevel level = new ServerLevel();
			BlockState state = block.m_49966_();
			assertEquals(Shapes.m_83040_(), block.m_5939_(state, level, POS, null));
			assertEquals(new VoxelShape(0, 0, 0, 1, 1 / 16d, 1), block.m_5940_(state, level, POS, null));
			Player player = new Player(level);
			block.m_7892_(state, level, POS, player);
			Vec3 slow = player.stuckSpeedMultiplier;
			// Movement inside drops to 0.2 of normal sideways and 0.05 vertically.
			assertArrayEquals(new double[] { 0.2, 0.05, 0.2 }, new double[] { slow.f_82479_, slow.f_82480_, slow.f_82481_ });
			block.m_6807_(state, level, POS, state, false);
			block.m_7417_(state, Direction.DOWN, state, level, POS, POS.m_7495_());
			// Placing the block and an update from below each schedule a tick 2 ticks later, hence
			// two equal entries.
			assertEquals(List.of(new Level.Tick(POS, block, 2), new Level.Tick(POS, block, 2)), level.ticks);
			level.m_7731_(POS, state, 3);
			level.m_7731_(POS.m_7495_(), Blocks.f_49992_.m_49966_(), 3);
			block.m_213897_(state, level, POS, null);
			assertSame(state, level.m_8055_(POS));
			level.m_7731_(POS.m_7495_(), Blocks.f_50016_.m_49966_(), 3);
			// With air below, the tick removes the block and spawns a falling entity carrying the
			// same state.
			block.m_213897_(state, level, POS, null);
			assertTrue(level.m_46859_(POS));
			assertSame(state, ((FallingBlockEntity) level.entities.get(0)).blockState);
			BlockPos deep = new BlockPos(0, -65, 0);
			level.m_7731_(deep.m_7495_(), Blocks.f_49992_.m_49966_(), 3);
			// At y -65 the test expects a fall even with sand beneath, as vanilla falling blocks
			// do below the overworld's minimum build height of -64.
			block.m_213897_(state, level, deep, null);
			assertEquals(2, level.entities.size());
		}
	}

	@Test
	void sandCubeHuntsPlayersWithFiveGoals() throws Exception {
		SandCubeEntity cube = cube(new ServerLevel());
		List<Goal> goals = List.copyOf(cube.f_21345_.goals.keySet()), targets = List.copyOf(cube.f_21346_.goals.keySet());
		// Priorities compared as lists: melee 1, stroll 3, look around 4; hurt-by 2, nearest
		// player 5.
		assertEquals(List.of(1, 3, 4), List.copyOf(cube.f_21345_.goals.values()));
		assertEquals(List.of(2, 5), List.copyOf(cube.f_21346_.goals.values()));
		assertInstanceOf(MeleeAttackGoal.class, goals.get(0));
		assertEquals(List.of(RandomStrollGoal.class, RandomLookAroundGoal.class, HurtByTargetGoal.class), Stream.of(goals.get(1), goals.get(2), targets.get(0)).map(Object::getClass).toList());
		assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) targets.get(1)).targetType);
		// getDeclaredMethod on MeleeAttackGoal still reaches an override in the goal's own class,
		// since invoke dispatches virtually; setAccessible is needed because the method is
		// protected.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// 1.6 follows from the sand cube's width of 1 and the player type's width of 0.6.
		assertEquals(1.6, (double) reach.invoke(goals.get(0), new Player(cube.m_9236_())), 1e-6);
		assertSame(MobType.f_21640_, cube.m_6336_());
	}

	@Test
	void sandCubeHopsAlongItsLookEveryFortyTicksOnTheGround() {
		Level client = new Level(true) {};
		SandCubeEntity cube = cube(client);
		// yRot -90 makes the look vector (1, 0, about 0), so the hop's 0.45 push lands entirely on
		// x.
		cube.yRot = -90;
		// Tick 39 is not a multiple of 40, so no hop even on the ground.
		cube.f_19797_ = 39;
		cube.onGround = true;
		cube.m_8107_();
		cube.f_19797_ = 40;
		cube.onGround = false;
		cube.m_8107_();
		assertEquals(0, cube.m_20184_().f_82480_);
		cube.onGround = true;
		cube.m_8107_();
		Vec3 hop = cube.m_20184_();
		// On the ground at tick 40 the cube jumps 0.5 up and 0.45 along its look; the tolerance
		// absorbs cos 90° not being exactly 0.
		assertArrayEquals(new double[] { 0.45, 0.5, 0 }, new double[] { hop.f_82479_, hop.f_82480_, hop.f_82481_ }, 1e-9);
		assertTrue(cube.f_19864_);
		assertEquals(10, client.particles.size());
	}

	@Test
	void sandCubeDropsSandSoundsLikeSandAndSpawns() {
		ServerLevel level = new ServerLevel();
		SandCubeEntity cube = cube(level);
		cube.m_6667_(new DamageSource());
		assertEquals(1, level.drops.size());
		assertSame(Blocks.f_49992_.m_5456_(), level.drops.get(0).m_41720_());
		// Ambient, hurt and death sounds reuse the sand hit, fall and break sounds.
		assertEquals(List.of("block.sand.hit", "block.sand.fall", "block.sand.break"), Stream.of(cube.m_7515_(), cube.m_7975_(null), cube.m_5592_()).map(sound -> sound.location().m_135815_()).toList());
		cube.m_7355_(POS, null);
		assertEquals(new Level.Sound(new SoundEvent(new ResourceLocation("block.sand.step")), 0.15f, 1f), level.sounds.get(0));
		EntityType<SandCubeEntity> type = UpgradeAridModEntities.SAND_CUBE.get();
		// The spawn packet must be Forge's SpawnEntity, and the client factory must rebuild a cube
		// of the same type from it.
		assertSame(type, type.customClientSpawn((PlayMessages.SpawnEntity) cube.m_5654_(), new Level(true) {}).m_6095_());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		// Natural spawns pass with a null random, so the spawn rule must not use it.
		assertTrue(SpawnPlacements.checkSpawnRules(type, new ServerLevel(), MobSpawnType.NATURAL, POS, null));
		AttributeSupplier attributes = StandInLauncher.attributes.get(type);
		assertEquals(List.of(0.0, 12.0, 5.0, 4.0, 16.0, 0.2, 0.2), Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22278_, Attributes.f_22282_).map(attributes::getValue).toList());
	}

	@Test
	void rendererBakesTheCubeModelWithItsTexture() {
		SandCubeRenderer renderer = (SandCubeRenderer) StandInLauncher.renderers.get(UpgradeAridModEntities.SAND_CUBE.get());
		// The baked model's single cube keeps the corner and size given in createBodyLayer.
		assertArrayEquals(new float[] { -8, -16, -8, 16, 16, 16 }, renderer.m_7200_().bb_main.cubes.get(0));
		assertEquals(0.5f, renderer.f_114477_);
		String texture = "textures/entities/pixil-frame-0_-_2026-08-07t134224.804.png";
		assertEquals(new ResourceLocation("upgrade_arid", texture), renderer.m_5478_(null));
		// The texture file itself must exist on the test classpath, not just its id.
		assertNotNull(getClass().getResource("/assets/upgrade_arid/" + texture));
	}
}
