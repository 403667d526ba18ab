/*
 * Builds and draws an entity model that holds one fixed pose. createBodyLayer describes a tree of
 * named parts, each with its cubes, offset and rotation, on a 64 by 64 texture. The constructor
 * takes the named parts back out of a root built from that tree, and the render method draws the
 * tree from its top part, body. Every other part sits under body, either directly or through
 * head1, arm1, arm2, bone, chest or leftleg, so body's pose carries the whole figure. The
 * animation hook is empty, so the poses set in createBodyLayer are the ones drawn unless outside
 * code changes the public part fields.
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
 * T only bounds the generic type: no method here reads anything from the entity, so the same
 * geometry is drawn for any entity type.
 */
public class Modelcatgirl1sitting1<T extends Entity> extends EntityModel<T> {
    /**
     * The namespace "cat_gal_craft", the path and the layer name "main" together form this model's
     * layer key, and changing any one of them gives a different key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("cat_gal_craft", "modelcatgirl_1sitting_1"), "main");
    /**
     * Top of the part tree and the only part the render method is given directly.
     */
    public final ModelPart body;
    public final ModelPart arm1;
    /**
     * Holds no cubes of its own; its offset and x tilt are applied to the three tail pieces
     * created under it.
     */
    public final ModelPart bone;
    public final ModelPart rightleg;
    public final ModelPart leftleg;
    public final ModelPart arm2;
    public final ModelPart torso;
    public final ModelPart chest;
    public final ModelPart head1;
    /**
     * A child of head1 rather than body, so it follows any change made to head1's pose.
     */
    public final ModelPart hair;
    public final ModelPart ear1;
    public final ModelPart ear2;

    /**
     * Expects root to be built from the mesh made by createBodyLayer. Each lookup follows the same
     * parent chain used there, with hair and both ears fetched from head1, so a part that is
     * renamed or moved must be changed in both methods.
     */
    public Modelcatgirl1sitting1(ModelPart root) {
        this.body = root.m_171324_("body");
        this.arm1 = this.body.m_171324_("arm1");
        this.bone = this.body.m_171324_("bone");
        this.rightleg = this.body.m_171324_("rightleg");
        this.leftleg = this.body.m_171324_("leftleg");
        this.arm2 = this.body.m_171324_("arm2");
        this.torso = this.body.m_171324_("torso");
        this.chest = this.body.m_171324_("chest");
        this.head1 = this.body.m_171324_("head1");
        this.hair = this.head1.m_171324_("hair");
        this.ear1 = this.head1.m_171324_("ear1");
        this.ear2 = this.head1.m_171324_("ear2");
    }

    /**
     * Each part is added to the PartDefinition returned for its parent, so a parent has to exist
     * before its children are attached. The integer pair before each cube is that cube's texture
     * offset, and every CubeDeformation of 0 leaves the cube at its stated size.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Root of the mesh; body is its only child.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body's pivot at y 34 is the frame that most offsets below are measured from. Its first
        // cube spans y -15 to -13 and its second, a 2 by 2 by 2 block, spans y -25 to -23.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 31)
                        .m_171488_(-4.0F, -15.0F, -1.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(54, 25).m_171488_(-1.0F, -25.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 34.0F, 0.0F));

        // The pivot is at body's origin and only an x rotation is set, so this cube swings around
        // that origin rather than around its own centre.
        body.m_171599_("hood_r1", CubeListBuilder.m_171558_().m_171514_(36, 24)
                        .m_171488_(-3.0F, -20.0F, -14.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

        // Holds no cubes; the arm cube lives on the child rightarm_r1, which adds its own offset
        // and rotation on top of arm1's position.
        PartDefinition arm1 = body.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -23.0F, 2.0F));

        // The cube's x range, -1.0431 to 0.9569, is the negation of leftarm_r1's range of -0.9569
        // to 1.0431, and its z rotation is the opposite sign of that one.
        arm1.m_171599_("rightarm_r1", CubeListBuilder.m_171558_().m_171514_(16, 37)
                        .m_171488_(-1.0431F, -0.1973F, -1.0F, 2.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.7418F, 0.0F, -0.0436F));

        // Pivot at (0, -14, 4) from body, with an x tilt that all three tail pieces inherit.
        PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -14.0F, 4.0F, -0.48F, 0.0F, 0.0F));

        // All three tail pieces share the pivot (0, 15, -4), which together with bone's offset
        // sums to (0, 1, 0) before rotation. The pieces differ only in their cube and in their own
        // x rotation: 1.0472, 0.3054 and 0.0873.
        bone.m_171599_("tail3_r1", CubeListBuilder.m_171558_().m_171514_(40, 30)
                        .m_171488_(-1.0F, 1.0F, 19.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 15.0F, -4.0F, 1.0472F, 0.0F, 0.0F));

        bone.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(42, 8)
                        .m_171488_(-1.0F, -13.0F, 11.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 15.0F, -4.0F, 0.3054F, 0.0F, 0.0F));

        bone.m_171599_("tail1_r1", CubeListBuilder.m_171558_().m_171514_(42, 0)
                        .m_171488_(-1.0F, -15.0F, 4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 15.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

        // Kept only as a field and not as a local, since nothing is attached below it. Its three
        // stacked cubes are turned by one pose with both x and y rotation.
        body.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(36, 16)
                        .m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(36, 49).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 29).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.5F, -12.0F, -0.75F, -1.5708F, -0.1745F, 0.0F));

        // Carries two cubes itself and puts its third, the 4 by 11 by 4 one, on bottom_r1, which
        // adds a z rotation of 0.3054 to that cube alone.
        PartDefinition leftleg = body.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(26, 49)
                        .m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(26, 37).m_171488_(-2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.5F, -13.0F, 0.0F, -1.5708F, 0.0436F, 0.0F));

        leftleg.m_171599_("bottom_r1", CubeListBuilder.m_171558_().m_171514_(20, 16)
                        .m_171488_(-4.0F, 1.0F, -1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

        // With the child pivots added, arm2 and arm1 both place their cubes at y -24 and z 1 from
        // body, at x -4 and 4: (-4, -22, 1) plus (0, -2, 0), against (4, -23, 2) plus (0, -1, -1).
        PartDefinition arm2 = body.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -22.0F, 1.0F));

        arm2.m_171599_("leftarm_r1", CubeListBuilder.m_171558_().m_171514_(32, 0)
                        .m_171488_(-0.9569F, -0.1973F, -1.0F, 2.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.7418F, 0.0F, 0.0436F));

        // Its pose is zero, so the 6 by 9 by 4 cube is set directly in body's frame. It spans y
        // -24 to -15 and so meets body's first cube, which starts at y -15.
        body.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 16)
                        .m_171488_(-3.0F, -24.0F, -1.0F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Empty pivot at (0, -21, -1). Both children use the pivot (0, 21, 1), which cancels it,
        // so their cubes are written in body's coordinates and only the rotations take effect.
        PartDefinition chest = body.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -21.0F, -1.0F));

        // chest_r1 and chest_r2 mirror each other: x ranges 1 to 4 and -4 to -1, the same x
        // rotation, and z rotations of -0.0436 and 0.0436.
        chest.m_171599_("chest_r1", CubeListBuilder.m_171558_().m_171514_(42, 43)
                        .m_171488_(1.0F, -20.0F, 9.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 21.0F, 1.0F, 0.5672F, 0.0F, -0.0436F));

        chest.m_171599_("chest_r2", CubeListBuilder.m_171558_().m_171514_(42, 37)
                        .m_171488_(-4.0F, -20.0F, 9.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 21.0F, 1.0F, 0.5672F, 0.0F, 0.0436F));

        // The pivot at y -27 from body puts the head pivot at y 7. The 8 by 8 by 8 cube spans x -4
        // to 4 and z -3 to 5, and at 512 units of volume it is the largest cube in the model.
        PartDefinition head1 = body.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -27.0F, 0.0F));

        // The y offset of 27 undoes head1's -27, so hair cubes are written in body's frame, where
        // the head cube spans y -33 to -25. Most of these cubes have one size of 0, making flat
        // sheets that sit just outside the head: at z -3.25 in front of the face at -3, x ±4.3
        // beside the sides at ±4, z 5.25 behind the back at 5, or y -33.15 above the top at -33.
        PartDefinition hair = head1.m_171599_("hair", CubeListBuilder.m_171558_().m_171514_(58, 52)
                        .m_171488_(3.0F, -28.0F, -3.25F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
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

        // cube_r1 and cube_r5 are mirrored side strands pivoting at x -4.3 and 4.3, with z
        // rotations of 0.0873 and -0.0873. Their cube coordinates are local to that pivot, not to
        // body's frame.
        hair.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 53)
                        .m_171488_(0.0F, -4.5F, -1.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 53).m_171488_(0.0F, -4.5F, 2.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(38, 52).m_171488_(0.0F, -4.5F, 5.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.3F, -28.25F, -1.75F, 0.0F, 0.0F, 0.0873F));

        // Mirrors cube_r6: the sheet sits at x -1.25 against 1.25, with z rotations of 0.48 and
        // -0.48.
        hair.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 56)
                        .m_171488_(-1.25F, -4.5F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.3F, -28.25F, -1.75F, 0.0F, 0.0F, 0.48F));

        // The pivot at z 5.25 lies on the back-sheet plane behind the head, and the 0.3054 x tilt
        // leans these three sheets about that line.
        hair.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(58, 6)
                        .m_171488_(-4.0F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(58, 1).m_171488_(3.0F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(8, 55).m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -29.25F, 5.25F, 0.3054F, 0.0F, 0.0F));

        // A zero offset with only an x rotation, so these cubes keep hair's coordinates and swing
        // about hair's origin.
        hair.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 34)
                        .m_171488_(-4.0F, -25.75F, 7.25F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(58, 13).m_171488_(2.0F, -25.75F, 7.25F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        hair.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 52)
                        .m_171488_(0.0F, -4.5F, 5.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(46, 52).m_171488_(0.0F, -4.5F, 2.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(42, 52).m_171488_(0.0F, -4.5F, -1.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.3F, -28.25F, -1.75F, 0.0F, 0.0F, -0.0873F));

        hair.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 56)
                        .m_171488_(1.25F, -4.5F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.3F, -28.25F, -1.75F, 0.0F, 0.0F, -0.48F));

        // Adding the offsets of head1, ear1 and cube_r7 gives about (0.9991, 0.0437, 0), close to
        // body's origin before rotation, which is why the ear cubes below use y values near -32 to
        // -36.
        PartDefinition ear1 = head1.m_171599_("ear1", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-4.2882F, -6.174F, 1.0F, 0.0F, 0.0F, 0.0436F));

        // Its z rotation of -0.0436 is the negative of ear1's 0.0436, so the two small tilts
        // offset each other.
        ear1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 31)
                        .m_171488_(-5.0F, -36.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(52, 19).m_171488_(-5.0F, -32.0F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(14, 53).m_171488_(-6.0F, -33.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(54, 45).m_171488_(-5.0F, -34.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(26, 45).m_171488_(-4.0F, -34.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(46, 49).m_171488_(-5.0F, -35.0F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.2873F, 33.2177F, -1.0F, 0.0F, 0.0F, -0.0436F));

        // Mirror of ear1: the x offsets and z rotations here and in cube_r8 have their signs
        // flipped, and the cube x ranges are reflected.
        PartDefinition ear2 = head1.m_171599_("ear2", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(4.2882F, -6.174F, 1.0F, 0.0F, 0.0F, -0.0436F));

        ear2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 45)
                        .m_171488_(4.0F, -34.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(54, 22).m_171488_(4.0F, -33.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 50).m_171488_(2.0F, -35.0F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(52, 16).m_171488_(2.0F, -32.0F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(54, 28).m_171488_(3.0F, -36.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 46).m_171488_(1.0F, -34.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.2873F, 33.2177F, -1.0F, 0.0F, 0.0F, 0.0436F));
        // Texture width and height of 64; every texture offset above has both values at most 60,
        // so each starts inside this size.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Only body is drawn, with the colour and light values passed through unchanged. Every other
     * part was created under body, so a part added directly at the root would need its own call
     * here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha
    ) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Empty, so limb swing, age and head angles are ignored and nothing here changes any part's
     * pose from one frame to the next.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch
    ) {
    }
}
