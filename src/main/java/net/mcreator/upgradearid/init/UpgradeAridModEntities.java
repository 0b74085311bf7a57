package net.mcreator.upgradearid.init;

import net.mcreator.upgradearid.entity.SandCubeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both events below are posted on the mod bus, so subscribing on the game bus would miss them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpgradeAridModEntities {
	/**
	 * The upgrade_arid namespace gives the id upgrade_arid:sand_cube, which the test and the spawn
	 * egg look up.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "upgrade_arid");
	/**
	 * One block wide and high; SandCubeEntity's attack reach is worked out from this width.
	 */
	public static final RegistryObject<EntityType<SandCubeEntity>> SAND_CUBE = REGISTRY.register("sand_cube",
			() -> EntityType.Builder.<SandCubeEntity>m_20704_(SandCubeEntity::new, MobCategory.MONSTER).setCustomClientFactory(SandCubeEntity::new).m_20699_(1f, 1f).m_20712_("sand_cube"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The spawn placement registry is not thread safe, so it is filled on the main thread.
		event.enqueueWork(SandCubeEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity reads its attribute set when created, so without this entry building
		// the mob fails.
		event.put(SAND_CUBE.get(), SandCubeEntity.createAttributes().m_22265_());
	}
}
