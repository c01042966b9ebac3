// Stand-in
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public record LayerDefinition(ModelPart m_171564_) {
	/**
	 * Texture size is ignored.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int... textureSize) { return new LayerDefinition(mesh.m_171576_().part()); }
}
