// Stand-in
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public record PartDefinition(ModelPart part) {
	/**
	 * The pose is discarded here.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		part.children.put(name, new ModelPart(builder.cubes));
		return new PartDefinition(part.children.get(name));
	}
}
