/*
 * Defines the five-part mesh for the ancient_one creature and poses it each frame. createBodyLayer
 * builds the geometry that is registered under LAYER_LOCATION. The renderer bakes that geometry
 * and passes its root into the constructor, which keeps the named children as fields. The pose
 * method resets every part and swings the two legs half a cycle apart, and the render method draws
 * the whole tree under a local rotation and offset.
 */
package net.mcreator.ancienttwo.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import javax.annotation.Nonnull;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelancient_one<T extends Entity> extends HierarchicalModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ancienttwo", "modelancient_one"), "main");
	/**
	 * The top of the baked tree, returned by m_142109_ and drawn directly in m_7695_.
	 */
	private final ModelPart root;
	public final ModelPart ayakbacak;
	public final ModelPart ayakbacak2;
	public final ModelPart vucut;
	public final ModelPart kollar;
	public final ModelPart kafa;

	/**
	 * Each field is looked up by name in root, so these strings must match the names used in
	 * createBodyLayer.
	 */
	public Modelancient_one(ModelPart root) {
		this.root = root;
		this.ayakbacak = root.m_171324_("ayakbacak");
		this.ayakbacak2 = root.m_171324_("ayakbacak2");
		this.vucut = root.m_171324_("vucut");
		this.kollar = root.m_171324_("kollar");
		this.kafa = root.m_171324_("kafa");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is 35 units tall and hangs down from its pivot, which sits 5 units to either
		// side of centre.
		partdefinition.m_171599_("ayakbacak", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171481_(-2.5F, 0.0F, -1.5F, 5.0F, 35.0F, 3.0F), PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("ayakbacak2", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171481_(-2.5F, 0.0F, -1.5F, 5.0F, 35.0F, 3.0F), PartPose.m_171419_(-5.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("vucut", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-11.0F, -40.0F, -8.0F, 22.0F, 40.0F, 16.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both arm boxes belong to one part, so they move together. They span x -18 to -11 and 11
		// to 18, just outside the body's -11 to 11 width.
		partdefinition.m_171599_("kollar", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-18.0F, 0.0F, -4.0F, 7.0F, 58.0F, 8.0F).m_171514_(0, 0).m_171481_(11.0F, 0.0F, -4.0F, 7.0F, 58.0F, 8.0F), PartPose.m_171419_(0.0F, -35.0F, 0.0F));

		partdefinition.m_171599_("kafa", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-15.0F, -23.0F, -13.0F, 30.0F, 23.0F, 26.0F), PartPose.m_171419_(0.0F, -40.0F, 0.0F));

		// Every texture offset above must fit within this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(@Nonnull T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Parts go back to their defined pose first, so leg angles from earlier frames don't build
		// up. Any pose applied after this call starts from that state.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		this.ayakbacak.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding PI puts this leg half a cycle behind the other under the cosine. At limbSwing 0
		// and limbSwingAmount 1 the first leg gets 1 radian and this one gets -1. With
		// limbSwingAmount 0 both legs stay at 0.
		this.ayakbacak2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(@Nonnull PoseStack poseStack, @Nonnull VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The push and pop around the transforms keep the rotation and the 1.5-unit Y shift from
		// affecting anything drawn after this model.
		poseStack.m_85836_();
		poseStack.m_252781_(Axis.f_252529_.m_252977_(180F));
		poseStack.m_85837_(0.0, -1.5, 0.0);
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	@Nonnull
	@Override
	public ModelPart m_142109_() {
		return this.root;
	}
}
