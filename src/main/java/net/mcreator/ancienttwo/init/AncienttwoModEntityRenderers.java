/*
 * Attaches the creature's renderer to its entity type during the client-only renderer registration
 * event on the mod bus.
 */
package net.mcreator.ancienttwo.init;

import net.mcreator.ancienttwo.client.renderer.AncienttwoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncienttwoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the game build a renderer with its own context, which it
		// needs for baking the model layer.
		event.registerEntityRenderer(AncienttwoModEntities.ANCIENTTWO.get(), AncienttwoRenderer::new);
	}
}
