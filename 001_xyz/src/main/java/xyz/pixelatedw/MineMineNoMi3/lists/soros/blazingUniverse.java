/*
 * Builds a fixed model out of three groups of boxes and draws them. The constructor creates bone,
 * bone2 and bone3, gives each its own pivot and rotation, and hangs eleven child parts beneath
 * each one. The children of every group share the same local offsets, rotation value and box
 * shapes, so the three groups differ only in where they sit and how far they are tilted.
 * func_78088_a ignores the entity and pose arguments and passes only scale to the three group
 * renderers, so the children are reached only through their group. Nothing changes after
 * construction, so every frame draws the same shape.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * bone, bone2 and bone3 are the only parts drawn directly. cube_r1 to cube_r11 belong to bone,
 * cube_r12 to cube_r22 to bone2, and cube_r23 to cube_r33 to bone3. Every field is final and is
 * set once, in the constructor, in that order.
 */
public class blazingUniverse extends ModelBase { 	private final ModelRenderer bone;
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

    	public blazingUniverse() {
    		// The texture sheet is 224 by 224. Every ModelBox below picks its texture start (u, v)
    		// inside this area, for example 116, 22 or 83, 195, so changing these sizes or the
    		// image means rechecking those coordinates.
    		this.field_78090_t = 224;
    		this.field_78089_u = 224;
    		bone = new ModelRenderer(this);
    		// This is the first group's pivot. Its children's positions are offsets from here, so
    		// moving this line shifts all eleven cube_r parts of bone together.
    		bone.func_78793_a(-5.0F, 35.0F, 11.0F);
    		// Tilts bone by 1.1781 on the first axis only. bone2 uses 0.7418 and bone3 uses 0, and
    		// those values are what set the three otherwise identical groups apart.
    		setRotationAngle(bone, 1.1781F, 0.0F, 0.0F);
    		

    		// Each child follows the same steps: create it against this model, place its pivot
    		// relative to the group, attach it to the group with func_78792_a, then set its
    		// rotation and add one box. Skipping the attach call would leave the part built but
    		// never drawn, because func_78088_a renders only the groups.
    		cube_r1 = new ModelRenderer(this);
    		cube_r1.func_78793_a(0.0F, -31.0688F, 49.2791F);
    		bone.func_78792_a(cube_r1);
    		setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
    		// The box arguments are the part, texture u and v, the corner x, y and z relative to
    		// the part's pivot, the sizes along x, y and z, and a final 0.0. This box spans x from
    		// -8 to 12, y from 0 to 14 and z from -17 to -1. cube_r1 to cube_r4 repeat it at z
    		// offsets 49.2791, 35.2791, 24.2791 and 14.2791, which are steps of 14, 11 and 10.
    		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

    		cube_r2 = new ModelRenderer(this);
    		cube_r2.func_78793_a(0.0F, -31.0688F, 35.2791F);
    		bone.func_78792_a(cube_r2);
    		setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
    		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

    		cube_r3 = new ModelRenderer(this);
    		cube_r3.func_78793_a(0.0F, -31.0688F, 24.2791F);
    		bone.func_78792_a(cube_r3);
    		setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
    		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

    		cube_r4 = new ModelRenderer(this);
    		cube_r4.func_78793_a(0.0F, -31.0688F, 14.2791F);
    		bone.func_78792_a(cube_r4);
    		setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
    		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

    		cube_r5 = new ModelRenderer(this);
    		// This is the only child whose pivot moves 1 on x. Its y of -27.0688 sits 4 above the
    		// -31.0688 used by the large boxes.
    		cube_r5.func_78793_a(1.0F, -27.0688F, 18.2791F);
    		bone.func_78792_a(cube_r5);
    		setRotationAngle(cube_r5, 0.7854F, 0.0F, 0.0F);
    		// A size of 0 along x makes this a flat sheet. It sits at x = 1, runs y from -10 to 27
    		// and z from -1 to 29, and takes its texture from 0, 0.
    		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, 1.0F, -10.0F, -1.0F, 0, 37, 30, 0.0F));

    		cube_r6 = new ModelRenderer(this);
    		cube_r6.func_78793_a(0.0F, -19.0688F, 47.2791F);
    		bone.func_78792_a(cube_r6);
    		setRotationAngle(cube_r6, 0.7854F, 0.0F, 0.0F);
    		// Same 14 by 12 by 18 shape as cube_r7 to cube_r10, but textured from 83, 195 instead
    		// of 118, 118. Its pivot y of -19.0688 is 11 greater than their -30.0688.
    		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 83, 195, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

    		cube_r7 = new ModelRenderer(this);
    		cube_r7.func_78793_a(0.0F, -30.0688F, 42.2791F);
    		bone.func_78792_a(cube_r7);
    		setRotationAngle(cube_r7, 0.7854F, 0.0F, 0.0F);
    		// cube_r7 to cube_r10 repeat this box at z offsets 42.2791, 28.2791, 15.2791 and
    		// 3.2791. Around each pivot the box spans x from -5 to 9, y from 2 to 14 and z from -8
    		// to 10.
    		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

    		cube_r8 = new ModelRenderer(this);
    		cube_r8.func_78793_a(0.0F, -30.0688F, 28.2791F);
    		bone.func_78792_a(cube_r8);
    		setRotationAngle(cube_r8, 0.7854F, 0.0F, 0.0F);
    		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

    		cube_r9 = new ModelRenderer(this);
    		cube_r9.func_78793_a(0.0F, -30.0688F, 15.2791F);
    		bone.func_78792_a(cube_r9);
    		setRotationAngle(cube_r9, 0.7854F, 0.0F, 0.0F);
    		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

    		cube_r10 = new ModelRenderer(this);
    		cube_r10.func_78793_a(0.0F, -30.0688F, 3.2791F);
    		bone.func_78792_a(cube_r10);
    		setRotationAngle(cube_r10, 0.7854F, 0.0F, 0.0F);
    		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

    		cube_r11 = new ModelRenderer(this);
    		cube_r11.func_78793_a(0.0F, -31.0688F, 4.2791F);
    		bone.func_78792_a(cube_r11);
    		setRotationAngle(cube_r11, 0.7854F, 0.0F, 0.0F);
    		// Unlike cube_r1 to cube_r4, this copy starts at y = 1 rather than 0, so it reaches y
    		// = 15. Its pivot z of 4.2791 places it next to cube_r10 at 3.2791.
    		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 116, 22, -8.0F, 1.0F, -17.0F, 20, 14, 16, 0.0F));

    		// bone2 repeats bone's eleven children line for line; only its pivot (-5, 8, 19) and
    		// its 0.7418 tilt differ. Editing one child here without the matching lines in the
    		// other two groups makes the groups stop matching.
    		bone2 = new ModelRenderer(this);
    		bone2.func_78793_a(-5.0F, 8.0F, 19.0F);
    		setRotationAngle(bone2, 0.7418F, 0.0F, 0.0F);
    		

    		cube_r12 = new ModelRenderer(this);
    		cube_r12.func_78793_a(0.0F, -31.0688F, 49.2791F);
    		bone2.func_78792_a(cube_r12);
    		setRotationAngle(cube_r12, 0.7854F, 0.0F, 0.0F);
    		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

    		cube_r13 = new ModelRenderer(this);
    		cube_r13.func_78793_a(0.0F, -31.0688F, 35.2791F);
    		bone2.func_78792_a(cube_r13);
    		setRotationAngle(cube_r13, 0.7854F, 0.0F, 0.0F);
    		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

    		cube_r14 = new ModelRenderer(this);
    		cube_r14.func_78793_a(0.0F, -31.0688F, 24.2791F);
    		bone2.func_78792_a(cube_r14);
    		setRotationAngle(cube_r14, 0.7854F, 0.0F, 0.0F);
    		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

    		cube_r15 = new ModelRenderer(this);
    		cube_r15.func_78793_a(0.0F, -31.0688F, 14.2791F);
    		bone2.func_78792_a(cube_r15);
    		setRotationAngle(cube_r15, 0.7854F, 0.0F, 0.0F);
    		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

    		cube_r16 = new ModelRenderer(this);
    		cube_r16.func_78793_a(1.0F, -27.0688F, 18.2791F);
    		bone2.func_78792_a(cube_r16);
    		setRotationAngle(cube_r16, 0.7854F, 0.0F, 0.0F);
    		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 0, 1.0F, -10.0F, -1.0F, 0, 37, 30, 0.0F));

    		cube_r17 = new ModelRenderer(this);
    		cube_r17.func_78793_a(0.0F, -19.0688F, 47.2791F);
    		bone2.func_78792_a(cube_r17);
    		setRotationAngle(cube_r17, 0.7854F, 0.0F, 0.0F);
    		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 83, 195, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

    		cube_r18 = new ModelRenderer(this);
    		cube_r18.func_78793_a(0.0F, -30.0688F, 42.2791F);
    		bone2.func_78792_a(cube_r18);
    		setRotationAngle(cube_r18, 0.7854F, 0.0F, 0.0F);
    		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

    		cube_r19 = new ModelRenderer(this);
    		cube_r19.func_78793_a(0.0F, -30.0688F, 28.2791F);
    		bone2.func_78792_a(cube_r19);
    		setRotationAngle(cube_r19, 0.7854F, 0.0F, 0.0F);
    		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

    		cube_r20 = new ModelRenderer(this);
    		cube_r20.func_78793_a(0.0F, -30.0688F, 15.2791F);
    		bone2.func_78792_a(cube_r20);
    		setRotationAngle(cube_r20, 0.7854F, 0.0F, 0.0F);
    		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

    		cube_r21 = new ModelRenderer(this);
    		cube_r21.func_78793_a(0.0F, -30.0688F, 3.2791F);
    		bone2.func_78792_a(cube_r21);
    		setRotationAngle(cube_r21, 0.7854F, 0.0F, 0.0F);
    		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

    		cube_r22 = new ModelRenderer(this);
    		cube_r22.func_78793_a(0.0F, -31.0688F, 4.2791F);
    		bone2.func_78792_a(cube_r22);
    		setRotationAngle(cube_r22, 0.7854F, 0.0F, 0.0F);
    		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 116, 22, -8.0F, 1.0F, -17.0F, 20, 14, 16, 0.0F));

    		// bone3 has pivot (-5, -17, 27) and zero on all three axes, so its children keep only
    		// their own 0.7854 tilt.
    		bone3 = new ModelRenderer(this);
    		bone3.func_78793_a(-5.0F, -17.0F, 27.0F);
    		setRotationAngle(bone3, 0.0F, 0.0F, 0.0F);
    		

    		cube_r23 = new ModelRenderer(this);
    		cube_r23.func_78793_a(0.0F, -31.0688F, 49.2791F);
    		bone3.func_78792_a(cube_r23);
    		setRotationAngle(cube_r23, 0.7854F, 0.0F, 0.0F);
    		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

    		cube_r24 = new ModelRenderer(this);
    		cube_r24.func_78793_a(0.0F, -31.0688F, 35.2791F);
    		bone3.func_78792_a(cube_r24);
    		setRotationAngle(cube_r24, 0.7854F, 0.0F, 0.0F);
    		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

    		cube_r25 = new ModelRenderer(this);
    		cube_r25.func_78793_a(0.0F, -31.0688F, 24.2791F);
    		bone3.func_78792_a(cube_r25);
    		setRotationAngle(cube_r25, 0.7854F, 0.0F, 0.0F);
    		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

    		cube_r26 = new ModelRenderer(this);
    		cube_r26.func_78793_a(0.0F, -31.0688F, 14.2791F);
    		bone3.func_78792_a(cube_r26);
    		setRotationAngle(cube_r26, 0.7854F, 0.0F, 0.0F);
    		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 116, 22, -8.0F, 0.0F, -17.0F, 20, 14, 16, 0.0F));

    		cube_r27 = new ModelRenderer(this);
    		cube_r27.func_78793_a(1.0F, -27.0688F, 18.2791F);
    		bone3.func_78792_a(cube_r27);
    		setRotationAngle(cube_r27, 0.7854F, 0.0F, 0.0F);
    		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 0, 1.0F, -10.0F, -1.0F, 0, 37, 30, 0.0F));

    		cube_r28 = new ModelRenderer(this);
    		cube_r28.func_78793_a(0.0F, -19.0688F, 47.2791F);
    		bone3.func_78792_a(cube_r28);
    		setRotationAngle(cube_r28, 0.7854F, 0.0F, 0.0F);
    		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 83, 195, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

    		cube_r29 = new ModelRenderer(this);
    		cube_r29.func_78793_a(0.0F, -30.0688F, 42.2791F);
    		bone3.func_78792_a(cube_r29);
    		setRotationAngle(cube_r29, 0.7854F, 0.0F, 0.0F);
    		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

    		cube_r30 = new ModelRenderer(this);
    		cube_r30.func_78793_a(0.0F, -30.0688F, 28.2791F);
    		bone3.func_78792_a(cube_r30);
    		setRotationAngle(cube_r30, 0.7854F, 0.0F, 0.0F);
    		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

    		cube_r31 = new ModelRenderer(this);
    		cube_r31.func_78793_a(0.0F, -30.0688F, 15.2791F);
    		bone3.func_78792_a(cube_r31);
    		setRotationAngle(cube_r31, 0.7854F, 0.0F, 0.0F);
    		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

    		cube_r32 = new ModelRenderer(this);
    		cube_r32.func_78793_a(0.0F, -30.0688F, 3.2791F);
    		bone3.func_78792_a(cube_r32);
    		setRotationAngle(cube_r32, 0.7854F, 0.0F, 0.0F);
    		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 118, 118, -5.0F, 2.0F, -8.0F, 14, 12, 18, 0.0F));

    		cube_r33 = new ModelRenderer(this);
    		cube_r33.func_78793_a(0.0F, -31.0688F, 4.2791F);
    		bone3.func_78792_a(cube_r33);
    		setRotationAngle(cube_r33, 0.7854F, 0.0F, 0.0F);
    		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 116, 22, -8.0F, 1.0F, -17.0F, 20, 14, 16, 0.0F));
    	}

    	/**
    	 * Draws the three groups in order at the given scale. The entity, limb, age and head
    	 * arguments are never read, so the model looks the same for any entity and any tick.
    	 */
    	@Override
    	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    		bone.func_78785_a(scale);
    		bone2.func_78785_a(scale);
    		bone3.func_78785_a(scale);
    	}

    	/**
    	 * Writes x, y and z into the given part's three rotation fields, replacing earlier values.
    	 * The constructor calls it once for each part, right after placing that part's pivot.
    	 */
    	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    		modelRenderer.field_78795_f = x;
    		modelRenderer.field_78796_g = y;
    		modelRenderer.field_78808_h = z;
    	}
    }
