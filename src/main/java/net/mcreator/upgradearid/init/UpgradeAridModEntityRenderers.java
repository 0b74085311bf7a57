/*
 * On the client only, binds the sand cube entity type to SandCubeRenderer during renderer
 * registration. The constructor reference receives the context that SandCubeRenderer needs to read
 * its model layer.
 */
package net.mcreator.upgradearid.init;

import net.mcreator.upgradearid.client.renderer.SandCubeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UpgradeAridModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UpgradeAridModEntities.SAND_CUBE.get(), SandCubeRenderer::new);
	}
}
