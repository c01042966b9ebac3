// Stand-in
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Entity, M extends HierarchicalModel<T>> {
	M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract ResourceLocation m_5478_(T entity);
	/**
	 * Not a Minecraft method: it describes the model as text instead of drawing.
	 */
	public String render(T entity, float limbSwing, float limbSwingAmount) {
		List<Object> cubes = new ArrayList<>();
		model.m_6973_(entity, limbSwing, limbSwingAmount, entity.f_19797_, 0, 0);
		model.m_7695_(new PoseStack(), cubes::add, 15728880, 0, 1, 1, 1, 1);
		StringBuilder drawn = new StringBuilder(m_5478_(entity) + " on " + cubes.size() + " cubes");
		model.m_142109_().children.forEach((name, part) -> drawn.append(part.f_104203_ == 0 ? "" : String.format(", %s %.2f", name, part.f_104203_)));
		return drawn.toString();
	}
}
