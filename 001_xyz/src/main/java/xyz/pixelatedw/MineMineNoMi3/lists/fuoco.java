/*
 * Builds a fixed block model of six identical fans of long thin bars. Six bone renderers each get
 * five child renderers, and each child holds one 3×3×43 box turned about the vertical axis by its
 * own small angle. The bones differ only in the pivot passed to func_78793_a, so the six fans sit
 * side by side and at different heights. The constructor sets every pose once and nothing in the
 * class changes it afterwards. Drawing is then just a pass over the six bones.
 */
package xyz.pixelatedw.MineMineNoMi3.lists;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class fuoco extends ModelBase {

	/**
	 * Each bone field is paired with the five cube_r fields that follow it: bone with cube_r1–r5,
	 * bone2 with r6–r10, and so on up to bone6 with r26–r30.
	 */
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;

	/**
	 * The texture size is set to 272 by 272 before any ModelRenderer is made, because each
	 * renderer is created against this model. Every ModelBox uses texture offset 0,0, so all 30
	 * bars sample the same corner of the texture.
	 */
	public fuoco() {
		field_78090_t = 272;
		field_78089_u = 272;

		// The first fan pivots at (0, 24, 0); later bones repeat the same five bars with a
		// different pivot.
		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 24.0F, 0.0F);

		cube_r1 = new ModelRenderer(this);
		// The child pivot is zeroed so that the angle below turns the bar about the bone's own
		// point.
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r1);
		// Yaw is in radians: −0.1745 is about −10°, −0.2182 about −12.5°, ±0.0436 about ±2.5° and
		// 0.1309 about 7.5°. Only the y angle is set, so every bar stays level and fans out
		// sideways.
		setRotationAngle(cube_r1, 0.0F, -0.1745F, 0.0F);
		// Box arguments are texture u, v, then corner x, y, z, then size 3, 3, 43, then inflation
		// 0. Relative to the pivot this bar spans x −10 to −7, y −5 to −2 and z −37 to 6. With
		// bone at y 24, that puts it at y 19 to 22.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -10.0F, -5.0F, -37.0F, 3, 3, 43, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -0.2182F, 0.0F);
		// This bar is set 6 units higher than cube_r1 (y −11) and turned a little further, about
		// −12.5°.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -10.0F, -11.0F, -37.0F, 3, 3, 43, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -0.0436F, 0.0F);
		// This is the near-centre bar, starting at x −1 and y −7.
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -1.0F, -7.0F, -37.0F, 3, 3, 43, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0436F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, 6.0F, -5.0F, -37.0F, 3, 3, 43, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.1309F, 0.0F);
		// This is the outermost bar on the positive x side, starting at x 8 and y −10, with the
		// only positive angle larger than 2.5°.
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, 8.0F, -10.0F, -37.0F, 3, 3, 43, 0.0F));

		// This pivot is 5 units above the first fan (y 19 against 24). Its five bars copy
		// cube_r1–r5 value for value, so changing one fan's geometry means editing all six blocks.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, 19.0F, 0.0F);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -0.1745F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -10.0F, -5.0F, -37.0F, 3, 3, 43, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, -0.2182F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -10.0F, -11.0F, -37.0F, 3, 3, 43, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -0.0436F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, -1.0F, -7.0F, -37.0F, 3, 3, 43, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0436F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, 6.0F, -5.0F, -37.0F, 3, 3, 43, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.1309F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 0, 8.0F, -10.0F, -37.0F, 3, 3, 43, 0.0F));

		bone3 = new ModelRenderer(this);
		// This is the only fan moved along z, 5 units toward negative z, as well as 4 along x.
		bone3.func_78793_a(4.0F, 19.0F, -5.0F);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, -0.1745F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 0, -10.0F, -5.0F, -37.0F, 3, 3, 43, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, -0.2182F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, -10.0F, -11.0F, -37.0F, 3, 3, 43, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, -0.0436F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 0, -1.0F, -7.0F, -37.0F, 3, 3, 43, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0436F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 0, 6.0F, -5.0F, -37.0F, 3, 3, 43, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.1309F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 0, 8.0F, -10.0F, -37.0F, 3, 3, 43, 0.0F));

		bone4 = new ModelRenderer(this);
		// The next three pivots differ from the first: x −7, x +11, and x −9 raised to y 16.
		bone4.func_78793_a(-7.0F, 24.0F, 0.0F);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
		bone4.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, -0.1745F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 0, -10.0F, -5.0F, -37.0F, 3, 3, 43, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
		bone4.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, -0.2182F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 0, -10.0F, -11.0F, -37.0F, 3, 3, 43, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
		bone4.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, -0.0436F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 0, -1.0F, -7.0F, -37.0F, 3, 3, 43, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
		bone4.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0436F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 0, 6.0F, -5.0F, -37.0F, 3, 3, 43, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
		bone4.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.1309F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 0, 8.0F, -10.0F, -37.0F, 3, 3, 43, 0.0F));

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(11.0F, 24.0F, 0.0F);

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
		bone5.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, -0.1745F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 0, -10.0F, -5.0F, -37.0F, 3, 3, 43, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
		bone5.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, -0.2182F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 0, -10.0F, -11.0F, -37.0F, 3, 3, 43, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
		bone5.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, -0.0436F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 0, -1.0F, -7.0F, -37.0F, 3, 3, 43, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
		bone5.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0436F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 0, 6.0F, -5.0F, -37.0F, 3, 3, 43, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
		bone5.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.1309F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 0, 8.0F, -10.0F, -37.0F, 3, 3, 43, 0.0F));

		bone6 = new ModelRenderer(this);
		// This is the highest fan; its bars span y 11 to 14 for the cube_r26 box (16 − 5 to 16 −
		// 2).
		bone6.func_78793_a(-9.0F, 16.0F, 0.0F);

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
		bone6.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, -0.1745F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 0, -10.0F, -5.0F, -37.0F, 3, 3, 43, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
		bone6.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, -0.2182F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 0, -10.0F, -11.0F, -37.0F, 3, 3, 43, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
		bone6.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, -0.0436F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 0, -1.0F, -7.0F, -37.0F, 3, 3, 43, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
		bone6.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0436F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 0, 6.0F, -5.0F, -37.0F, 3, 3, 43, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
		bone6.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.1309F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 0, 8.0F, -10.0F, -37.0F, 3, 3, 43, 0.0F));
	}

	/**
	 * Each bone receives the scale passed in, in the order bone through bone6. The thirty cube_r
	 * parts are not called here, so they are reached only through the func_78792_a links made in
	 * the constructor.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		bone.func_78785_a(scale);
		bone2.func_78785_a(scale);
		bone3.func_78785_a(scale);
		bone4.func_78785_a(scale);
		bone5.func_78785_a(scale);
		bone6.func_78785_a(scale);
	}

	/**
	 * Writes x, y and z straight into the three angle fields, replacing any earlier values. In
	 * this class it is called once per cube_r during construction.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
