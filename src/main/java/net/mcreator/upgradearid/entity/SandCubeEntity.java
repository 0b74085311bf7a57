/*
 * Defines a hostile mob that moves by hopping: every 40 ticks while on the ground it is launched
 * along its look direction, and the client shows sand particles. Its goals attack in melee, wander
 * and look around. Its target goals retaliate against attackers ahead of picking the nearest
 * player. Its sounds are sand sound events looked up by name, and each death adds one extra
 * dropped item. The static init registers ground spawn placement gated by a procedure, and
 * createAttributes supplies the base stats, including a movement speed of zero.
 */
package net.mcreator.upgradearid.entity;

import net.mcreator.upgradearid.init.UpgradeAridModEntities;
import net.mcreator.upgradearid.procedures.SandCubeNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SandCubeEntity extends Monster {

    /**
     * The packet's contents are ignored and the type always comes from the SAND_CUBE registry
     * entry, so that entry must already be registered when this runs.
     */
    public SandCubeEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(UpgradeAridModEntities.SAND_CUBE.get(), world);
    }

    public SandCubeEntity(EntityType<SandCubeEntity> type, Level world) {
        super(type, world);
        this.m_274367_(0.6f); // Step height
        this.f_21364_ = 1; // Minimal experience drop
        this.m_21557_(false); // AI enabled
    }

    /**
     * Returns Forge's entity spawning packet rather than the vanilla one, the same message type
     * the packet-taking constructor accepts.
     */
    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_(); // f_21345_ = goalSelector, f_21346_ = targetSelector

        // Melee attack goal
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.4, false) {
            // Replaces the reach value the goal checks with this mob's m_20205_ value squared plus
            // the target's, unsquared; with widths of 1.0 and 0.6 that gives 1.0 * 1.0 + 0.6 =
            // 1.6.
            @Override
            protected double m_6639_(LivingEntity entity) {
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });

        // Retaliate against attackers
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
        // Random stroll
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8D));
        // Random look around
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        // Nearest Attackable Player Target Goal
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        // Super runs first so the normal drops still happen, then one more stack is spawned at the
        // mob regardless of looting or whether a player made the kill.
        super.m_7472_(source, looting, recentlyHitIn);
        // Drop a sand block
        this.m_19983_(new ItemStack(Blocks.f_49992_));
    }

    @Override
    public SoundEvent m_7515_() {
        // The ids carry no namespace, so they resolve under the default minecraft namespace; each
        // call repeats the registry lookup.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.hit"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // Plays the same sand step sound at volume 0.15 and pitch 1.0 whatever block is underfoot,
        // instead of that block's own step sound.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.step")), 0.15f, 1.0f);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.fall"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break"));
    }

    @Override
    public void m_8107_() {
        // The normal AI step runs first, and the periodic hop is added after it.
        super.m_8107_();
        // Hop forward along the look direction every 40 ticks while on the ground
        if (this.m_20096_() && this.f_19797_ % 40 == 0) {
            // Only the horizontal parts of the look vector are used, scaled by 0.45, with a fixed
            // upward speed of 0.5; facing straight along +x gives (0.45, 0.5, 0), and looking up
            // or down shortens the horizontal push.
            double dx = this.m_20154_().f_82479_;
            double dz = this.m_20154_().f_82481_;
            this.m_20334_(dx * 0.45D, 0.5D, dz * 0.45D);
            this.f_19864_ = true;

            // Sand particles on the client
            if (this.m_9236_().m_5776_()) {
                for (int i = 0; i < 10; i++) {
                    // Each of the 10 particles starts at foot height with x and z offset by up to
                    // half the m_20205_ value on either side of the centre, and with zero
                    // velocity.
                    this.m_9236_().m_7106_(
                        new BlockParticleOption(ParticleTypes.f_123814_, Blocks.f_49992_.m_49966_()),
                        this.m_20185_() + (this.f_19796_.m_188500_() - 0.5D) * this.m_20205_(),
                        this.m_20186_(),
                        this.m_20189_() + (this.f_19796_.m_188500_() - 0.5D) * this.m_20205_(),
                        0.0D, 0.0D, 0.0D
                    );
                }
            }
        }
    }

    /**
     * Calls get() on SAND_CUBE, so it must run after entity registration; the placement uses the
     * MOTION_BLOCKING_NO_LEAVES heightmap, and the predicate ignores every argument it receives.
     */
    public static void init() {
        // Spawning depends only on the procedure result.
        SpawnPlacements.m_21754_(UpgradeAridModEntities.SAND_CUBE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
            return SandCubeNaturalEntitySpawningConditionProcedure.execute();
        });
    }

    /**
     * Starts from the generic mob attribute set and overrides seven values on top of it.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // With a zero base speed, the speed factors given to the stroll and melee goals scale
        // nothing, so ground movement comes from the hop in m_8107_.
        builder = builder.m_22268_(Attributes.f_22279_, 0.0D); // Movement speed
        builder = builder.m_22268_(Attributes.f_22276_, 12.0D); // 6 hearts
        builder = builder.m_22268_(Attributes.f_22284_, 5.0D); // Armor points
        builder = builder.m_22268_(Attributes.f_22281_, 4.0D); // Attack damage
        builder = builder.m_22268_(Attributes.f_22277_, 16.0D); // Follow range
        builder = builder.m_22268_(Attributes.f_22278_, 0.20D); // Knockback resistance
        builder = builder.m_22268_(Attributes.f_22282_, 0.20D); // Attack knockback
        return builder;
    }
}
