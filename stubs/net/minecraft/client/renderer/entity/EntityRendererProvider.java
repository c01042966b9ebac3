// Stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public interface EntityRendererProvider<T> {
	MobRenderer<?, ?> m_174009_(Context context);
	class Context {
		public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		public ModelPart m_174023_(ModelLayerLocation layer) { return Objects.requireNonNull(layers.get(layer), "No model for layer " + layer).get().m_171564_(); }
	}
}
