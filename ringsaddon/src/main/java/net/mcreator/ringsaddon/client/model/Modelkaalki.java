/*
 * Builds and draws a static mob model out of boxes. createBodyLayer puts one child, bb_main, under
 * the mesh root; bb_main holds the unrotated boxes plus nine cube_r children for the tilted ones,
 * all on a 64×64 texture sheet. The constructor takes bb_main back out of the baked root by the
 * same name. Drawing renders bb_main with the pose, light, overlay and colour the caller passes.
 * The animation hook is empty, so the parts never move.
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

/**
 * T is left open to any Entity so each renderer can bind it to its own type, as KaalkiRenderer
 * does with KaalkiEntity.
 */
public class Modelkaalki<T extends Entity> extends EntityModel<T> {

	/**
	 * KaalkiRenderer hands this key to its context to get the root that the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ringsaddon", "modelkaalki"), "main");
	public final ModelPart bb_main;

	public Modelkaalki(ModelPart root) {
		// This name has to match the "bb_main" string that createBodyLayer uses when it adds the
		// part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at Y 24, and most box Y values run negative (down to -20.3), so the shape
		// stacks upward from that point. Each box comes after an integer pair that places it on
		// the 64×64 sheet. Some pairs, such as (7, 53), repeat, so those boxes share texture
		// pixels.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(16, 21).m_171488_(-0.9F, -3.2F, -1.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(1.8F, -3.2F, -1.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 22).m_171488_(-1.5F, -11.8F, -4.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.5F, -17.3F, -5.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(21, 0).m_171488_(-1.5F, -17.8F, -4.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 9).m_171488_(-1.1F, -11.4F, -3.6F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(57, 56).m_171488_(0.0F, -13.3F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 39)
						.m_171488_(2.25F, -19.25F, -3.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 39).m_171488_(-2.55F, -19.25F, -3.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 45)
						.m_171488_(-2.05F, -20.25F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 36).m_171488_(2.75F, -20.25F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 36)
						.m_171488_(2.75F, -18.95F, -2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 36).m_171488_(-1.95F, -18.95F, -2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 53)
						.m_171488_(-0.1F, -19.3F, -3.9F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(7, 53).m_171488_(-0.1F, -20.3F, -6.3F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 55)
						.m_171488_(0.0F, -6.9F, -0.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 55).m_171488_(-1.0F, -6.1F, 1.3F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 52)
						.m_171488_(-1.0F, -5.5F, 2.6F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each cube_r child holds boxes that need a tilt, because a part's pose applies to all of
		// its boxes. This one pivots at bb_main's origin and turns -1.5795 rad about X, a little
		// more than a quarter turn.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 53).m_171488_(-0.1F, -4.0F, -14.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5795F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(7, 53).m_171488_(-0.1F, -10.5F, -15.9F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(7, 53).m_171488_(0.4F, -20.2F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 53).m_171488_(-0.1F, -20.8F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// 1.5708 is about π/2, so this child turns a quarter turn about both X and Z.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-17.1F, -5.3F, -2.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-16.7F, 1.9F, -4.6F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-16.7F, -4.9F, -4.6F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.2F, -5.0F, 0.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(2.1F, -5.0F, 0.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 move their pivot 5 units to -X. Their boxes at X 2.9 and 7.9
		// therefore sit at -2.1 and 2.9 in bb_main space, tilted about X by -0.6981 and -1.3526
		// rad.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(2.9F, -6.1F, -7.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 0).m_171488_(7.9F, -6.1F, -7.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(2.9F, 0.9F, -8.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(7.9F, 0.9F, -8.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 0.0F, 0.0F, -1.3526F, 0.0F, 0.0F));

		// 0.0436 rad is roughly a 2.5° lean about X.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.1F, -10.5F, -2.4F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Every texture pair above fits inside this 64×64 sheet; the highest corner used is (60,
		// 45), for a 1×1×1 box.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so limb swing, age and head angles have no effect and the model keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws the cube_r children that createBodyLayer added under it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
