/*
 * Supplies the model geometry that AncienttwoRenderer later bakes from its context.
 */
package net.mcreator.ancienttwo.init;

import net.mcreator.ancienttwo.client.model.Modelancient_one;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncienttwoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The layer is stored under the same LAYER_LOCATION the renderer asks for. The method
		// reference means the mesh is built only when the game requests it.
		event.registerLayerDefinition(Modelancient_one.LAYER_LOCATION, Modelancient_one::createBodyLayer);
	}
}
