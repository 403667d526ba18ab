/*
 * Defines an entity model as a tree of named parts. createBodyLayer builds that tree from scratch,
 * with body at the root of the named parts, nine parts under body, and hair and two ears under
 * head1. The constructor takes the root ModelPart that matches this layer and reads twelve of
 * those parts into final fields, using the same string names. LAYER_LOCATION is the key that ties
 * the layer to this class. Drawing in m_7695_ starts from body alone, and m_6973_ leaves every
 * part as built, so the fields are the only state the class holds.
 */
package net.mcreator.catgalcraft.client.model;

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
 * T is bounded only by Entity, and no method here reads the entity, so any entity type can use the
 * model.
 */
public class Modelcatgirl1<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "cat_gal_craft" and path "modelcatgirl_1" form the ResourceLocation, and
	 * "main" names the layer within it. Any other code that looks this layer up must use exactly
	 * these three strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("cat_gal_craft", "modelcatgirl_1"), "main");
	/**
	 * Root of every other stored part: each field below is reached from body, either directly or
	 * through head1.
	 */
	public final ModelPart body;
	public final ModelPart arm1;
	public final ModelPart bone;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart arm2;
	public final ModelPart torso;
	public final ModelPart chest;
	/**
	 * Parent of hair, ear1 and ear2, so those three fields can only be filled after this one.
	 */
	public final ModelPart head1;
	public final ModelPart hair;
	public final ModelPart ear1;
	public final ModelPart ear2;

	/**
	 * The order of assignment matters: body is read from root before its nine children, and head1
	 * before hair, ear1 and ear2. Each string must match, character for character, a name given in
	 * createBodyLayer under the same parent. The child parts with names ending in _r plus a digit
	 * are not kept as fields.
	 */
	public Modelcatgirl1(ModelPart root) {
		this.body = root.m_171324_("body");
		this.arm1 = this.body.m_171324_("arm1");
		this.bone = this.body.m_171324_("bone");
		this.rightleg = this.body.m_171324_("rightleg");
		this.leftleg = this.body.m_171324_("leftleg");
		this.arm2 = this.body.m_171324_("arm2");
		this.torso = this.body.m_171324_("torso");
		this.chest = this.body.m_171324_("chest");
		this.head1 = this.body.m_171324_("head1");
		// hair, ear1 and ear2 are read from head1, not from body, because createBodyLayer creates
		// them on head1.
		this.hair = this.head1.m_171324_("hair");
		this.ear1 = this.head1.m_171324_("ear1");
		this.ear2 = this.head1.m_171324_("ear2");
	}

	/**
	 * Each call starts from a new MeshDefinition and builds the whole tree again. Nothing is
	 * shared between calls.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body holds two entries of its own and carries the pose (0, 24, 0). Every other part
		// below is created on body or on one of its descendants.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-4.0F, -15.0F, -1.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 25).m_171488_(-1.0F, -25.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// hood_r1 has no field, so it can only be reached as a child of body.
		body.m_171599_("hood_r1", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-3.0F, -20.0F, -14.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		// arm1 adds no entries of its own. Its only content is the child rightarm_r1, which
		// carries the tilt.
		PartDefinition arm1 = body.m_171599_("arm1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, -23.0F, 2.0F));

		// These first three pose values (-4, 23, -2) are the exact negation of arm1's (4, -23, 2),
		// so the two offsets cancel. The entry's numbers (4, -24, 0) are therefore written in
		// body's frame, while arm1's pose sets where that frame is anchored.
		arm1.m_171599_("rightarm_r1", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(4.0F, -24.0F, 0.0F, 2.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 23.0F, -2.0F, 0.0F, 0.0F, -0.0436F));

		// bone is an empty group that holds the three tail pieces below.
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -15.0F, 4.0F));

		// All three tail pieces share (0, 15, -4), which cancels bone's (0, -15, 4). They differ
		// only in the fourth pose value, which rises from 0.0873 on tail1 to 0.3054 on tail2 and
		// 1.0472 on tail3.
		bone.m_171599_("tail3_r1", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-1.0F, 1.0F, 19.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, -4.0F, 1.0472F, 0.0F, 0.0F));

		bone.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(42, 8).m_171488_(-1.0F, -13.0F, 11.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, -4.0F, 0.3054F, 0.0F, 0.0F));

		bone.m_171599_("tail1_r1", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.0F, -15.0F, 4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

		// rightleg stacks three entries. Its pose (2, -10, 1) does not mirror leftleg's (-2, -11,
		// 0) in y or z, so a change to one leg does not carry over to the other by flipping signs
		// alone.
		body.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 49).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -10.0F, 1.0F));

		body.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 49).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 37).m_171488_(-2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -11.0F, 0.0F));

		// arm2's pose (4, -22, 1) has the same positive x as arm1's. The side difference comes
		// from its child's entry, which starts at x = -6 instead of arm1's 4.
		PartDefinition arm2 = body.m_171599_("arm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, -22.0F, 1.0F));

		// The first three pose values cancel arm2's, as with arm1. The last value is +0.0436, the
		// sign-flipped counterpart of rightarm_r1's -0.0436.
		arm2.m_171599_("leftarm_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-6.0F, -24.0F, 0.0F, 2.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 22.0F, -1.0F, 0.0F, 0.0F, 0.0436F));

		// torso has an all-zero pose, so its single entry sits directly in body's frame.
		body.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -24.0F, -1.0F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// chest is an empty group. Its two children below share the offset (0, 21, 1), which
		// cancels chest's (0, -21, -1).
		PartDefinition chest = body.m_171599_("chest", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -21.0F, -1.0F));

		// chest_r1 and chest_r2 have the same first four pose values and opposite last values
		// (-0.0436 and +0.0436). Their entries start at x = 1 and x = -4 with equal widths, so the
		// pair is mirrored about x = 0.
		chest.m_171599_("chest_r1", CubeListBuilder.m_171558_().m_171514_(42, 43).m_171488_(1.0F, -20.0F, 9.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.0F, 1.0F, 0.5672F, 0.0F, -0.0436F));

		chest.m_171599_("chest_r2", CubeListBuilder.m_171558_().m_171514_(42, 37).m_171488_(-4.0F, -20.0F, 9.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.0F, 1.0F, 0.5672F, 0.0F, 0.0436F));

		// head1 sits at (0, -27, 0) under body and is the parent for hair, ear1 and ear2.
		PartDefinition head1 = body.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -27.0F, 0.0F));

		// hair's pose (0, 27, 0) cancels head1's (0, -27, 0), which is why its many entries use y
		// values from about -24 to -35, in body's frame rather than head1's. The entries are
		// independent, so their order in this chain does not change which ones appear.
		PartDefinition hair = head1.m_171599_("hair", CubeListBuilder.m_171558_().m_171514_(58, 52).m_171488_(3.0F, -28.0F, -3.25F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 3).m_171488_(2.0F, -26.0F, -3.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 30).m_171488_(1.0F, -32.0F, -3.25F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 48).m_171488_(-0.5F, -28.0F, -3.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 48).m_171488_(-2.5F, -32.5F, -3.25F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 1).m_171488_(2.5F, -29.0F, -3.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 58).m_171488_(0.5F, -32.5F, -3.25F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 48).m_171488_(-1.0F, -32.0F, -3.25F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 52).m_171488_(-1.0F, -28.75F, 5.25F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 53).m_171488_(4.3F, -29.75F, 0.25F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 52).m_171488_(4.3F, -31.75F, 3.25F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 51).m_171488_(4.3F, -24.75F, -2.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 7).m_171488_(3.3F, -24.75F, -2.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 41).m_171488_(-4.0F, -33.15F, 3.25F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 38).m_171488_(-4.0F, -33.15F, 5.25F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 0).m_171488_(-1.0F, -33.15F, 4.25F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-3.0F, -33.15F, -2.75F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 55).m_171488_(-2.0F, -31.0F, -3.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 29).m_171488_(-4.0F, -31.0F, -3.25F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 15).m_171488_(-5.0F, -29.0F, -3.25F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 58).m_171488_(-4.0F, -28.0F, -3.25F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 11).m_171488_(2.0F, -31.0F, -3.25F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 40).m_171488_(-3.0F, -32.0F, -3.25F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 59).m_171488_(1.0F, -31.0F, -3.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 55).m_171488_(3.0F, -29.0F, -3.25F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 2).m_171488_(-3.5F, -29.0F, -3.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 4).m_171488_(-5.0F, -26.0F, -3.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 5).m_171488_(4.0F, -26.0F, -3.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 46).m_171488_(2.0F, -29.75F, 5.25F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 36).m_171488_(2.0F, -33.15F, 5.25F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 6).m_171488_(-4.3F, -24.75F, -2.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 57).m_171488_(-0.5F, -32.5F, -3.25F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 56).m_171488_(-2.5F, -32.5F, -3.25F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 46).m_171488_(-4.3F, -31.75F, 3.25F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 52).m_171488_(4.3F, -31.75F, -2.75F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 34).m_171488_(-4.3F, -29.75F, 0.25F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 22).m_171488_(-4.3F, -24.75F, -2.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 56).m_171488_(-3.0F, -29.75F, 5.25F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 52).m_171488_(-4.3F, -31.75F, -2.75F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 60).m_171488_(-3.0F, -26.0F, -3.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 53).m_171488_(-1.0F, -35.15F, 1.25F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 43).m_171488_(2.0F, -33.15F, 3.25F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 59).m_171488_(0.0F, -35.15F, 1.25F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 27.0F, 0.0F));

		// cube_r1 and cube_r5 form a mirrored pair. Their first values are -4.3 and 4.3 and their
		// last values 0.0873 and -0.0873, and each holds three entries at z = -1, 2 and 5.
		// Changing one side without the other breaks the symmetry.
		hair.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 53).m_171488_(0.0F, -4.5F, -1.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(0.0F, -4.5F, 2.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 52).m_171488_(0.0F, -4.5F, 5.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3F, -28.25F, -1.75F, 0.0F, 0.0F, 0.0873F));

		// This is the mirror of cube_r6: the entry starts at x = -1.25 against 1.25, and the last
		// pose value is 0.48 against -0.48.
		hair.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 56).m_171488_(-1.25F, -4.5F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3F, -28.25F, -1.75F, 0.0F, 0.0F, 0.48F));

		// cube_r3 is the only hair child tilted by its fourth pose value (0.3054) rather than its
		// last. Its three entries sit side by side at x = -4, -1 and 3.
		hair.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(58, 6).m_171488_(-4.0F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 1).m_171488_(3.0F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 55).m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.25F, 5.25F, 0.3054F, 0.0F, 0.0F));

		// The offset here is all zero, so the two entries' numbers are in hair's frame. That frame
		// matches body's because hair's offset cancels head1's.
		hair.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 34).m_171488_(-4.0F, -25.75F, 7.25F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 13).m_171488_(2.0F, -25.75F, 7.25F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		hair.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 52).m_171488_(0.0F, -4.5F, 5.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 52).m_171488_(0.0F, -4.5F, 2.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 52).m_171488_(0.0F, -4.5F, -1.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3F, -28.25F, -1.75F, 0.0F, 0.0F, -0.0873F));

		hair.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(1.25F, -4.5F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3F, -28.25F, -1.75F, 0.0F, 0.0F, -0.48F));

		// Unlike the arm and tail groups, ear1's offset and that of its child cube_r7 do not fully
		// cancel. x gives -4.2882 + 5.2873 = 0.9991, y gives -6.174 + 33.2176 = 27.0436, and only
		// z cancels (1 + -1 = 0). Adjust both poses together.
		PartDefinition ear1 = head1.m_171599_("ear1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.2882F, -6.174F, 1.0F, 0.0F, 0.0F, 0.0436F));

		ear1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 31).m_171488_(-5.0F, -36.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 19).m_171488_(-5.0F, -32.0F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 53).m_171488_(-6.0F, -33.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 45).m_171488_(-5.0F, -34.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 45).m_171488_(-4.0F, -34.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 49).m_171488_(-5.0F, -35.0F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.2873F, 33.2176F, -1.0F, 0.0F, 0.0F, -0.0436F));

		// ear2 mirrors ear1: it has the same offset with x negated (4.2882) and the opposite last
		// value. Its child cube_r8 mirrors cube_r7 in the same way.
		PartDefinition ear2 = head1.m_171599_("ear2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.2882F, -6.174F, 1.0F, 0.0F, 0.0F, -0.0436F));

		ear2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(4.0F, -34.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 22).m_171488_(4.0F, -33.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(2.0F, -35.0F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 16).m_171488_(2.0F, -32.0F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 28).m_171488_(3.0F, -36.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(1.0F, -34.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2873F, 33.2176F, -1.0F, 0.0F, 0.0F, 0.0436F));

		// The mesh is wrapped only after every part has been added, so any new part must be
		// created above this return.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * None of the six arguments is read, and no part's pose is changed here. The model keeps the
	 * pose set in createBodyLayer every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * body is the only part passed the pose stack, buffer, light, overlay and colour. Every other
	 * stored part hangs below it in the tree built by createBodyLayer, so this single call is the
	 * entry point for drawing.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
