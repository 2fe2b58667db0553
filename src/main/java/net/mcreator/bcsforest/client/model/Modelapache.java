/*
 * Entity model built from two named parts. The root part "bone" holds the main boxes and four
 * rotated child parts, and "bone2" is nested under it with two long thin boxes that cross each
 * other. createBodyLayer builds the mesh against a 512x512 texture. The constructor looks parts up
 * by the same names, so a part renamed in one place must be renamed in the other. setupAnim does
 * nothing, so every part keeps the pose it was given in the mesh.
 */
package net.mcreator.bcsforest.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelapache extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bcs_forest", "modelapache"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;

	public Modelapache(ModelPart root) {
		super(root);
		// bone2 is looked up on bone, not on root, because createBodyLayer adds it as a child of
		// bone.
		this.bone = root.getChild("bone");
		this.bone2 = this.bone.getChild("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Box coordinates are relative to the part's pivot at (0, 21, -9), and each texOffs sets
		// the UV origin in the 512x512 texture. The boxes come in mirrored pairs: the 14-wide box
		// at x = 4 spans 4 to 18, and its twin at x = -18 spans -18 to -4.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 54).addBox(-10.0F, -21.0F, 6.0F, 20.0F, 11.0F, 66.0F, new CubeDeformation(0.0F)).texOffs(86, 201)
				.addBox(-2.0F, -24.0F, 72.0F, 5.0F, 18.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(409, 42).addBox(-1.0F, -22.0F, 73.0F, 3.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(126, 421)
				.addBox(-1.0F, -27.0F, 31.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(124, 419).addBox(5.0F, 6.0F, 25.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(124, 419)
				.addBox(-7.0F, 6.0F, 25.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(154, 131).addBox(4.0F, -20.9F, 22.0F, 14.0F, 15.0F, 38.0F, new CubeDeformation(0.0F)).texOffs(172, 54)
				.addBox(-18.0F, -20.9F, 22.0F, 14.0F, 15.0F, 38.0F, new CubeDeformation(0.0F)).texOffs(-4, 127).addBox(-10.0F, -10.0F, -16.0F, 20.0F, 13.0F, 61.0F, new CubeDeformation(0.0F)).texOffs(367, 234)
				.addBox(10.0F, -5.0F, 21.0F, 23.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(367, 234).addBox(-33.0F, -5.0F, 21.0F, 23.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(389, 168)
				.addBox(-33.0F, -3.0F, 21.0F, 8.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(389, 168).addBox(25.0F, -3.0F, 21.0F, 8.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 21.0F, -9.0F));
		// Each cube_r child exists only to rotate its boxes. Here 0.4974 radians, about 28.5
		// degrees, tilts the box around the X axis at a pivot placed relative to bone.
		bone.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 201).addBox(-9.0F, -12.0F, 2.0F, 18.0F, 15.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.5F, 41.0F, 0.4974F, 0.0F, 0.0F));
		bone.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(154, 184).addBox(-9.0F, -12.0F, 2.0F, 18.0F, 15.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.0F, -12.0F, 0.4974F, 0.0F, 0.0F));
		bone.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(126, 421).addBox(-1.0F, -3.0F, 10.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(126, 421)
						.addBox(10.6F, -3.0F, 10.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.8F, 6.0F, 15.9F, 0.1222F, 0.0F, 0.0F));
		bone.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(320, 136).addBox(-9.0F, -12.0F, 6.0F, 18.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 8.0F, -21.0F, 0.4363F, 0.0F, 0.0F));
		// bone2's pivot sits 28.1 units above bone's pivot. Its 96-long box spans x from -46 to
		// 50.
		PartDefinition bone2 = bone.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(76, 421).addBox(-46.0F, 2.0F, 10.0F, 96.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(123, 419)
				.addBox(-2.0F, 1.0F, 9.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -28.1F, 21.0F));
		// A rotation of -1.5708 radians (-90 degrees) around Y turns this second 96-long box to
		// run along Z, so it crosses the first one.
		bone2.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(76, 421).addBox(-51.0F, 2.0F, 10.0F, 96.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.7F, 0.0F, 15.0F, 0.0F, -1.5708F, 0.0F));
		// These texture dimensions define the UV space for every texOffs above.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so the parts never move from the poses set in createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
