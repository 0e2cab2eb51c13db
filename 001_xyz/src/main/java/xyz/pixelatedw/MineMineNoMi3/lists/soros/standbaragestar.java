/*
 * Builds a fixed, textured block model out of two root parts and draws it; each root holds several
 * identical copies of one arm rig. The constructor sets the texture size and then builds each part
 * in turn. For each part it sets a pivot, links the part under its parent, sets its angles and
 * adds boxes to the leaf parts. The render method draws only the two roots, and each root carries
 * its whole sub-tree with it. Nothing in the class changes an angle after construction, so the
 * entity and motion arguments given to render have no effect on the pose.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The parts are kept in fields so the tree built in the constructor lives as long as the model.
 * After construction, only the two root fields are read, by render.
 */
public class standbaragestar extends ModelBase {
   /**
    * First root, drawn directly by render. Three body groups hang under it, so its pivot and tilt
    * move six arm copies at once.
    */
   private final ModelRenderer bone;
   /**
    * Body group sitting on the first root's own pivot (offset zero). The other two groups under
    * that root are offset from it.
    */
   private final ModelRenderer BodyBase2;
   private final ModelRenderer Torso2;
   /**
    * Each body group has two arm groups with identical sub-trees. The two differ only in their own
    * pivot and angles.
    */
   private final ModelRenderer Arms3;
   private final ModelRenderer RightArm4;
   private final ModelRenderer RightHand4;
   private final ModelRenderer ElbowPad3;
   /**
    * Second arm group of the first body group. It is pivoted further back and higher, and turned
    * almost upside down about Z.
    */
   private final ModelRenderer Arms4;
   private final ModelRenderer RightArm5;
   private final ModelRenderer RightHand5;
   private final ModelRenderer ElbowPad4;
   /**
    * Body group offset so that its x cancels the root's x (see the constructor).
    */
   private final ModelRenderer BodyBase;
   private final ModelRenderer Torso;
   private final ModelRenderer Arms;
   private final ModelRenderer RightArm2;
   private final ModelRenderer RightHand2;
   private final ModelRenderer ElbowPad;
   private final ModelRenderer Arms2;
   private final ModelRenderer RightArm3;
   private final ModelRenderer RightHand3;
   private final ModelRenderer ElbowPad2;
   /**
    * Third body group under the first root, 12 units further along the root's tilted y axis than
    * the one above.
    */
   private final ModelRenderer BodyBase5;
   private final ModelRenderer Torso5;
   private final ModelRenderer Arms9;
   private final ModelRenderer RightArm10;
   private final ModelRenderer RightHand10;
   private final ModelRenderer ElbowPad9;
   private final ModelRenderer Arms10;
   private final ModelRenderer RightArm11;
   private final ModelRenderer RightHand11;
   private final ModelRenderer ElbowPad10;
   /**
    * Second root, drawn by its own call in render. It carries two body groups, and so four arm
    * copies.
    */
   private final ModelRenderer bone2;
   private final ModelRenderer BodyBase3;
   private final ModelRenderer Torso3;
   private final ModelRenderer Arms5;
   private final ModelRenderer RightArm6;
   private final ModelRenderer RightHand6;
   private final ModelRenderer ElbowPad5;
   private final ModelRenderer Arms6;
   private final ModelRenderer RightArm7;
   private final ModelRenderer RightHand7;
   private final ModelRenderer ElbowPad6;
   /**
    * Mirrors the offset group under the first root. The second root has no counterpart of the
    * third group.
    */
   private final ModelRenderer BodyBase4;
   private final ModelRenderer Torso4;
   private final ModelRenderer Arms7;
   private final ModelRenderer RightArm8;
   private final ModelRenderer RightHand8;
   private final ModelRenderer ElbowPad7;
   private final ModelRenderer Arms8;
   private final ModelRenderer RightArm9;
   private final ModelRenderer RightHand9;
   private final ModelRenderer ElbowPad8;

   /**
    * Builds the whole tree once. A parent is created before any child is attached to it, so the
    * order runs from the root down through each arm.
    */
   public standbaragestar() {
      // The texture size must be set before any part is created, because each part made with this
      // model takes the model's texture size at creation. If these two lines moved below a part,
      // that part would map its UVs against a different sheet size.
      this.field_78090_t = 128;
      this.field_78089_u = 128;
      // Pivot (7, 28, 1) is in model units from the model origin, since this part has no parent.
      // Every child pivot below is measured in its parent's rotated frame instead.
      this.bone = new ModelRenderer(this);
      this.bone.func_78793_a(7.0F, 28.0F, 1.0F);
      // Angles are radians. -0.3054 is about -17.5 degrees about X, which tilts everything under
      // this root.
      this.setRotationAngle(this.bone, -0.3054F, 0.0F, 0.0F);
      this.BodyBase2 = new ModelRenderer(this);
      this.BodyBase2.func_78793_a(0.0F, 0.0F, 0.0F);
      // Attaching a part as a child means it is drawn, moved and turned with its parent and never
      // on its own, which is why render names only the roots.
      this.bone.func_78792_a(this.BodyBase2);
      this.Torso2 = new ModelRenderer(this);
      this.Torso2.func_78793_a(0.0F, -25.5F, -1.0F);
      this.BodyBase2.func_78792_a(this.Torso2);
      // -0.2443 rad, about -14 degrees. The same value is used for every torso copy.
      this.setRotationAngle(this.Torso2, -0.2443F, 0.0F, 0.0F);
      this.Arms3 = new ModelRenderer(this);
      // Places the arm group 19 units along -z and 4 along +y from its body group. All angles on
      // this part turn the whole arm sub-tree about this point.
      this.Arms3.func_78793_a(-1.0F, 4.0F, -19.0F);
      this.BodyBase2.func_78792_a(this.Arms3);
      // About -62.5 degrees on X, 10 on Y and -20 on Z. These are the only values that set this
      // copy apart from its twin group Arms4.
      this.setRotationAngle(this.Arms3, -1.0908F, 0.1745F, -0.3491F);
      this.RightArm4 = new ModelRenderer(this);
      // Every upper arm copy uses this same pivot relative to its arm group. The ten copies
      // therefore differ only through their group and body offsets and angles.
      this.RightArm4.func_78793_a(8.3F, -26.9765F, -1.3061F);
      this.Arms3.func_78792_a(this.RightArm4);
      this.setRotationAngle(this.RightArm4, -0.2618F, 0.0F, -0.2662F);
      // ModelBox takes texture u and v, then the box corner relative to the pivot, then whole-unit
      // sizes, then an inflate of 0. Worked example: a 4x6x4 box unwraps to 2*(4+4)=16 by 4+6=10
      // texels, so it reads u 27..42, v 32..41 of the 128x128 sheet. The box spans y 0.5455 to
      // 6.5455 below the pivot.
      this.RightArm4.field_78804_l.add(new ModelBox(this.RightArm4, 27, 32, -2.9835F, 0.5455F, -1.05F, 4, 6, 4, 0.0F));
      this.RightHand4 = new ModelRenderer(this);
      // The hand pivot is 5.6204 down the upper arm, just above the bottom of the upper arm box at
      // 6.5455, so the hand hangs from near the arm's lower end.
      this.RightHand4.func_78793_a(-1.5624F, 5.6204F, 1.506F);
      this.RightArm4.func_78792_a(this.RightHand4);
      // The Z angle of 0.3272 (about 18.75 degrees) has the opposite sign to the upper arm's
      // -0.2662. This bends the hand back the other way about Z.
      this.setRotationAngle(this.RightHand4, -0.1134F, 0.0F, 0.3272F);
      // Same 4x6x4 size as the upper arm, read from u 0..15, v 53..62.
      this.RightHand4.field_78804_l.add(new ModelBox(this.RightHand4, 0, 53, -1.2528F, 0.1022F, -2.4024F, 4, 6, 4, 0.0F));
      this.ElbowPad3 = new ModelRenderer(this);
      // The pad hangs off the upper arm, not the hand. Turning the hand leaves the pad where it
      // is.
      this.ElbowPad3.func_78793_a(-1.1612F, 8.2046F, 0.1906F);
      this.RightArm4.func_78792_a(this.ElbowPad3);
      // The Y angle -1.5839 is about -90.75 degrees, a quarter turn, so the pad's x and z run
      // across the arm's z and x.
      this.setRotationAngle(this.ElbowPad3, 0.0655F, -1.5839F, 0.144F);
      // Seven of the nine pad boxes share the 2-high band y -3.4988 to -1.4988. This one and the
      // next are 1x2x4 side walls, at x 1.9267 and -1.6903.
      this.ElbowPad3.field_78804_l.add(new ModelBox(this.ElbowPad3, 64, 85, 1.9267F, -3.4988F, -1.5743F, 1, 2, 4, 0.0F));
      this.ElbowPad3.field_78804_l.add(new ModelBox(this.ElbowPad3, 64, 85, -1.6903F, -3.4988F, -1.5743F, 1, 2, 4, 0.0F));
      // These two 1x2x1 pieces at z -2.3243 end at z -1.3243, just short of the side walls' start
      // at -1.5743. Together they run the walls forward to -2.3243.
      this.ElbowPad3.field_78804_l.add(new ModelBox(this.ElbowPad3, 64, 85, 1.9267F, -3.4988F, -2.3243F, 1, 2, 1, 0.0F));
      this.ElbowPad3.field_78804_l.add(new ModelBox(this.ElbowPad3, 64, 85, -1.6903F, -3.4988F, -2.3243F, 1, 2, 1, 0.0F));
      // Back wall, 3 wide from x -0.8233 to 2.1767 at z 1.4257. It sits inside the side walls'
      // depth, which ends at 2.4257.
      this.ElbowPad3.field_78804_l.add(new ModelBox(this.ElbowPad3, 64, 85, -0.8233F, -3.4988F, 1.4257F, 3, 2, 1, 0.0F));
      // Front wall, 4 wide from x -1.0733 to 2.9267 at z -2.3243, level with the wall extensions.
      this.ElbowPad3.field_78804_l.add(new ModelBox(this.ElbowPad3, 64, 85, -1.0733F, -3.4988F, -2.3243F, 4, 2, 1, 0.0F));
      // A face plate read from a different texture spot (19, 103). It sits 0.2 further out at z
      // -2.5243 and starts 0.25 further left than the front wall it covers.
      this.ElbowPad3.field_78804_l.add(new ModelBox(this.ElbowPad3, 19, 103, -1.3233F, -3.4988F, -2.5243F, 4, 2, 1, 0.0F));
      // This 2x1x1 fills y -4.4988 to -3.4988, just above the band. The next one fills -1.4988 to
      // -0.4988, just below it, and both share texture (5, 101).
      this.ElbowPad3.field_78804_l.add(new ModelBox(this.ElbowPad3, 5, 101, -0.3233F, -4.4988F, -2.5243F, 2, 1, 1, 0.0F));
      this.ElbowPad3.field_78804_l.add(new ModelBox(this.ElbowPad3, 5, 101, -0.3233F, -1.4988F, -2.5243F, 2, 1, 1, 0.0F));
      // From here the same arm group, upper arm, hand and pad steps repeat with identical numbers.
      // Only the group pivot and angles change.
      this.Arms4 = new ModelRenderer(this);
      this.Arms4.func_78793_a(5.0F, -11.0F, -22.0F);
      this.BodyBase2.func_78792_a(this.Arms4);
      // About -85 degrees on X, 7.5 on Y and -165 on Z. The Z turn nearly flips this copy compared
      // with Arms3.
      this.setRotationAngle(this.Arms4, -1.4835F, 0.1309F, -2.8798F);
      this.RightArm5 = new ModelRenderer(this);
      this.RightArm5.func_78793_a(8.3F, -26.9765F, -1.3061F);
      this.Arms4.func_78792_a(this.RightArm5);
      this.setRotationAngle(this.RightArm5, -0.2618F, 0.0F, -0.2662F);
      // Same box, texture spot and size as in every other upper arm copy. Editing one copy's
      // numbers will not change the others.
      this.RightArm5.field_78804_l.add(new ModelBox(this.RightArm5, 27, 32, -2.9835F, 0.5455F, -1.05F, 4, 6, 4, 0.0F));
      this.RightHand5 = new ModelRenderer(this);
      this.RightHand5.func_78793_a(-1.5624F, 5.6204F, 1.506F);
      this.RightArm5.func_78792_a(this.RightHand5);
      this.setRotationAngle(this.RightHand5, -0.1134F, 0.0F, 0.3272F);
      this.RightHand5.field_78804_l.add(new ModelBox(this.RightHand5, 0, 53, -1.2528F, 0.1022F, -2.4024F, 4, 6, 4, 0.0F));
      this.ElbowPad4 = new ModelRenderer(this);
      // Pad pivot and nine boxes repeat those of ElbowPad3 exactly.
      this.ElbowPad4.func_78793_a(-1.1612F, 8.2046F, 0.1906F);
      this.RightArm5.func_78792_a(this.ElbowPad4);
      this.setRotationAngle(this.ElbowPad4, 0.0655F, -1.5839F, 0.144F);
      this.ElbowPad4.field_78804_l.add(new ModelBox(this.ElbowPad4, 64, 85, 1.9267F, -3.4988F, -1.5743F, 1, 2, 4, 0.0F));
      this.ElbowPad4.field_78804_l.add(new ModelBox(this.ElbowPad4, 64, 85, -1.6903F, -3.4988F, -1.5743F, 1, 2, 4, 0.0F));
      this.ElbowPad4.field_78804_l.add(new ModelBox(this.ElbowPad4, 64, 85, 1.9267F, -3.4988F, -2.3243F, 1, 2, 1, 0.0F));
      this.ElbowPad4.field_78804_l.add(new ModelBox(this.ElbowPad4, 64, 85, -1.6903F, -3.4988F, -2.3243F, 1, 2, 1, 0.0F));
      this.ElbowPad4.field_78804_l.add(new ModelBox(this.ElbowPad4, 64, 85, -0.8233F, -3.4988F, 1.4257F, 3, 2, 1, 0.0F));
      this.ElbowPad4.field_78804_l.add(new ModelBox(this.ElbowPad4, 64, 85, -1.0733F, -3.4988F, -2.3243F, 4, 2, 1, 0.0F));
      this.ElbowPad4.field_78804_l.add(new ModelBox(this.ElbowPad4, 19, 103, -1.3233F, -3.4988F, -2.5243F, 4, 2, 1, 0.0F));
      this.ElbowPad4.field_78804_l.add(new ModelBox(this.ElbowPad4, 5, 101, -0.3233F, -4.4988F, -2.5243F, 2, 1, 1, 0.0F));
      this.ElbowPad4.field_78804_l.add(new ModelBox(this.ElbowPad4, 5, 101, -0.3233F, -1.4988F, -2.5243F, 2, 1, 1, 0.0F));
      // Rotation about X leaves x alone, so this group's -7 cancels the root's +7. It ends up at x
      // 0 in model space, while BodyBase2 sits at x 7.
      this.BodyBase = new ModelRenderer(this);
      this.BodyBase.func_78793_a(-7.0F, -4.0F, -1.0F);
      this.bone.func_78792_a(this.BodyBase);
      this.Torso = new ModelRenderer(this);
      this.Torso.func_78793_a(0.0F, -25.5F, -1.0F);
      this.BodyBase.func_78792_a(this.Torso);
      // Tilt matches the torso under BodyBase2.
      this.setRotationAngle(this.Torso, -0.2443F, 0.0F, 0.0F);
      this.Arms = new ModelRenderer(this);
      this.Arms.func_78793_a(-1.0F, 4.0F, -19.0F);
      this.BodyBase.func_78792_a(this.Arms);
      // Same pivot and angles as Arms3, so this arm pair is that pair shifted by the body offset
      // (-7, -4, -1).
      this.setRotationAngle(this.Arms, -1.0908F, 0.1745F, -0.3491F);
      this.RightArm2 = new ModelRenderer(this);
      this.RightArm2.func_78793_a(8.3F, -26.9765F, -1.3061F);
      this.Arms.func_78792_a(this.RightArm2);
      this.setRotationAngle(this.RightArm2, -0.2618F, 0.0F, -0.2662F);
      // Upper arm box identical to the other copies.
      this.RightArm2.field_78804_l.add(new ModelBox(this.RightArm2, 27, 32, -2.9835F, 0.5455F, -1.05F, 4, 6, 4, 0.0F));
      this.RightHand2 = new ModelRenderer(this);
      this.RightHand2.func_78793_a(-1.5624F, 5.6204F, 1.506F);
      this.RightArm2.func_78792_a(this.RightHand2);
      this.setRotationAngle(this.RightHand2, -0.1134F, 0.0F, 0.3272F);
      this.RightHand2.field_78804_l.add(new ModelBox(this.RightHand2, 0, 53, -1.2528F, 0.1022F, -2.4024F, 4, 6, 4, 0.0F));
      this.ElbowPad = new ModelRenderer(this);
      this.ElbowPad.func_78793_a(-1.1612F, 8.2046F, 0.1906F);
      this.RightArm2.func_78792_a(this.ElbowPad);
      this.setRotationAngle(this.ElbowPad, 0.0655F, -1.5839F, 0.144F);
      // Pad boxes repeat the ring described for ElbowPad3.
      this.ElbowPad.field_78804_l.add(new ModelBox(this.ElbowPad, 64, 85, 1.9267F, -3.4988F, -1.5743F, 1, 2, 4, 0.0F));
      this.ElbowPad.field_78804_l.add(new ModelBox(this.ElbowPad, 64, 85, -1.6903F, -3.4988F, -1.5743F, 1, 2, 4, 0.0F));
      this.ElbowPad.field_78804_l.add(new ModelBox(this.ElbowPad, 64, 85, 1.9267F, -3.4988F, -2.3243F, 1, 2, 1, 0.0F));
      this.ElbowPad.field_78804_l.add(new ModelBox(this.ElbowPad, 64, 85, -1.6903F, -3.4988F, -2.3243F, 1, 2, 1, 0.0F));
      this.ElbowPad.field_78804_l.add(new ModelBox(this.ElbowPad, 64, 85, -0.8233F, -3.4988F, 1.4257F, 3, 2, 1, 0.0F));
      this.ElbowPad.field_78804_l.add(new ModelBox(this.ElbowPad, 64, 85, -1.0733F, -3.4988F, -2.3243F, 4, 2, 1, 0.0F));
      this.ElbowPad.field_78804_l.add(new ModelBox(this.ElbowPad, 19, 103, -1.3233F, -3.4988F, -2.5243F, 4, 2, 1, 0.0F));
      this.ElbowPad.field_78804_l.add(new ModelBox(this.ElbowPad, 5, 101, -0.3233F, -4.4988F, -2.5243F, 2, 1, 1, 0.0F));
      this.ElbowPad.field_78804_l.add(new ModelBox(this.ElbowPad, 5, 101, -0.3233F, -1.4988F, -2.5243F, 2, 1, 1, 0.0F));
      this.Arms2 = new ModelRenderer(this);
      this.Arms2.func_78793_a(5.0F, -11.0F, -22.0F);
      this.BodyBase.func_78792_a(this.Arms2);
      // Same as Arms4's pivot and angles.
      this.setRotationAngle(this.Arms2, -1.4835F, 0.1309F, -2.8798F);
      this.RightArm3 = new ModelRenderer(this);
      this.RightArm3.func_78793_a(8.3F, -26.9765F, -1.3061F);
      this.Arms2.func_78792_a(this.RightArm3);
      this.setRotationAngle(this.RightArm3, -0.2618F, 0.0F, -0.2662F);
      // Identical upper arm box again. Each copy is a separate part, so it is drawn separately.
      this.RightArm3.field_78804_l.add(new ModelBox(this.RightArm3, 27, 32, -2.9835F, 0.5455F, -1.05F, 4, 6, 4, 0.0F));
      this.RightHand3 = new ModelRenderer(this);
      this.RightHand3.func_78793_a(-1.5624F, 5.6204F, 1.506F);
      this.RightArm3.func_78792_a(this.RightHand3);
      this.setRotationAngle(this.RightHand3, -0.1134F, 0.0F, 0.3272F);
      this.RightHand3.field_78804_l.add(new ModelBox(this.RightHand3, 0, 53, -1.2528F, 0.1022F, -2.4024F, 4, 6, 4, 0.0F));
      this.ElbowPad2 = new ModelRenderer(this);
      this.ElbowPad2.func_78793_a(-1.1612F, 8.2046F, 0.1906F);
      this.RightArm3.func_78792_a(this.ElbowPad2);
      this.setRotationAngle(this.ElbowPad2, 0.0655F, -1.5839F, 0.144F);
      // Same nine-box ring as the other pads.
      this.ElbowPad2.field_78804_l.add(new ModelBox(this.ElbowPad2, 64, 85, 1.9267F, -3.4988F, -1.5743F, 1, 2, 4, 0.0F));
      this.ElbowPad2.field_78804_l.add(new ModelBox(this.ElbowPad2, 64, 85, -1.6903F, -3.4988F, -1.5743F, 1, 2, 4, 0.0F));
      this.ElbowPad2.field_78804_l.add(new ModelBox(this.ElbowPad2, 64, 85, 1.9267F, -3.4988F, -2.3243F, 1, 2, 1, 0.0F));
      this.ElbowPad2.field_78804_l.add(new ModelBox(this.ElbowPad2, 64, 85, -1.6903F, -3.4988F, -2.3243F, 1, 2, 1, 0.0F));
      this.ElbowPad2.field_78804_l.add(new ModelBox(this.ElbowPad2, 64, 85, -0.8233F, -3.4988F, 1.4257F, 3, 2, 1, 0.0F));
      this.ElbowPad2.field_78804_l.add(new ModelBox(this.ElbowPad2, 64, 85, -1.0733F, -3.4988F, -2.3243F, 4, 2, 1, 0.0F));
      this.ElbowPad2.field_78804_l.add(new ModelBox(this.ElbowPad2, 19, 103, -1.3233F, -3.4988F, -2.5243F, 4, 2, 1, 0.0F));
      this.ElbowPad2.field_78804_l.add(new ModelBox(this.ElbowPad2, 5, 101, -0.3233F, -4.4988F, -2.5243F, 2, 1, 1, 0.0F));
      this.ElbowPad2.field_78804_l.add(new ModelBox(this.ElbowPad2, 5, 101, -0.3233F, -1.4988F, -2.5243F, 2, 1, 1, 0.0F));
      this.BodyBase5 = new ModelRenderer(this);
      // y 8 against BodyBase's -4 puts this group 12 units from it along the root's tilted y axis,
      // still at x 0 and with z offset -1.
      this.BodyBase5.func_78793_a(-7.0F, 8.0F, -1.0F);
      this.bone.func_78792_a(this.BodyBase5);
      this.Torso5 = new ModelRenderer(this);
      this.Torso5.func_78793_a(0.0F, -25.5F, -1.0F);
      this.BodyBase5.func_78792_a(this.Torso5);
      this.setRotationAngle(this.Torso5, -0.2443F, 0.0F, 0.0F);
      this.Arms9 = new ModelRenderer(this);
      this.Arms9.func_78793_a(-1.0F, 4.0F, -19.0F);
      this.BodyBase5.func_78792_a(this.Arms9);
      // Same angles as the first arm group of every body.
      this.setRotationAngle(this.Arms9, -1.0908F, 0.1745F, -0.3491F);
      this.RightArm10 = new ModelRenderer(this);
      this.RightArm10.func_78793_a(8.3F, -26.9765F, -1.3061F);
      this.Arms9.func_78792_a(this.RightArm10);
      this.setRotationAngle(this.RightArm10, -0.2618F, 0.0F, -0.2662F);
      // Identical upper arm box.
      this.RightArm10.field_78804_l.add(new ModelBox(this.RightArm10, 27, 32, -2.9835F, 0.5455F, -1.05F, 4, 6, 4, 0.0F));
      this.RightHand10 = new ModelRenderer(this);
      this.RightHand10.func_78793_a(-1.5624F, 5.6204F, 1.506F);
      this.RightArm10.func_78792_a(this.RightHand10);
      this.setRotationAngle(this.RightHand10, -0.1134F, 0.0F, 0.3272F);
      this.RightHand10.field_78804_l.add(new ModelBox(this.RightHand10, 0, 53, -1.2528F, 0.1022F, -2.4024F, 4, 6, 4, 0.0F));
      this.ElbowPad9 = new ModelRenderer(this);
      this.ElbowPad9.func_78793_a(-1.1612F, 8.2046F, 0.1906F);
      this.RightArm10.func_78792_a(this.ElbowPad9);
      this.setRotationAngle(this.ElbowPad9, 0.0655F, -1.5839F, 0.144F);
      // Same pad ring.
      this.ElbowPad9.field_78804_l.add(new ModelBox(this.ElbowPad9, 64, 85, 1.9267F, -3.4988F, -1.5743F, 1, 2, 4, 0.0F));
      this.ElbowPad9.field_78804_l.add(new ModelBox(this.ElbowPad9, 64, 85, -1.6903F, -3.4988F, -1.5743F, 1, 2, 4, 0.0F));
      this.ElbowPad9.field_78804_l.add(new ModelBox(this.ElbowPad9, 64, 85, 1.9267F, -3.4988F, -2.3243F, 1, 2, 1, 0.0F));
      this.ElbowPad9.field_78804_l.add(new ModelBox(this.ElbowPad9, 64, 85, -1.6903F, -3.4988F, -2.3243F, 1, 2, 1, 0.0F));
      this.ElbowPad9.field_78804_l.add(new ModelBox(this.ElbowPad9, 64, 85, -0.8233F, -3.4988F, 1.4257F, 3, 2, 1, 0.0F));
      this.ElbowPad9.field_78804_l.add(new ModelBox(this.ElbowPad9, 64, 85, -1.0733F, -3.4988F, -2.3243F, 4, 2, 1, 0.0F));
      this.ElbowPad9.field_78804_l.add(new ModelBox(this.ElbowPad9, 19, 103, -1.3233F, -3.4988F, -2.5243F, 4, 2, 1, 0.0F));
      this.ElbowPad9.field_78804_l.add(new ModelBox(this.ElbowPad9, 5, 101, -0.3233F, -4.4988F, -2.5243F, 2, 1, 1, 0.0F));
      this.ElbowPad9.field_78804_l.add(new ModelBox(this.ElbowPad9, 5, 101, -0.3233F, -1.4988F, -2.5243F, 2, 1, 1, 0.0F));
      this.Arms10 = new ModelRenderer(this);
      this.Arms10.func_78793_a(5.0F, -11.0F, -22.0F);
      this.BodyBase5.func_78792_a(this.Arms10);
      // Same angles as the second arm group of every body.
      this.setRotationAngle(this.Arms10, -1.4835F, 0.1309F, -2.8798F);
      this.RightArm11 = new ModelRenderer(this);
      this.RightArm11.func_78793_a(8.3F, -26.9765F, -1.3061F);
      this.Arms10.func_78792_a(this.RightArm11);
      this.setRotationAngle(this.RightArm11, -0.2618F, 0.0F, -0.2662F);
      // Identical upper arm box.
      this.RightArm11.field_78804_l.add(new ModelBox(this.RightArm11, 27, 32, -2.9835F, 0.5455F, -1.05F, 4, 6, 4, 0.0F));
      this.RightHand11 = new ModelRenderer(this);
      this.RightHand11.func_78793_a(-1.5624F, 5.6204F, 1.506F);
      this.RightArm11.func_78792_a(this.RightHand11);
      this.setRotationAngle(this.RightHand11, -0.1134F, 0.0F, 0.3272F);
      this.RightHand11.field_78804_l.add(new ModelBox(this.RightHand11, 0, 53, -1.2528F, 0.1022F, -2.4024F, 4, 6, 4, 0.0F));
      this.ElbowPad10 = new ModelRenderer(this);
      this.ElbowPad10.func_78793_a(-1.1612F, 8.2046F, 0.1906F);
      this.RightArm11.func_78792_a(this.ElbowPad10);
      this.setRotationAngle(this.ElbowPad10, 0.0655F, -1.5839F, 0.144F);
      // Same pad ring.
      this.ElbowPad10.field_78804_l.add(new ModelBox(this.ElbowPad10, 64, 85, 1.9267F, -3.4988F, -1.5743F, 1, 2, 4, 0.0F));
      this.ElbowPad10.field_78804_l.add(new ModelBox(this.ElbowPad10, 64, 85, -1.6903F, -3.4988F, -1.5743F, 1, 2, 4, 0.0F));
      this.ElbowPad10.field_78804_l.add(new ModelBox(this.ElbowPad10, 64, 85, 1.9267F, -3.4988F, -2.3243F, 1, 2, 1, 0.0F));
      this.ElbowPad10.field_78804_l.add(new ModelBox(this.ElbowPad10, 64, 85, -1.6903F, -3.4988F, -2.3243F, 1, 2, 1, 0.0F));
      this.ElbowPad10.field_78804_l.add(new ModelBox(this.ElbowPad10, 64, 85, -0.8233F, -3.4988F, 1.4257F, 3, 2, 1, 0.0F));
      this.ElbowPad10.field_78804_l.add(new ModelBox(this.ElbowPad10, 64, 85, -1.0733F, -3.4988F, -2.3243F, 4, 2, 1, 0.0F));
      this.ElbowPad10.field_78804_l.add(new ModelBox(this.ElbowPad10, 19, 103, -1.3233F, -3.4988F, -2.5243F, 4, 2, 1, 0.0F));
      this.ElbowPad10.field_78804_l.add(new ModelBox(this.ElbowPad10, 5, 101, -0.3233F, -4.4988F, -2.5243F, 2, 1, 1, 0.0F));
      this.ElbowPad10.field_78804_l.add(new ModelBox(this.ElbowPad10, 5, 101, -0.3233F, -1.4988F, -2.5243F, 2, 1, 1, 0.0F));
      this.bone2 = new ModelRenderer(this);
      // Same x and z as the first root and the same tilt, but y 34 against 28. The second rig is
      // drawn 6 units lower in model space.
      this.bone2.func_78793_a(7.0F, 34.0F, 1.0F);
      this.setRotationAngle(this.bone2, -0.3054F, 0.0F, 0.0F);
      this.BodyBase3 = new ModelRenderer(this);
      // Zero offset, mirroring BodyBase2 under the first root.
      this.BodyBase3.func_78793_a(0.0F, 0.0F, 0.0F);
      this.bone2.func_78792_a(this.BodyBase3);
      this.Torso3 = new ModelRenderer(this);
      this.Torso3.func_78793_a(0.0F, -25.5F, -1.0F);
      this.BodyBase3.func_78792_a(this.Torso3);
      this.setRotationAngle(this.Torso3, -0.2443F, 0.0F, 0.0F);
      this.Arms5 = new ModelRenderer(this);
      this.Arms5.func_78793_a(-1.0F, 4.0F, -19.0F);
      this.BodyBase3.func_78792_a(this.Arms5);
      // Repeats the first arm group's angles.
      this.setRotationAngle(this.Arms5, -1.0908F, 0.1745F, -0.3491F);
      this.RightArm6 = new ModelRenderer(this);
      this.RightArm6.func_78793_a(8.3F, -26.9765F, -1.3061F);
      this.Arms5.func_78792_a(this.RightArm6);
      this.setRotationAngle(this.RightArm6, -0.2618F, 0.0F, -0.2662F);
      // Identical upper arm box.
      this.RightArm6.field_78804_l.add(new ModelBox(this.RightArm6, 27, 32, -2.9835F, 0.5455F, -1.05F, 4, 6, 4, 0.0F));
      this.RightHand6 = new ModelRenderer(this);
      this.RightHand6.func_78793_a(-1.5624F, 5.6204F, 1.506F);
      this.RightArm6.func_78792_a(this.RightHand6);
      this.setRotationAngle(this.RightHand6, -0.1134F, 0.0F, 0.3272F);
      this.RightHand6.field_78804_l.add(new ModelBox(this.RightHand6, 0, 53, -1.2528F, 0.1022F, -2.4024F, 4, 6, 4, 0.0F));
      this.ElbowPad5 = new ModelRenderer(this);
      this.ElbowPad5.func_78793_a(-1.1612F, 8.2046F, 0.1906F);
      this.RightArm6.func_78792_a(this.ElbowPad5);
      this.setRotationAngle(this.ElbowPad5, 0.0655F, -1.5839F, 0.144F);
      // Same pad ring.
      this.ElbowPad5.field_78804_l.add(new ModelBox(this.ElbowPad5, 64, 85, 1.9267F, -3.4988F, -1.5743F, 1, 2, 4, 0.0F));
      this.ElbowPad5.field_78804_l.add(new ModelBox(this.ElbowPad5, 64, 85, -1.6903F, -3.4988F, -1.5743F, 1, 2, 4, 0.0F));
      this.ElbowPad5.field_78804_l.add(new ModelBox(this.ElbowPad5, 64, 85, 1.9267F, -3.4988F, -2.3243F, 1, 2, 1, 0.0F));
      this.ElbowPad5.field_78804_l.add(new ModelBox(this.ElbowPad5, 64, 85, -1.6903F, -3.4988F, -2.3243F, 1, 2, 1, 0.0F));
      this.ElbowPad5.field_78804_l.add(new ModelBox(this.ElbowPad5, 64, 85, -0.8233F, -3.4988F, 1.4257F, 3, 2, 1, 0.0F));
      this.ElbowPad5.field_78804_l.add(new ModelBox(this.ElbowPad5, 64, 85, -1.0733F, -3.4988F, -2.3243F, 4, 2, 1, 0.0F));
      this.ElbowPad5.field_78804_l.add(new ModelBox(this.ElbowPad5, 19, 103, -1.3233F, -3.4988F, -2.5243F, 4, 2, 1, 0.0F));
      this.ElbowPad5.field_78804_l.add(new ModelBox(this.ElbowPad5, 5, 101, -0.3233F, -4.4988F, -2.5243F, 2, 1, 1, 0.0F));
      this.ElbowPad5.field_78804_l.add(new ModelBox(this.ElbowPad5, 5, 101, -0.3233F, -1.4988F, -2.5243F, 2, 1, 1, 0.0F));
      this.Arms6 = new ModelRenderer(this);
      this.Arms6.func_78793_a(5.0F, -11.0F, -22.0F);
      this.BodyBase3.func_78792_a(this.Arms6);
      // Repeats the second arm group's angles.
      this.setRotationAngle(this.Arms6, -1.4835F, 0.1309F, -2.8798F);
      this.RightArm7 = new ModelRenderer(this);
      this.RightArm7.func_78793_a(8.3F, -26.9765F, -1.3061F);
      this.Arms6.func_78792_a(this.RightArm7);
      this.setRotationAngle(this.RightArm7, -0.2618F, 0.0F, -0.2662F);
      // Identical upper arm box.
      this.RightArm7.field_78804_l.add(new ModelBox(this.RightArm7, 27, 32, -2.9835F, 0.5455F, -1.05F, 4, 6, 4, 0.0F));
      this.RightHand7 = new ModelRenderer(this);
      this.RightHand7.func_78793_a(-1.5624F, 5.6204F, 1.506F);
      this.RightArm7.func_78792_a(this.RightHand7);
      this.setRotationAngle(this.RightHand7, -0.1134F, 0.0F, 0.3272F);
      this.RightHand7.field_78804_l.add(new ModelBox(this.RightHand7, 0, 53, -1.2528F, 0.1022F, -2.4024F, 4, 6, 4, 0.0F));
      this.ElbowPad6 = new ModelRenderer(this);
      this.ElbowPad6.func_78793_a(-1.1612F, 8.2046F, 0.1906F);
      this.RightArm7.func_78792_a(this.ElbowPad6);
      this.setRotationAngle(this.ElbowPad6, 0.0655F, -1.5839F, 0.144F);
      // Same pad ring.
      this.ElbowPad6.field_78804_l.add(new ModelBox(this.ElbowPad6, 64, 85, 1.9267F, -3.4988F, -1.5743F, 1, 2, 4, 0.0F));
      this.ElbowPad6.field_78804_l.add(new ModelBox(this.ElbowPad6, 64, 85, -1.6903F, -3.4988F, -1.5743F, 1, 2, 4, 0.0F));
      this.ElbowPad6.field_78804_l.add(new ModelBox(this.ElbowPad6, 64, 85, 1.9267F, -3.4988F, -2.3243F, 1, 2, 1, 0.0F));
      this.ElbowPad6.field_78804_l.add(new ModelBox(this.ElbowPad6, 64, 85, -1.6903F, -3.4988F, -2.3243F, 1, 2, 1, 0.0F));
      this.ElbowPad6.field_78804_l.add(new ModelBox(this.ElbowPad6, 64, 85, -0.8233F, -3.4988F, 1.4257F, 3, 2, 1, 0.0F));
      this.ElbowPad6.field_78804_l.add(new ModelBox(this.ElbowPad6, 64, 85, -1.0733F, -3.4988F, -2.3243F, 4, 2, 1, 0.0F));
      this.ElbowPad6.field_78804_l.add(new ModelBox(this.ElbowPad6, 19, 103, -1.3233F, -3.4988F, -2.5243F, 4, 2, 1, 0.0F));
      this.ElbowPad6.field_78804_l.add(new ModelBox(this.ElbowPad6, 5, 101, -0.3233F, -4.4988F, -2.5243F, 2, 1, 1, 0.0F));
      this.ElbowPad6.field_78804_l.add(new ModelBox(this.ElbowPad6, 5, 101, -0.3233F, -1.4988F, -2.5243F, 2, 1, 1, 0.0F));
      this.BodyBase4 = new ModelRenderer(this);
      // Same offset as BodyBase. By the same x cancelling, this group sits at x 0 under the second
      // root.
      this.BodyBase4.func_78793_a(-7.0F, -4.0F, -1.0F);
      this.bone2.func_78792_a(this.BodyBase4);
      this.Torso4 = new ModelRenderer(this);
      this.Torso4.func_78793_a(0.0F, -25.5F, -1.0F);
      this.BodyBase4.func_78792_a(this.Torso4);
      this.setRotationAngle(this.Torso4, -0.2443F, 0.0F, 0.0F);
      this.Arms7 = new ModelRenderer(this);
      this.Arms7.func_78793_a(-1.0F, 4.0F, -19.0F);
      this.BodyBase4.func_78792_a(this.Arms7);
      // Repeats the first arm group's angles.
      this.setRotationAngle(this.Arms7, -1.0908F, 0.1745F, -0.3491F);
      this.RightArm8 = new ModelRenderer(this);
      this.RightArm8.func_78793_a(8.3F, -26.9765F, -1.3061F);
      this.Arms7.func_78792_a(this.RightArm8);
      this.setRotationAngle(this.RightArm8, -0.2618F, 0.0F, -0.2662F);
      // Identical upper arm box.
      this.RightArm8.field_78804_l.add(new ModelBox(this.RightArm8, 27, 32, -2.9835F, 0.5455F, -1.05F, 4, 6, 4, 0.0F));
      this.RightHand8 = new ModelRenderer(this);
      this.RightHand8.func_78793_a(-1.5624F, 5.6204F, 1.506F);
      this.RightArm8.func_78792_a(this.RightHand8);
      this.setRotationAngle(this.RightHand8, -0.1134F, 0.0F, 0.3272F);
      this.RightHand8.field_78804_l.add(new ModelBox(this.RightHand8, 0, 53, -1.2528F, 0.1022F, -2.4024F, 4, 6, 4, 0.0F));
      this.ElbowPad7 = new ModelRenderer(this);
      this.ElbowPad7.func_78793_a(-1.1612F, 8.2046F, 0.1906F);
      this.RightArm8.func_78792_a(this.ElbowPad7);
      this.setRotationAngle(this.ElbowPad7, 0.0655F, -1.5839F, 0.144F);
      // Same pad ring.
      this.ElbowPad7.field_78804_l.add(new ModelBox(this.ElbowPad7, 64, 85, 1.9267F, -3.4988F, -1.5743F, 1, 2, 4, 0.0F));
      this.ElbowPad7.field_78804_l.add(new ModelBox(this.ElbowPad7, 64, 85, -1.6903F, -3.4988F, -1.5743F, 1, 2, 4, 0.0F));
      this.ElbowPad7.field_78804_l.add(new ModelBox(this.ElbowPad7, 64, 85, 1.9267F, -3.4988F, -2.3243F, 1, 2, 1, 0.0F));
      this.ElbowPad7.field_78804_l.add(new ModelBox(this.ElbowPad7, 64, 85, -1.6903F, -3.4988F, -2.3243F, 1, 2, 1, 0.0F));
      this.ElbowPad7.field_78804_l.add(new ModelBox(this.ElbowPad7, 64, 85, -0.8233F, -3.4988F, 1.4257F, 3, 2, 1, 0.0F));
      this.ElbowPad7.field_78804_l.add(new ModelBox(this.ElbowPad7, 64, 85, -1.0733F, -3.4988F, -2.3243F, 4, 2, 1, 0.0F));
      this.ElbowPad7.field_78804_l.add(new ModelBox(this.ElbowPad7, 19, 103, -1.3233F, -3.4988F, -2.5243F, 4, 2, 1, 0.0F));
      this.ElbowPad7.field_78804_l.add(new ModelBox(this.ElbowPad7, 5, 101, -0.3233F, -4.4988F, -2.5243F, 2, 1, 1, 0.0F));
      this.ElbowPad7.field_78804_l.add(new ModelBox(this.ElbowPad7, 5, 101, -0.3233F, -1.4988F, -2.5243F, 2, 1, 1, 0.0F));
      this.Arms8 = new ModelRenderer(this);
      this.Arms8.func_78793_a(5.0F, -11.0F, -22.0F);
      this.BodyBase4.func_78792_a(this.Arms8);
      // Repeats the second arm group's angles. This is the last of the ten arm copies.
      this.setRotationAngle(this.Arms8, -1.4835F, 0.1309F, -2.8798F);
      this.RightArm9 = new ModelRenderer(this);
      this.RightArm9.func_78793_a(8.3F, -26.9765F, -1.3061F);
      this.Arms8.func_78792_a(this.RightArm9);
      this.setRotationAngle(this.RightArm9, -0.2618F, 0.0F, -0.2662F);
      // Identical upper arm box.
      this.RightArm9.field_78804_l.add(new ModelBox(this.RightArm9, 27, 32, -2.9835F, 0.5455F, -1.05F, 4, 6, 4, 0.0F));
      this.RightHand9 = new ModelRenderer(this);
      this.RightHand9.func_78793_a(-1.5624F, 5.6204F, 1.506F);
      this.RightArm9.func_78792_a(this.RightHand9);
      this.setRotationAngle(this.RightHand9, -0.1134F, 0.0F, 0.3272F);
      this.RightHand9.field_78804_l.add(new ModelBox(this.RightHand9, 0, 53, -1.2528F, 0.1022F, -2.4024F, 4, 6, 4, 0.0F));
      this.ElbowPad8 = new ModelRenderer(this);
      this.ElbowPad8.func_78793_a(-1.1612F, 8.2046F, 0.1906F);
      this.RightArm9.func_78792_a(this.ElbowPad8);
      this.setRotationAngle(this.ElbowPad8, 0.0655F, -1.5839F, 0.144F);
      // Same pad ring, closing the last copy.
      this.ElbowPad8.field_78804_l.add(new ModelBox(this.ElbowPad8, 64, 85, 1.9267F, -3.4988F, -1.5743F, 1, 2, 4, 0.0F));
      this.ElbowPad8.field_78804_l.add(new ModelBox(this.ElbowPad8, 64, 85, -1.6903F, -3.4988F, -1.5743F, 1, 2, 4, 0.0F));
      this.ElbowPad8.field_78804_l.add(new ModelBox(this.ElbowPad8, 64, 85, 1.9267F, -3.4988F, -2.3243F, 1, 2, 1, 0.0F));
      this.ElbowPad8.field_78804_l.add(new ModelBox(this.ElbowPad8, 64, 85, -1.6903F, -3.4988F, -2.3243F, 1, 2, 1, 0.0F));
      this.ElbowPad8.field_78804_l.add(new ModelBox(this.ElbowPad8, 64, 85, -0.8233F, -3.4988F, 1.4257F, 3, 2, 1, 0.0F));
      this.ElbowPad8.field_78804_l.add(new ModelBox(this.ElbowPad8, 64, 85, -1.0733F, -3.4988F, -2.3243F, 4, 2, 1, 0.0F));
      this.ElbowPad8.field_78804_l.add(new ModelBox(this.ElbowPad8, 19, 103, -1.3233F, -3.4988F, -2.5243F, 4, 2, 1, 0.0F));
      this.ElbowPad8.field_78804_l.add(new ModelBox(this.ElbowPad8, 5, 101, -0.3233F, -4.4988F, -2.5243F, 2, 1, 1, 0.0F));
      this.ElbowPad8.field_78804_l.add(new ModelBox(this.ElbowPad8, 5, 101, -0.3233F, -1.4988F, -2.5243F, 2, 1, 1, 0.0F));
   }

   /**
    * Only scale is read. Each root draw applies that part's pivot and angles and then draws its
    * boxes and children inside that transform, so these two calls draw all ten arm copies.
    */
   @Override
   public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      // The first root is drawn before the second. The two share no transform, so the second
      // root's pose does not depend on the first.
      this.bone.func_78785_a(scale);
      this.bone2.func_78785_a(scale);
   }

   /**
    * Writes the three angles straight into the part, replacing any earlier values rather than
    * adding to them. The values are radians and are applied about the part's pivot. The
    * constructor calls this only after a part's pivot is set.
    */
   public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      // X angle. The next two lines set the Y and Z angles of the same part.
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
   }
}
