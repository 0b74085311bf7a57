/*
 * During common setup, puts the item form of the oasis leaves block into the composter's chance
 * map with a value of 0.3.
 */
package net.mcreator.upgradearid.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpgradeAridModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(UpgradeAridModBlocks.OASIS_LEAVES.get().m_5456_(), 0.3f);
	}
}
