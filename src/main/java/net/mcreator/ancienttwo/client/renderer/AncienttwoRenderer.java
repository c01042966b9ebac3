package net.mcreator.ancienttwo.client.renderer;

import net.mcreator.ancienttwo.client.model.Modelancient_one;
import net.mcreator.ancienttwo.entity.AncienttwoEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncienttwoRenderer extends MobRenderer<AncienttwoEntity, Modelancient_one<AncienttwoEntity>> {
	public AncienttwoRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelancient_one.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncienttwoEntity entity) {
		return new ResourceLocation("ancienttwo:textures/entities/ancient_one_2.png");
	}

	// AnimatedModel first runs the base leg animation, then applies the entity's
	// animationState0 through a helper model sharing the same parts
	private static final class AnimatedModel extends Modelancient_one<AncienttwoEntity> {
		private final ModelPart root;
		private final HierarchicalModel<AncienttwoEntity> animator = new HierarchicalModel<AncienttwoEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(AncienttwoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The animation is keyed to ageInTicks at speed 1, so it plays at tick rate while
				// animationState0 is running.
				this.m_233385_(entity.animationState0, CamelAnimation.f_244081_, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AncienttwoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: the base call resets all parts and sets the leg rotations, then the
			// animator poses the parts on top of them.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
