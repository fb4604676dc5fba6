/*
 * Defines a mob model as a tree of named parts and draws it. createBodyLayer builds the tree,
 * giving each part its boxes, texture offsets and pose on a 64 by 64 texture. The constructor then
 * receives the baked root and looks up the parts by the same names, so the names in both places
 * must match or the lookup fails. Every part hangs under one root part, and rendering draws only
 * that root. No animation is applied, so the model keeps its built pose.
 */
package net.mcreator.kaban.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelkabanera<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that ties this model's layer definition to its baked parts. Registration of
	 * createBodyLayer and baking in the renderer must both use this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kaban", "modelkabanera"), "main");
	/**
	 * Root of the model. Every other field is its child, so a pose or render applied here carries
	 * all parts with it.
	 */
	public final ModelPart кабанчик;
	public final ModelPart leg1;
	public final ModelPart leg4;
	public final ModelPart leg3;
	public final ModelPart leg2;
	public final ModelPart body;
	public final ModelPart head;

	public Modelkabanera(ModelPart root) {
		this.кабанчик = root.m_171324_("кабанчик");
		// Children are looked up on кабанчик rather than on root because createBodyLayer attaches
		// them there; root itself has only one child.
		this.leg1 = this.кабанчик.m_171324_("leg1");
		this.leg4 = this.кабанчик.m_171324_("leg4");
		this.leg3 = this.кабанчик.m_171324_("leg3");
		this.leg2 = this.кабанчик.m_171324_("leg2");
		this.body = this.кабанчик.m_171324_("body");
		this.head = this.кабанчик.m_171324_("head");
	}

	/**
	 * Each part is added with a name, a box list and a pose. A box is given as a texture offset
	 * (u, v), then an origin x, y, z and a size width, height, depth in model pixels. Each leg is
	 * an empty pivot part whose box lives in a child named cube_rN, so the box can carry its own
	 * rotation around that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root pivot sits 24 units down. Its rotation of about pi around X and Z, with about -pi/2
		// around Y, turns and flips the whole model, so changing it reorients every part.
		PartDefinition кабанчик = partdefinition.m_171599_("кабанчик", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 3.1303F, -1.5264F, 3.1415F));

		// Leg pivots sit at y = -4. Each leg box starts at its pivot and is 4 tall, so the legs
		// span y -4 to 0 in root space.
		PartDefinition leg1 = кабанчик.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -4.0F, 5.0F));

		leg1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(21, 19).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		PartDefinition leg4 = кабанчик.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -4.0F, 6.0F));

		leg4.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, 0.0F, -1.5272F, 0.0F));

		PartDefinition leg3 = кабанчик.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -4.0F, 6.0F));

		// Shifts this box 12 units along X from the leg3 pivot at x = -7, which places it at x = 5
		// in root space, level with leg4's pivot.
		leg3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(33, 19).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 0.0F, -1.0F, -0.0099F, -0.0465F, 0.0071F));

		PartDefinition leg2 = кабанчик.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -4.0F, -2.0F));

		leg2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5272F, 0.0F));

		// Main box is 16 by 8 by 11. It spans x 3 to 19 in part space, which the pivot at x = -12
		// moves to -9 to 7. The extra boxes have zero depth, so each draws as a flat plane.
		PartDefinition body = кабанчик.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -4.0F, -6.0F, 16.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(12, 36)
				.m_171488_(16.0F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 37).m_171488_(14.0F, -6.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 37)
				.m_171488_(12.0F, -7.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 37).m_171488_(10.0F, -8.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 37)
				.m_171488_(8.0F, -8.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 34).m_171488_(18.0F, 0.0F, -2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -8.0F, 2.0F));

		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(12, 37).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, 1.0F, -1.0F, 0.0F, 1.9199F, 0.0F));

		// Head uses the same pivot as body, (-12, -8, 2), so both sets of boxes share one frame
		// and are placed only by their own origins.
		PartDefinition head = кабанчик.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(2.0F, -3.0F, -5.0F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(34, 33)
				.m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 34).m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 33)
				.m_171488_(0.0F, 0.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -8.0F, 2.0F));

		// cube_r6 and cube_r7 use the same zero-width 2 by 3 box. Their pivots differ by 14 along
		// z and their tilts differ, which gives two flat pieces at separate spots.
		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(-10.0F, -11.0F, 7.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 7.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-10.0F, -11.0F, 7.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 5.0F, -16.0F, -0.1279F, -0.0041F, -0.022F));

		// A -1.5708 radian turn around X is a quarter turn, which stands this 1 by 1 by 2 box so
		// that its depth runs vertically.
		head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(6, 36).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Texture offsets above count pixels on this 64 by 64 sheet, so the image the renderer
		// binds must have this size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limbs and head never react to walking or to where the entity looks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering a part also renders all of its descendants, so this one call draws the whole
		// model with the given light, overlay and color.
		кабанчик.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
