/*
 * Builds a fixed 3D entity model out of boxes: createBodyLayer describes one root part holding
 * straight cubes and ten rotated child groups on a 64 by 64 texture. The constructor takes the
 * part tree baked from that description under LAYER_LOCATION, and the render method draws it.
 * Nothing is animated, so every frame draws the same shape.
 */
package net.mcreator.ringsaddon.client.model;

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

public class Modelbaark<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ringsaddon", "modelbaark"), "main");
	/**
	 * Root of the baked tree. Every cube, including the rotated child groups, hangs under this one
	 * part, so drawing it draws the whole model.
	 */
	public final ModelPart bb_main;

	/**
	 * The lookup name must equal the root part's name in createBodyLayer. If the two differ, the
	 * passed tree has no part called bb_main.
	 */
	public Modelbaark(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pose shifts every cube by 24 units along Y, and the child parts below inherit
		// this shift. For example, the cube written from Y -17.3 with height 6 ends up spanning
		// 6.7 to 12.7 relative to the model origin.
		PartDefinition bb_main = partdefinition
				.m_171599_("bb_main",
						CubeListBuilder.m_171558_().m_171514_(16, 21).m_171488_(-0.9F,
								-3.2F, -1.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 4).m_171488_(1.8F, -3.2F, -1.3F, 1.0F,
										2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(17, 22)
								.m_171488_(-1.5F, -11.8F, -4.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-2.5F, -17.3F, -5.0F, 7.0F, 6.0F, 7.0F,
										new CubeDeformation(0.0F))
								.m_171514_(21, 0).m_171488_(-1.5F, -17.8F, -4.0F, 5.0F, 1.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(24, 9).m_171488_(-1.1F, -11.4F, -3.6F, 4.0F,
										1.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 23).m_171488_(0.2F, -6.0F, -0.2F, 1.0F, 1.0F,
										1.0F, new CubeDeformation(0.0F))
								.m_171514_(21, 3)
								.m_171488_(0.2F, -5.8F, 0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(33, 26).m_171488_(4.8F, -16.1F, -3.8F, 1.0F,
										1.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(30, 32)
								.m_171488_(5.6F, -15.8F, -3.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(24, 28)
								.m_171488_(6.1F, -15.2F, -3.8F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(32, 21).m_171488_(-3.7F, -16.1F, -3.8F, 1.0F,
										1.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(32, 14)
								.m_171488_(-4.4F, -15.8F, -3.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(14, 28)
								.m_171488_(-4.8F, -15.2F, -3.8F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 36).m_171488_(-4.4F, -11.6F, -3.1F, 1.0F,
										1.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(20, 28)
								.m_171488_(5.5F, -11.6F, -3.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(1.0F, -19.25F, -4.0F, 0.0F, 2.0F,
										1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(1.0F, -21.15F, -3.8F, 0.0F,
										2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(1.0F, -21.15F, -3.8F, 0.0F, 2.0F,
										1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each child part below carries its own rotation, in radians, about its pivot. With a zero
		// pivot the box turns about bb_main's origin, so written coordinates such as Z 22.5 do not
		// show where the box finally sits.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F,
				2.65F, 22.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						1.9897F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F,
				-14.65F, 17.9F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F,
						0.0F, 1.1345F, 0.0F, 0.0F));

		bb_main
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -21.65F, 6.3F, 0.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		bb_main
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.2F, -3.8F, 3.7F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// Quarter turns (1.5708 radians) on both X and Z lay this 5 by 1 by 6 slab along different
		// axes than its written size suggests.
		bb_main
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-17.1F, -5.3F, -2.0F, 5.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		bb_main
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-16.7F, 1.9F, -4.6F, 5.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F))
								.m_171514_(0, 20).m_171488_(-16.7F, -4.9F, -4.6F, 5.0F,
										1.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		bb_main
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.2F, -5.0F, 0.1F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
								.m_171514_(0, 13).m_171488_(2.1F, -5.0F, 0.1F, 1.0F, 2.0F,
										2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// This group and the next move their pivot 5 units toward negative X before rotating.
		// Their boxes written at X 2.9 and 7.9 therefore sit at -2.1 and 2.9 in root space, and
		// the X-axis tilt leaves those values unchanged.
		bb_main
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(2.9F, -6.1F, -7.4F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
								.m_171514_(21, 0).m_171488_(7.9F, -6.1F, -7.4F, 1.0F, 2.0F,
										1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		bb_main
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(2.9F, 0.9F, -8.4F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
								.m_171514_(0, 20).m_171488_(7.9F, 0.9F, -8.4F, 1.0F, 2.0F,
										1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.0F, 0.0F, 0.0F, -1.3526F, 0.0F, 0.0F));

		bb_main
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.1F, -10.5F, -2.4F, 4.0F, 6.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		// The 64 and 64 set the texture size that every texture offset above is read against, so
		// offsets must stay inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the limb, age and head arguments have no effect and the parts keep the pose
	 * from createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Passes the caller's pose stack, buffer, light, overlay and colour straight to the root
		// part. The root part applies its own offset and then draws its cubes and child groups
		// with those values.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
