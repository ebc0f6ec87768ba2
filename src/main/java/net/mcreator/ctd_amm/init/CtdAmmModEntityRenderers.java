/*
 * Client-only subscriber that binds REFINANCE_WOLF to RefinanceWolfRenderer. Forge passes a
 * context to the renderer constructor reference when renderers are set up.
 */
package net.mcreator.ctd_amm.init;

import net.mcreator.ctd_amm.client.renderer.RefinanceWolfRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CtdAmmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CtdAmmModEntities.REFINANCE_WOLF, RefinanceWolfRenderer::new);
	}
}
