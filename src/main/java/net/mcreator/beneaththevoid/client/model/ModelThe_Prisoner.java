/*
 * Builds and poses a 256x256-textured entity model in two independent root groups: spin holds the
 * body, its rib and both legs, while torso holds the top rib, the head with its two tendrils, and
 * both arms. createBodyLayer defines the part tree by name, the constructor looks those same names
 * up in the baked root, and setupAnim turns the render state's head angles into the head's
 * rotation. Renaming a part in one place but not the other makes getChild fail when the model is
 * built.
 */
package net.mcreator.beneaththevoid.client.model;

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

public class ModelThe_Prisoner extends EntityModel<LivingEntityRenderState> {
	/**
	 * Names this layer by namespace beneath_the_void, path model_the_prisoner and layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("beneath_the_void", "model_the_prisoner"), "main");
	public final ModelPart spin;
	public final ModelPart body;
	public final ModelPart body_rib;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart torso;
	public final ModelPart top_rib;
	public final ModelPart head;
	public final ModelPart right_tendril;
	public final ModelPart left_tendril;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	/**
	 * Walks the baked tree in the same parent-child order createBodyLayer declares, so body_rib is
	 * found under body and the tendrils under head.
	 */
	public ModelThe_Prisoner(ModelPart root) {
		super(root);
		this.spin = root.getChild("spin");
		this.body = this.spin.getChild("body");
		this.body_rib = this.body.getChild("body_rib");
		this.left_leg = this.spin.getChild("left_leg");
		this.right_leg = this.spin.getChild("right_leg");
		this.torso = root.getChild("torso");
		this.top_rib = this.torso.getChild("top_rib");
		this.head = this.torso.getChild("head");
		this.right_tendril = this.head.getChild("right_tendril");
		this.left_tendril = this.head.getChild("left_tendril");
		this.left_arm = this.torso.getChild("left_arm");
		this.right_arm = this.torso.getChild("right_arm");
	}
	/**
	 * Units are pixels with y growing downward, and each texOffs is the top-left corner of a
	 * part's region on the texture sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An offset of 24 puts spin's pivot at ground level.
		PartDefinition spin = partdefinition.addOrReplaceChild("spin", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Body's pivot lands at (0, 4, 13) in model space: spin's (0, 24, 0) plus (0, -20, 13).
		PartDefinition body = spin.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, -20.0F, 13.0F));

		// The rib is tilted 0.2182 radians, about 12.5 degrees, around the x axis.
		body.addOrReplaceChild("body_rib", CubeListBuilder.create().texOffs(65, 67).addBox(-17.0F, 0.0F, -32.0F, 34.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(13, 200).addBox(-25.0F, 0.0F, -24.0F, 50.0F, 15.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.0F, -1.0F, 0.2182F, 0.0F, 0.0F));

		// Legs hang from y 4 (24 - 20) and are 20 tall, so their bottoms reach y 24, the ground
		// line; x offsets of 11 and -11 place them on either side of centre.
		spin.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(158, 0).addBox(-5.9F, 0.0F, -7.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(11.0F, -20.0F, 1.0F));

		spin.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(208, 0).addBox(-5.9F, 0.0F, -7.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(-11.0F, -20.0F, 1.0F));

		// Torso hangs off the root rather than spin, so it inherits no transform from spin.
		PartDefinition torso = partdefinition.addOrReplaceChild("torso", CubeListBuilder.create(), PartPose.offset(0.0F, -11.0F, 12.0F));

		torso.addOrReplaceChild("top_rib", CubeListBuilder.create().texOffs(65, 46).addBox(-17.0F, -10.0F, -33.0F, 34.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(13, 155).addBox(-25.0F, -20.0F, -25.0F, 50.0F, 20.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 1.0F));

		// As a torso child, the head pivots at (0, -23, -13) in model space: (0, -11, 12) plus (0,
		// -12, -25). setupAnim's rotation turns it about this point.
		PartDefinition head = torso.addOrReplaceChild("head", CubeListBuilder.create().texOffs(66, 1).addBox(-8.0F, -16.0F, -9.0F, 16.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -12.0F, -25.0F));

		// Tendril boxes have zero depth, making them flat planes that turn with the head as its
		// children.
		head.addOrReplaceChild("right_tendril", CubeListBuilder.create().texOffs(136, 23).addBox(-14.0F, -20.0F, 0.0F, 11.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -11.0F, -4.0F));

		head.addOrReplaceChild("left_tendril", CubeListBuilder.create().texOffs(136, 0).addBox(-5.0F, -20.0F, 0.0F, 11.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -11.0F, -4.0F));

		// Arms are 12x48x12 boxes whose pivot is 4 units below their top face.
		torso.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(0, 60).addBox(-5.0F, -4.0F, -6.0F, 12.0F, 48.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(30.0F, -14.0F, -12.0F));

		torso.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -4.0F, -6.0F, 12.0F, 48.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(-32.0F, -14.0F, -12.0F));
		// The 256 by 256 size must match the sheet the texOffs values point into.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Degrees become radians by dividing by 180/π, about 57.30: a 90-degree yaw gives about
		// 1.571. No other part is set here.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}
}
