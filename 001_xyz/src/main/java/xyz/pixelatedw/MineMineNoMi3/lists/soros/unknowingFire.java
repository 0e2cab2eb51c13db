/*
 * Builds a fixed 3D model from textured boxes and draws it. The constructor sets a 224 by 224
 * texture size, then builds a part tree with bone4 as the root and bone, bone2 and bone3 as its
 * three children. Each child holds the same eleven boxes at the same offsets, so the shape repeats
 * three times, each copy with its own pivot and tilt. Rendering draws bone4 alone, and each
 * parent's pivot and rotation carry down to its children. The render method ignores the entity and
 * motion arguments, so the pose does not animate.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so the game's renderers can hold it and call the render method below; every
 * part is a final field assigned once in the constructor.
 */
public class unknowingFire extends ModelBase {
   /**
    * Root of the part tree and the only part rendered directly; its pivot (-46, 12, 11) and its
    * tilt move all three copies together.
    */
   private final ModelRenderer bone4;
   /**
    * Group for the first copy; its eleven boxes are cube_r1 through cube_r11.
    */
   private final ModelRenderer bone;
   private final ModelRenderer cube_r1;
   private final ModelRenderer cube_r2;
   private final ModelRenderer cube_r3;
   private final ModelRenderer cube_r4;
   private final ModelRenderer cube_r5;
   private final ModelRenderer cube_r6;
   private final ModelRenderer cube_r7;
   private final ModelRenderer cube_r8;
   private final ModelRenderer cube_r9;
   private final ModelRenderer cube_r10;
   private final ModelRenderer cube_r11;
   /**
    * Group for the second copy, holding cube_r12 through cube_r22 in the same layout as bone.
    */
   private final ModelRenderer bone2;
   private final ModelRenderer cube_r12;
   private final ModelRenderer cube_r13;
   private final ModelRenderer cube_r14;
   private final ModelRenderer cube_r15;
   private final ModelRenderer cube_r16;
   private final ModelRenderer cube_r17;
   private final ModelRenderer cube_r18;
   private final ModelRenderer cube_r19;
   private final ModelRenderer cube_r20;
   private final ModelRenderer cube_r21;
   private final ModelRenderer cube_r22;
   /**
    * Group for the third copy, holding cube_r23 through cube_r33.
    */
   private final ModelRenderer bone3;
   private final ModelRenderer cube_r23;
   private final ModelRenderer cube_r24;
   private final ModelRenderer cube_r25;
   private final ModelRenderer cube_r26;
   private final ModelRenderer cube_r27;
   private final ModelRenderer cube_r28;
   private final ModelRenderer cube_r29;
   private final ModelRenderer cube_r30;
   private final ModelRenderer cube_r31;
   private final ModelRenderer cube_r32;
   private final ModelRenderer cube_r33;

   public unknowingFire() {
      // The texture size must be set before any ModelRenderer is made, because each renderer
      // copies the model's texture width and height when it is constructed. Setting it later would
      // leave the parts on the default size and map their UVs wrong.
      this.field_78090_t = 224;
      this.field_78089_u = 224;

      this.bone4 = new ModelRenderer(this);
      // Pivots are in model units, and render multiplies them by its scale; each child's pivot is
      // measured from its parent's pivot.
      this.bone4.func_78793_a(-46.0F, 12.0F, 11.0F);
      // Angles are in radians: 0.8442, 0.1841 and 1.5701 are about 48.4, 10.5 and 90 degrees. The
      // renderer turns about Z, then Y, then X, around the pivot.
      this.setRotationAngle(this.bone4, 0.8442F, 0.1841F, 1.5701F);


      this.bone = new ModelRenderer(this);
      this.bone.func_78793_a(0.0F, 0.0F, 0.0F);
      // Attaching this group to bone4 makes it inherit bone4's pivot and rotation on top of its
      // own, and rendering bone4 then draws it without a separate call.
      this.bone4.func_78792_a(this.bone);
      // 1.1781 rad is 67.5 degrees about X, the steepest of the three copies; bone2 uses 0.7418
      // (42.5 degrees) and bone3 uses none, so the copies fan out.
      this.setRotationAngle(this.bone, 1.1781F, 0.0F, 0.0F);


      this.cube_r1 = new ModelRenderer(this);
      // Within each copy, the pivots of the 20-wide boxes run along Z at 49.28, 35.28, 24.28,
      // 14.28 and 4.28, so those boxes step back by 14, 11, 10 and 10 units.
      this.cube_r1.func_78793_a(0.0F, -31.0688F, 49.2791F);
      this.bone.func_78792_a(this.cube_r1);
      // Every box part in the model turns 0.7854 rad (45 degrees) about X around its own pivot, on
      // top of its group's tilt.
      this.setRotationAngle(this.cube_r1, 0.7854F, 0.0F, 0.0F);
      // ModelBox takes texture U and V, the box corner relative to the pivot, the box size and an
      // inflate of 0. This 20 by 14 by 16 box uses 2*(20+16)=72 by 16+14=30 texels, so it reads U
      // 116 to 188 and V 22 to 52 of the sheet. Boxes must be in the list before the first render,
      // when the renderer builds its geometry.
      this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

      this.cube_r2 = new ModelRenderer(this);
      this.cube_r2.func_78793_a(0.0F, -31.0688F, 35.2791F);
      this.bone.func_78792_a(this.cube_r2);
      this.setRotationAngle(this.cube_r2, 0.7854F, 0.0F, 0.0F);
      this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

      this.cube_r3 = new ModelRenderer(this);
      this.cube_r3.func_78793_a(0.0F, -31.0688F, 24.2791F);
      this.bone.func_78792_a(this.cube_r3);
      this.setRotationAngle(this.cube_r3, 0.7854F, 0.0F, 0.0F);
      this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

      this.cube_r4 = new ModelRenderer(this);
      this.cube_r4.func_78793_a(0.0F, -31.0688F, 14.2791F);
      this.bone.func_78792_a(this.cube_r4);
      this.setRotationAngle(this.cube_r4, 0.7854F, 0.0F, 0.0F);
      this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

      this.cube_r5 = new ModelRenderer(this);
      this.cube_r5.func_78793_a(1.0F, -27.0688F, 18.2791F);
      this.bone.func_78792_a(this.cube_r5);
      this.setRotationAngle(this.cube_r5, 0.7854F, 0.0F, 0.0F);
      // A width of 0 makes this box a flat sheet 37 tall and 30 deep. Its texture region is
      // 2*(0+30)=60 by 30+37=67 texels, starting at the sheet's corner.
      this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 0, 0, 1.0F, -10.0F, -1.0F, 0, 37, 30, 0.0F));

      this.cube_r6 = new ModelRenderer(this);
      this.cube_r6.func_78793_a(0.0F, -19.0688F, 47.2791F);
      this.bone.func_78792_a(this.cube_r6);
      this.setRotationAngle(this.cube_r6, 0.7854F, 0.0F, 0.0F);
      // This box has the same size as the 118,118 boxes but is textured from U 83, V 195 and
      // pivoted lower, at y -19.07, so one box per copy shows a different texture region.
      this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 83, 195, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

      this.cube_r7 = new ModelRenderer(this);
      this.cube_r7.func_78793_a(0.0F, -30.0688F, 42.2791F);
      this.bone.func_78792_a(this.cube_r7);
      this.setRotationAngle(this.cube_r7, 0.7854F, 0.0F, 0.0F);
      // For a 14 by 12 by 18 box the texture region is 2*(14+18)=64 by 18+12=30 texels, so this
      // box reads U 118 to 182 and V 118 to 148.
      this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

      this.cube_r8 = new ModelRenderer(this);
      this.cube_r8.func_78793_a(0.0F, -30.0688F, 28.2791F);
      this.bone.func_78792_a(this.cube_r8);
      this.setRotationAngle(this.cube_r8, 0.7854F, 0.0F, 0.0F);
      this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

      this.cube_r9 = new ModelRenderer(this);
      this.cube_r9.func_78793_a(0.0F, -30.0688F, 15.2791F);
      this.bone.func_78792_a(this.cube_r9);
      this.setRotationAngle(this.cube_r9, 0.7854F, 0.0F, 0.0F);
      this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

      this.cube_r10 = new ModelRenderer(this);
      this.cube_r10.func_78793_a(0.0F, -30.0688F, 3.2791F);
      this.bone.func_78792_a(this.cube_r10);
      this.setRotationAngle(this.cube_r10, 0.7854F, 0.0F, 0.0F);
      this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

      this.cube_r11 = new ModelRenderer(this);
      this.cube_r11.func_78793_a(0.0F, -31.0688F, 4.2791F);
      this.bone.func_78792_a(this.cube_r11);
      this.setRotationAngle(this.cube_r11, 0.7854F, 0.0F, 0.0F);
      // This box matches the other 116,22 boxes except that its corner starts at y 1 instead of 0,
      // which shifts it one unit along its own tilted Y.
      this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 116, 22, -8.0F, 1.0F, -17.0F, 20, 14, 16, 0.0F));

      this.bone2 = new ModelRenderer(this);
      // The pivot sits 27 units up and 8 back from bone4's pivot, since negative Y points up in
      // model space.
      this.bone2.func_78793_a(0.0F, -27.0F, 8.0F);
      this.bone4.func_78792_a(this.bone2);
      // 0.7418 rad is 42.5 degrees about X.
      this.setRotationAngle(this.bone2, 0.7418F, 0.0F, 0.0F);


      // From here the eleven boxes of bone repeat with identical values, so a change to the layout
      // of one copy must be made to all three in step.
      this.cube_r12 = new ModelRenderer(this);
      this.cube_r12.func_78793_a(0.0F, -31.0688F, 49.2791F);
      this.bone2.func_78792_a(this.cube_r12);
      this.setRotationAngle(this.cube_r12, 0.7854F, 0.0F, 0.0F);
      this.cube_r12.field_78804_l.add(new ModelBox(this.cube_r12, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

      this.cube_r13 = new ModelRenderer(this);
      this.cube_r13.func_78793_a(0.0F, -31.0688F, 35.2791F);
      this.bone2.func_78792_a(this.cube_r13);
      this.setRotationAngle(this.cube_r13, 0.7854F, 0.0F, 0.0F);
      this.cube_r13.field_78804_l.add(new ModelBox(this.cube_r13, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

      this.cube_r14 = new ModelRenderer(this);
      this.cube_r14.func_78793_a(0.0F, -31.0688F, 24.2791F);
      this.bone2.func_78792_a(this.cube_r14);
      this.setRotationAngle(this.cube_r14, 0.7854F, 0.0F, 0.0F);
      this.cube_r14.field_78804_l.add(new ModelBox(this.cube_r14, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

      this.cube_r15 = new ModelRenderer(this);
      this.cube_r15.func_78793_a(0.0F, -31.0688F, 14.2791F);
      this.bone2.func_78792_a(this.cube_r15);
      this.setRotationAngle(this.cube_r15, 0.7854F, 0.0F, 0.0F);
      this.cube_r15.field_78804_l.add(new ModelBox(this.cube_r15, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

      this.cube_r16 = new ModelRenderer(this);
      this.cube_r16.func_78793_a(1.0F, -27.0688F, 18.2791F);
      this.bone2.func_78792_a(this.cube_r16);
      this.setRotationAngle(this.cube_r16, 0.7854F, 0.0F, 0.0F);
      this.cube_r16.field_78804_l.add(new ModelBox(this.cube_r16, 0, 0, 1.0F, -10.0F, -1.0F, 0, 37, 30, 0.0F));

      this.cube_r17 = new ModelRenderer(this);
      this.cube_r17.func_78793_a(0.0F, -19.0688F, 47.2791F);
      this.bone2.func_78792_a(this.cube_r17);
      this.setRotationAngle(this.cube_r17, 0.7854F, 0.0F, 0.0F);
      this.cube_r17.field_78804_l.add(new ModelBox(this.cube_r17, 83, 195, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

      this.cube_r18 = new ModelRenderer(this);
      this.cube_r18.func_78793_a(0.0F, -30.0688F, 42.2791F);
      this.bone2.func_78792_a(this.cube_r18);
      this.setRotationAngle(this.cube_r18, 0.7854F, 0.0F, 0.0F);
      this.cube_r18.field_78804_l.add(new ModelBox(this.cube_r18, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

      this.cube_r19 = new ModelRenderer(this);
      this.cube_r19.func_78793_a(0.0F, -30.0688F, 28.2791F);
      this.bone2.func_78792_a(this.cube_r19);
      this.setRotationAngle(this.cube_r19, 0.7854F, 0.0F, 0.0F);
      this.cube_r19.field_78804_l.add(new ModelBox(this.cube_r19, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

      this.cube_r20 = new ModelRenderer(this);
      this.cube_r20.func_78793_a(0.0F, -30.0688F, 15.2791F);
      this.bone2.func_78792_a(this.cube_r20);
      this.setRotationAngle(this.cube_r20, 0.7854F, 0.0F, 0.0F);
      this.cube_r20.field_78804_l.add(new ModelBox(this.cube_r20, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

      this.cube_r21 = new ModelRenderer(this);
      this.cube_r21.func_78793_a(0.0F, -30.0688F, 3.2791F);
      this.bone2.func_78792_a(this.cube_r21);
      this.setRotationAngle(this.cube_r21, 0.7854F, 0.0F, 0.0F);
      this.cube_r21.field_78804_l.add(new ModelBox(this.cube_r21, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

      this.cube_r22 = new ModelRenderer(this);
      this.cube_r22.func_78793_a(0.0F, -31.0688F, 4.2791F);
      this.bone2.func_78792_a(this.cube_r22);
      this.setRotationAngle(this.cube_r22, 0.7854F, 0.0F, 0.0F);
      this.cube_r22.field_78804_l.add(new ModelBox(this.cube_r22, 116, 22, -8.0F, 1.0F, -17.0F, 20, 14, 16, 0.0F));

      this.bone3 = new ModelRenderer(this);
      // The pivot sits 52 units up and 16 back, which continues the step from bone2, so the three
      // copies stack along the root's Y.
      this.bone3.func_78793_a(0.0F, -52.0F, 16.0F);
      this.bone4.func_78792_a(this.bone3);
      // Zero angles leave this copy aligned with bone4, tilted only by its boxes' own 45 degrees.
      this.setRotationAngle(this.bone3, 0.0F, 0.0F, 0.0F);


      this.cube_r23 = new ModelRenderer(this);
      this.cube_r23.func_78793_a(0.0F, -31.0688F, 49.2791F);
      this.bone3.func_78792_a(this.cube_r23);
      this.setRotationAngle(this.cube_r23, 0.7854F, 0.0F, 0.0F);
      this.cube_r23.field_78804_l.add(new ModelBox(this.cube_r23, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

      this.cube_r24 = new ModelRenderer(this);
      this.cube_r24.func_78793_a(0.0F, -31.0688F, 35.2791F);
      this.bone3.func_78792_a(this.cube_r24);
      this.setRotationAngle(this.cube_r24, 0.7854F, 0.0F, 0.0F);
      this.cube_r24.field_78804_l.add(new ModelBox(this.cube_r24, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

      this.cube_r25 = new ModelRenderer(this);
      this.cube_r25.func_78793_a(0.0F, -31.0688F, 24.2791F);
      this.bone3.func_78792_a(this.cube_r25);
      this.setRotationAngle(this.cube_r25, 0.7854F, 0.0F, 0.0F);
      this.cube_r25.field_78804_l.add(new ModelBox(this.cube_r25, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

      this.cube_r26 = new ModelRenderer(this);
      this.cube_r26.func_78793_a(0.0F, -31.0688F, 14.2791F);
      this.bone3.func_78792_a(this.cube_r26);
      this.setRotationAngle(this.cube_r26, 0.7854F, 0.0F, 0.0F);
      this.cube_r26.field_78804_l.add(new ModelBox(this.cube_r26, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

      this.cube_r27 = new ModelRenderer(this);
      this.cube_r27.func_78793_a(1.0F, -27.0688F, 18.2791F);
      this.bone3.func_78792_a(this.cube_r27);
      this.setRotationAngle(this.cube_r27, 0.7854F, 0.0F, 0.0F);
      this.cube_r27.field_78804_l.add(new ModelBox(this.cube_r27, 0, 0, 1.0F, -10.0F, -1.0F, 0, 37, 30, 0.0F));

      this.cube_r28 = new ModelRenderer(this);
      this.cube_r28.func_78793_a(0.0F, -19.0688F, 47.2791F);
      this.bone3.func_78792_a(this.cube_r28);
      this.setRotationAngle(this.cube_r28, 0.7854F, 0.0F, 0.0F);
      this.cube_r28.field_78804_l.add(new ModelBox(this.cube_r28, 83, 195, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

      this.cube_r29 = new ModelRenderer(this);
      this.cube_r29.func_78793_a(0.0F, -30.0688F, 42.2791F);
      this.bone3.func_78792_a(this.cube_r29);
      this.setRotationAngle(this.cube_r29, 0.7854F, 0.0F, 0.0F);
      this.cube_r29.field_78804_l.add(new ModelBox(this.cube_r29, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

      this.cube_r30 = new ModelRenderer(this);
      this.cube_r30.func_78793_a(0.0F, -30.0688F, 28.2791F);
      this.bone3.func_78792_a(this.cube_r30);
      this.setRotationAngle(this.cube_r30, 0.7854F, 0.0F, 0.0F);
      this.cube_r30.field_78804_l.add(new ModelBox(this.cube_r30, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

      this.cube_r31 = new ModelRenderer(this);
      this.cube_r31.func_78793_a(0.0F, -30.0688F, 15.2791F);
      this.bone3.func_78792_a(this.cube_r31);
      this.setRotationAngle(this.cube_r31, 0.7854F, 0.0F, 0.0F);
      this.cube_r31.field_78804_l.add(new ModelBox(this.cube_r31, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

      this.cube_r32 = new ModelRenderer(this);
      this.cube_r32.func_78793_a(0.0F, -30.0688F, 3.2791F);
      this.bone3.func_78792_a(this.cube_r32);
      this.setRotationAngle(this.cube_r32, 0.7854F, 0.0F, 0.0F);
      this.cube_r32.field_78804_l.add(new ModelBox(this.cube_r32, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

      this.cube_r33 = new ModelRenderer(this);
      this.cube_r33.func_78793_a(0.0F, -31.0688F, 4.2791F);
      this.bone3.func_78792_a(this.cube_r33);
      this.setRotationAngle(this.cube_r33, 0.7854F, 0.0F, 0.0F);
      this.cube_r33.field_78804_l.add(new ModelBox(this.cube_r33, 116, 22, -8.0F, 1.0F, -17.0F, 20, 14, 16, 0.0F));
   }

   /**
    * Draws the model. The entity, limb swing, age, head yaw and pitch arguments are unused, so the
    * pose is the same for every entity and tick.
    */
   @Override
   public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      // Only the root is rendered here; rendering it also draws every child and box beneath it,
      // with scale multiplying all pivots and box sizes. Rendering a child directly as well would
      // draw it twice.
      this.bone4.func_78785_a(scale);
   }

   /**
    * Sets the three rotation fields, in radians about X, Y and Z. The renderer reads them on each
    * render, so a call after construction changes the pose from the next frame.
    */
   public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
   }
}
