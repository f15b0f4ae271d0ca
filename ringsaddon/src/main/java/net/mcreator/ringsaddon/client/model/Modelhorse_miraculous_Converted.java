/*
 * Builds and draws a fixed model with one root part, bone2, whose children are nose, right_eye,
 * bone and left_eye, all defined in createBodyLayer. The constructor receives a part tree built
 * from that definition and keeps only bone2. Rendering bone2 also renders every part under it, so
 * the children need no fields of their own. m_6973_ is empty, so the parts never move with the
 * entity's limb, age or head values.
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

public class Modelhorse_miraculous_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer this model's definition is registered and looked up under; the "main" suffix
	 * and resource path must match wherever createBodyLayer is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ringsaddon", "modelhorse_miraculous_converted"), "main");
	public final ModelPart bone2;

	public Modelhorse_miraculous_Converted(ModelPart root) {
		// The name must match the "bone2" part added in createBodyLayer, or the lookup finds no
		// part.
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All child offsets below are relative to this part's (0, 24, 0) offset, so nose and both
		// eyes at (-8, -8, 8) end up at (-8, 16, 8) from the root.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The nose holds one cube of its own plus the two cubes added beneath it, which inherit
		// its (-8, -8, 8) offset.
		PartDefinition nose = bone2.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(127, 128).m_171488_(-0.25F, -1.98F, -1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -8.0F, 8.0F));

		// Rotation 0.3927 about the third axis is about pi/8, 22.5 degrees; cube_r2 uses the
		// negated angle and the negated x offset (-0.4 against 0.4), so the pair tilts in opposite
		// directions.
		nose.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(127, 128).m_171488_(-0.25F, -0.155F, -0.125F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -1.745F, -0.875F, 0.0F, 0.0F, 0.3927F));

		nose.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(127, 128).m_171488_(-0.5F, -0.155F, -0.125F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -1.745F, -0.875F, 0.0F, 0.0F, -0.3927F));

		// Sixteen cubes all taken from the (127, 128) offset; the first two have a 2 in the first
		// size value, and the rest are placed at pairs of positions around the same rows.
		bone2.m_171599_("right_eye", CubeListBuilder.m_171558_().m_171514_(127, 128).m_171488_(-4.25F, -3.22F, -1.0F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 128).m_171488_(-4.25F, -0.22F, -1.0F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 128).m_171488_(-4.75F, -2.97F, -1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 128).m_171488_(-4.75F, -0.47F, -1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 128).m_171488_(-5.25F, -2.72F, -1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 128).m_171488_(-5.25F, -0.72F, -1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 128).m_171488_(-1.75F, -2.72F, -1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 128).m_171488_(-1.75F, -0.72F, -1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 128).m_171488_(-1.25F, -2.47F, -1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 128).m_171488_(-1.25F, -1.22F, -1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 128).m_171488_(-5.5F, -2.47F, -1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 128).m_171488_(-5.5F, -1.22F, -1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 128).m_171488_(-5.75F, -1.97F, -1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 128).m_171488_(-1.0F, -1.97F, -1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 128).m_171488_(-2.25F, -2.97F, -1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 128).m_171488_(-2.25F, -0.47F, -1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -8.0F, 8.0F));

		// Sits at (0, 0, 0), so unlike the eyes and nose it takes only bone2's offset. The two 4
		// by 3 cubes span x -13.5 to -9.5 and -7.0 to -3.0, leaving a 2.5 gap; the five (115, 44)
		// cubes step 0.2 in x and 0.1 in y from (-12.95, -9.1) to (-12.15, -8.7).
		bone2.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-13.5F, -10.97F, 7.15F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 30).m_171488_(-7.0F, -10.97F, 7.15F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 44).m_171488_(-12.95F, -9.1F, 7.12F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 44).m_171488_(-12.75F, -9.0F, 7.12F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 44).m_171488_(-12.55F, -8.9F, 7.12F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 44).m_171488_(-12.35F, -8.8F, 7.12F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 44).m_171488_(-12.15F, -8.7F, 7.12F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Matches right_eye cube for cube with each first coordinate raised by 6.5, e.g. -4.25
		// becomes 2.25 and -5.75 becomes 0.75; the y, z, sizes and pose are unchanged.
		bone2.m_171599_("left_eye", CubeListBuilder.m_171558_().m_171514_(127, 128).m_171488_(2.25F, -3.22F, -1.0F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 128).m_171488_(2.25F, -0.22F, -1.0F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 128).m_171488_(1.75F, -2.97F, -1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 128).m_171488_(1.75F, -0.47F, -1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 128).m_171488_(1.25F, -2.72F, -1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 128).m_171488_(1.25F, -0.72F, -1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 128).m_171488_(4.75F, -2.72F, -1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 128).m_171488_(4.75F, -0.72F, -1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 128).m_171488_(5.25F, -2.47F, -1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 128).m_171488_(5.25F, -1.22F, -1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 128).m_171488_(1.0F, -2.47F, -1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 128).m_171488_(1.0F, -1.22F, -1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 128).m_171488_(0.75F, -1.97F, -1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 128).m_171488_(5.5F, -1.97F, -1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 128).m_171488_(4.25F, -2.97F, -1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 128).m_171488_(4.25F, -0.47F, -1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -8.0F, 8.0F));
		// The layer is sized 128 by 128, the same bounds every offset above must fit within.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty on purpose of the code as written: no part pose is changed per frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the whole tree through its root, passing light, overlay and colour values through
		// unchanged.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
