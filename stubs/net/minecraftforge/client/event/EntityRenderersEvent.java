// Stand-in
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) { EntityRendererProvider.Context.layers.put(layer, supplier); }
	}
	public static class RegisterRenderers extends HashMap<EntityType<?>, MobRenderer> {
		/**
		 * Builds the renderer at once, while Forge stores the provider for later.
		 */
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider<?> provider) { put(type, provider.m_174009_(new EntityRendererProvider.Context())); }
	}
}
