/*
 * Builds a fixed model of eight identical two-segment limbs, each a 4 by 12 by 4 box carrying a 4
 * by 10 by 4 box, set out as four pairs under one root node, bone5. The constructor creates every
 * part, places it, tilts it with setRotationAngle, adds its box and hands it to its parent through
 * func_78792_a. The render method then acts on bone5 alone, so every other part is drawn only
 * through that chain. Angles are written once in the constructor and nothing in this class changes
 * them later, so the pose never varies.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class standbaragetusk extends ModelBase {
   /**
    * Tree layout: bone5 holds bone, bone2, bone3 and bone4; these hold the Arms pairs Arms2/Arms,
    * Arms3/Arms4, Arms5/Arms6 and Arms7/Arms8; each Arms node holds its LeftArm, and each LeftArm
    * holds its LeftHand. The numbers do not follow the tree order, since bone holds Arms2 before
    * Arms.
    */
   private final ModelRenderer bone5;
   private final ModelRenderer bone;
   private final ModelRenderer Arms2;
   private final ModelRenderer LeftArm2;
   private final ModelRenderer LeftHand2;
   private final ModelRenderer Arms;
   private final ModelRenderer LeftArm;
   private final ModelRenderer LeftHand;
   private final ModelRenderer bone2;
   private final ModelRenderer Arms3;
   private final ModelRenderer LeftArm3;
   private final ModelRenderer LeftHand3;
   private final ModelRenderer Arms4;
   private final ModelRenderer LeftArm4;
   private final ModelRenderer LeftHand4;
   private final ModelRenderer bone3;
   private final ModelRenderer Arms5;
   private final ModelRenderer LeftArm5;
   private final ModelRenderer LeftHand5;
   private final ModelRenderer Arms6;
   private final ModelRenderer LeftArm6;
   private final ModelRenderer LeftHand6;
   private final ModelRenderer bone4;
   private final ModelRenderer Arms7;
   private final ModelRenderer LeftArm7;
   private final ModelRenderer LeftHand7;
   private final ModelRenderer Arms8;
   private final ModelRenderer LeftArm8;
   private final ModelRenderer LeftHand8;

   public standbaragetusk() {
      this.field_78090_t = 128;
      this.field_78089_u = 128;
      // bone5 has no box of its own and is the only part the render method touches, so it must
      // stay the root of every other part.
      this.bone5 = new ModelRenderer(this);
      this.bone5.func_78793_a(5.0F, 34.0F, -23.0F);
      // First of four groups that are the same except for the offset given to their bone node:
      // bone (0, 0, 0), bone2 (8, 2, 0), bone3 (8, -6, 0) and bone4 (0, -6, 0). For example, bone3
      // and bone4 share y of -6 and sit 8 apart in x.
      this.bone = new ModelRenderer(this);
      this.bone.func_78793_a(0.0F, 0.0F, 0.0F);
      this.bone5.func_78792_a(this.bone);
      // Arms2 and Arms share x and y angles (-1.3526, 0.0873) but differ in pivot, (-5, -27, 0)
      // against (0, 0, 0), and in z angle, 2.8362 against -1.1781, a gap of 4.0143 that splits the
      // pair apart. The other three pairs repeat these exact values.
      this.Arms2 = new ModelRenderer(this);
      this.Arms2.func_78793_a(-5.0F, -27.0F, 0.0F);
      this.bone.func_78792_a(this.Arms2);
      this.setRotationAngle(this.Arms2, -1.3526F, 0.0873F, 2.8362F);
      this.LeftArm2 = new ModelRenderer(this);
      // Every LeftArm gets the same pivot (13.3, -30.9765, -1.3061) and the same tilt, so where a
      // segment ends up is decided by its parent Arms node alone.
      this.LeftArm2.func_78793_a(13.3F, -30.9765F, -1.3061F);
      this.Arms2.func_78792_a(this.LeftArm2);
      this.setRotationAngle(this.LeftArm2, -0.0979F, 0.0601F, -0.174F);
      // Box runs 4 by 12 by 4 from corner (-2.9835, 0.5455, -1.05) with texture offset 43, 0;
      // every LeftArm box in the file repeats this.
      this.LeftArm2.field_78804_l.add(new ModelBox(this.LeftArm2, 43, 0, -2.9835F, 0.5455F, -1.05F, 4, 12, 4, 0.0F));
      this.LeftHand2 = new ModelRenderer(this);
      // The hand's pivot is given in the arm's space, past the arm box's far end at y 0.5455 + 12
      // = 12.5455. Because the hand box runs from -5 to 5 around its pivot at 15.7912, it spans
      // about 10.79 to 20.79 before its own tilt, so it overlaps the arm's tip.
      this.LeftHand2.func_78793_a(-1.4097F, 15.7912F, -0.4181F);
      this.LeftArm2.func_78792_a(this.LeftHand2);
      this.setRotationAngle(this.LeftHand2, -0.3752F, -0.0873F, 0.1963F);
      // Texture offset 24, 0 differs from the arm's 43, 0, so hand and arm sample different
      // texture regions.
      this.LeftHand2.field_78804_l.add(new ModelBox(this.LeftHand2, 24, 0, -2.5F, -5.0F, -2.0F, 4, 10, 4, 0.0F));
      // Arms, the second of bone's pair, pivots on bone's own origin.
      this.Arms = new ModelRenderer(this);
      this.Arms.func_78793_a(0.0F, 0.0F, 0.0F);
      this.bone.func_78792_a(this.Arms);
      this.setRotationAngle(this.Arms, -1.3526F, 0.0873F, -1.1781F);
      this.LeftArm = new ModelRenderer(this);
      this.LeftArm.func_78793_a(13.3F, -30.9765F, -1.3061F);
      this.Arms.func_78792_a(this.LeftArm);
      this.setRotationAngle(this.LeftArm, -0.0979F, 0.0601F, -0.174F);
      this.LeftArm.field_78804_l.add(new ModelBox(this.LeftArm, 43, 0, -2.9835F, 0.5455F, -1.05F, 4, 12, 4, 0.0F));
      this.LeftHand = new ModelRenderer(this);
      this.LeftHand.func_78793_a(-1.4097F, 15.7912F, -0.4181F);
      this.LeftArm.func_78792_a(this.LeftHand);
      this.setRotationAngle(this.LeftHand, -0.3752F, -0.0873F, 0.1963F);
      this.LeftHand.field_78804_l.add(new ModelBox(this.LeftHand, 24, 0, -2.5F, -5.0F, -2.0F, 4, 10, 4, 0.0F));
      // bone2 group: the same subtree as bone's, placed at (8, 2, 0) under bone5.
      this.bone2 = new ModelRenderer(this);
      this.bone2.func_78793_a(8.0F, 2.0F, 0.0F);
      this.bone5.func_78792_a(this.bone2);
      this.Arms3 = new ModelRenderer(this);
      this.Arms3.func_78793_a(-5.0F, -27.0F, 0.0F);
      this.bone2.func_78792_a(this.Arms3);
      this.setRotationAngle(this.Arms3, -1.3526F, 0.0873F, 2.8362F);
      this.LeftArm3 = new ModelRenderer(this);
      this.LeftArm3.func_78793_a(13.3F, -30.9765F, -1.3061F);
      this.Arms3.func_78792_a(this.LeftArm3);
      this.setRotationAngle(this.LeftArm3, -0.0979F, 0.0601F, -0.174F);
      this.LeftArm3.field_78804_l.add(new ModelBox(this.LeftArm3, 43, 0, -2.9835F, 0.5455F, -1.05F, 4, 12, 4, 0.0F));
      this.LeftHand3 = new ModelRenderer(this);
      this.LeftHand3.func_78793_a(-1.4097F, 15.7912F, -0.4181F);
      this.LeftArm3.func_78792_a(this.LeftHand3);
      this.setRotationAngle(this.LeftHand3, -0.3752F, -0.0873F, 0.1963F);
      this.LeftHand3.field_78804_l.add(new ModelBox(this.LeftHand3, 24, 0, -2.5F, -5.0F, -2.0F, 4, 10, 4, 0.0F));
      this.Arms4 = new ModelRenderer(this);
      this.Arms4.func_78793_a(0.0F, 0.0F, 0.0F);
      this.bone2.func_78792_a(this.Arms4);
      this.setRotationAngle(this.Arms4, -1.3526F, 0.0873F, -1.1781F);
      this.LeftArm4 = new ModelRenderer(this);
      this.LeftArm4.func_78793_a(13.3F, -30.9765F, -1.3061F);
      this.Arms4.func_78792_a(this.LeftArm4);
      this.setRotationAngle(this.LeftArm4, -0.0979F, 0.0601F, -0.174F);
      this.LeftArm4.field_78804_l.add(new ModelBox(this.LeftArm4, 43, 0, -2.9835F, 0.5455F, -1.05F, 4, 12, 4, 0.0F));
      this.LeftHand4 = new ModelRenderer(this);
      this.LeftHand4.func_78793_a(-1.4097F, 15.7912F, -0.4181F);
      this.LeftArm4.func_78792_a(this.LeftHand4);
      this.setRotationAngle(this.LeftHand4, -0.3752F, -0.0873F, 0.1963F);
      this.LeftHand4.field_78804_l.add(new ModelBox(this.LeftHand4, 24, 0, -2.5F, -5.0F, -2.0F, 4, 10, 4, 0.0F));
      // bone3 group, placed at (8, -6, 0) under bone5.
      this.bone3 = new ModelRenderer(this);
      this.bone3.func_78793_a(8.0F, -6.0F, 0.0F);
      this.bone5.func_78792_a(this.bone3);
      this.Arms5 = new ModelRenderer(this);
      this.Arms5.func_78793_a(-5.0F, -27.0F, 0.0F);
      this.bone3.func_78792_a(this.Arms5);
      this.setRotationAngle(this.Arms5, -1.3526F, 0.0873F, 2.8362F);
      this.LeftArm5 = new ModelRenderer(this);
      this.LeftArm5.func_78793_a(13.3F, -30.9765F, -1.3061F);
      this.Arms5.func_78792_a(this.LeftArm5);
      this.setRotationAngle(this.LeftArm5, -0.0979F, 0.0601F, -0.174F);
      this.LeftArm5.field_78804_l.add(new ModelBox(this.LeftArm5, 43, 0, -2.9835F, 0.5455F, -1.05F, 4, 12, 4, 0.0F));
      this.LeftHand5 = new ModelRenderer(this);
      this.LeftHand5.func_78793_a(-1.4097F, 15.7912F, -0.4181F);
      this.LeftArm5.func_78792_a(this.LeftHand5);
      this.setRotationAngle(this.LeftHand5, -0.3752F, -0.0873F, 0.1963F);
      this.LeftHand5.field_78804_l.add(new ModelBox(this.LeftHand5, 24, 0, -2.5F, -5.0F, -2.0F, 4, 10, 4, 0.0F));
      this.Arms6 = new ModelRenderer(this);
      this.Arms6.func_78793_a(0.0F, 0.0F, 0.0F);
      this.bone3.func_78792_a(this.Arms6);
      this.setRotationAngle(this.Arms6, -1.3526F, 0.0873F, -1.1781F);
      this.LeftArm6 = new ModelRenderer(this);
      this.LeftArm6.func_78793_a(13.3F, -30.9765F, -1.3061F);
      this.Arms6.func_78792_a(this.LeftArm6);
      this.setRotationAngle(this.LeftArm6, -0.0979F, 0.0601F, -0.174F);
      this.LeftArm6.field_78804_l.add(new ModelBox(this.LeftArm6, 43, 0, -2.9835F, 0.5455F, -1.05F, 4, 12, 4, 0.0F));
      this.LeftHand6 = new ModelRenderer(this);
      this.LeftHand6.func_78793_a(-1.4097F, 15.7912F, -0.4181F);
      this.LeftArm6.func_78792_a(this.LeftHand6);
      this.setRotationAngle(this.LeftHand6, -0.3752F, -0.0873F, 0.1963F);
      this.LeftHand6.field_78804_l.add(new ModelBox(this.LeftHand6, 24, 0, -2.5F, -5.0F, -2.0F, 4, 10, 4, 0.0F));
      // bone4 group, placed at (0, -6, 0). This last group completes four groups under bone5,
      // giving eight arm chains in all.
      this.bone4 = new ModelRenderer(this);
      this.bone4.func_78793_a(0.0F, -6.0F, 0.0F);
      this.bone5.func_78792_a(this.bone4);
      this.Arms7 = new ModelRenderer(this);
      this.Arms7.func_78793_a(-5.0F, -27.0F, 0.0F);
      this.bone4.func_78792_a(this.Arms7);
      this.setRotationAngle(this.Arms7, -1.3526F, 0.0873F, 2.8362F);
      this.LeftArm7 = new ModelRenderer(this);
      this.LeftArm7.func_78793_a(13.3F, -30.9765F, -1.3061F);
      this.Arms7.func_78792_a(this.LeftArm7);
      this.setRotationAngle(this.LeftArm7, -0.0979F, 0.0601F, -0.174F);
      this.LeftArm7.field_78804_l.add(new ModelBox(this.LeftArm7, 43, 0, -2.9835F, 0.5455F, -1.05F, 4, 12, 4, 0.0F));
      this.LeftHand7 = new ModelRenderer(this);
      this.LeftHand7.func_78793_a(-1.4097F, 15.7912F, -0.4181F);
      this.LeftArm7.func_78792_a(this.LeftHand7);
      this.setRotationAngle(this.LeftHand7, -0.3752F, -0.0873F, 0.1963F);
      this.LeftHand7.field_78804_l.add(new ModelBox(this.LeftHand7, 24, 0, -2.5F, -5.0F, -2.0F, 4, 10, 4, 0.0F));
      this.Arms8 = new ModelRenderer(this);
      this.Arms8.func_78793_a(0.0F, 0.0F, 0.0F);
      this.bone4.func_78792_a(this.Arms8);
      this.setRotationAngle(this.Arms8, -1.3526F, 0.0873F, -1.1781F);
      this.LeftArm8 = new ModelRenderer(this);
      this.LeftArm8.func_78793_a(13.3F, -30.9765F, -1.3061F);
      this.Arms8.func_78792_a(this.LeftArm8);
      this.setRotationAngle(this.LeftArm8, -0.0979F, 0.0601F, -0.174F);
      this.LeftArm8.field_78804_l.add(new ModelBox(this.LeftArm8, 43, 0, -2.9835F, 0.5455F, -1.05F, 4, 12, 4, 0.0F));
      this.LeftHand8 = new ModelRenderer(this);
      this.LeftHand8.func_78793_a(-1.4097F, 15.7912F, -0.4181F);
      this.LeftArm8.func_78792_a(this.LeftHand8);
      this.setRotationAngle(this.LeftHand8, -0.3752F, -0.0873F, 0.1963F);
      this.LeftHand8.field_78804_l.add(new ModelBox(this.LeftHand8, 24, 0, -2.5F, -5.0F, -2.0F, 4, 10, 4, 0.0F));
   }

   /**
    * Only scale is passed on; the entity, limb swing, age and head angle arguments are ignored, so
    * the pose is the same for every entity and frame. The single call on bone5 reaches all parts
    * through the links made in the constructor.
    */
   @Override
   public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      this.bone5.func_78785_a(scale);
   }

   /**
    * Writes the three angles straight into field_78795_f, field_78796_g and field_78808_h,
    * replacing any earlier values. The constructor calls it once for each Arms, LeftArm and
    * LeftHand part, right after attaching it. The bone nodes are never passed here, so they keep
    * the renderer's starting angles.
    */
   public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
   }
}
