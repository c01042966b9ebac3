// Stand-in
package com.mojang.blaze3d.vertex;
import net.minecraft.client.model.geom.*;
public interface VertexConsumer {
	/**
	 * Minecraft's consumer takes vertices, while this one gets each cube's part.
	 */
	void cube(ModelPart part);
}
