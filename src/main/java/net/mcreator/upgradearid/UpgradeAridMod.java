package net.mcreator.upgradearid;

import net.mcreator.upgradearid.init.UpgradeAridModBlocks;
import net.mcreator.upgradearid.init.UpgradeAridModEntities;
import net.mcreator.upgradearid.init.UpgradeAridModItems;
import net.mcreator.upgradearid.init.UpgradeAridModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("upgrade_arid")
public class UpgradeAridMod {
	/**
	 * Forge runs this once during loading, before any registry event, so all four registers are
	 * attached in time. Their order here does not matter.
	 */
	public UpgradeAridMod() {
		// Each register fills its registry when the game posts that registry's event on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UpgradeAridModBlocks.REGISTRY.register(bus);
		UpgradeAridModItems.REGISTRY.register(bus);
		UpgradeAridModEntities.REGISTRY.register(bus);
		UpgradeAridModTabs.REGISTRY.register(bus);
	}
}
