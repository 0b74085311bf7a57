/*
 * On the client only, registers the definition from Modelsandcube.createBodyLayer under
 * Modelsandcube.LAYER_LOCATION. SandCubeRenderer reads its model from that same location.
 */
package net.mcreator.upgradearid.init;

import net.mcreator.upgradearid.client.model.Modelsandcube;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UpgradeAridModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsandcube.LAYER_LOCATION, Modelsandcube::createBodyLayer);
	}
}
