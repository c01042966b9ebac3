// Stand-in
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.*;
public class ModelPart {
	public float f_104203_;
	public Map<String, ModelPart> children = new LinkedHashMap<>();
	int cubes;
	public ModelPart(int cubes) { this.cubes = cubes; }
	public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), "Can't find part " + name); }
	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }
	public void m_233569_() { f_104203_ = 0; }
	/**
	 * Pose, light and colour are ignored, while Minecraft's parts apply them.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, Number... lightAndColour) { m_171331_().forEach(part -> Collections.nCopies(part.cubes, part).forEach(buffer::cube)); }
}
