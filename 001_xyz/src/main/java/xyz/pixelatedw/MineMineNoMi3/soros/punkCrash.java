/*
 * Builds a fixed shape from 36 thin boxes, each 28 by 2 by 2, arranged in two identical groups.
 * The constructor creates every part and links them into two trees rooted at bone4 and bone5
 * through func_78792_a. It sets each part's three angles through setRotationAngle. The render
 * override passes only those two roots to func_78785_a with the caller's scale. Nothing in this
 * class changes a part after construction, so the shape is the same on every call and for every
 * entity.
 */
package xyz.pixelatedw.MineMineNoMi3.soros;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each group holds three sub-parts, and each sub-part carries four cube_r parts with six boxes
 * between them, so one set of box geometry is repeated six times and only the sub-parts' placement
 * and angles differ.
 */
public class punkCrash extends ModelBase {

	/**
	 * bone4 and bone5 are the two roots; they differ only in the second value passed to
	 * func_78793_a (24 versus 5), so the second group sits 19 units from the first along that
	 * axis.
	 */
	private final ModelRenderer bone4;
	/**
	 * bone3, bone and bone2 hang under bone4, and bone6, bone7 and bone8 repeat them under bone5
	 * with the same values.
	 */
	private final ModelRenderer bone3;
	/**
	 * cube_r1 to cube_r4 belong to bone3, and each later run of four cube_r fields belongs to the
	 * sub-part declared just before it.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer bone;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bone5;
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone7;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer bone8;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;

	/**
	 * Parts are built parent first: each new part is positioned, linked to a parent whose field is
	 * already assigned, then given its angles and boxes. Moving a block above its parent's block
	 * would pass through a still-null final field and throw.
	 */
	public punkCrash() {
		// Both values are stored before the first ModelRenderer(this) call, which receives this
		// model; every box below uses texture offset (0, 0), so all of them map the same area of
		// the texture.
		this.field_78090_t = 96;
		this.field_78089_u = 96;

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(0.0F, 24.0F, 0.0F);
		
		bone3 = new ModelRenderer(this);
		// bone3 is offset to -18 on the first axis and 7 on the third, bone2 to 11 and 0, and the
		// middle sub-part stays at the origin, so the three sub-parts span 29 units across the
		// first axis.
		bone3.func_78793_a(-18.0F, 0.0F, 7.0F);
		bone4.func_78792_a(bone3);
		// The outer sub-parts share the angles (-1.4399, -2.9671, 0) and the middle one uses
		// (-1.4399, 0, 0); only the second angle sets them apart.
		setRotationAngle(bone3, -1.4399F, -2.9671F, 0.0F);
		
		cube_r1 = new ModelRenderer(this);
		// Every cube_r part sits at (0, 0, 0) relative to its sub-part, so it only adds its own
		// angles on top of the sub-part's.
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.2182F, -0.6981F, -0.1745F);
		// After the owner come texture offset (0, 0), corner (-24, -11, 12), size 28 by 2 by 2 and
		// no inflation; with width 28 this box runs from -24 to 4 on its first axis.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -24.0F, -11.0F, 12.0F, 28, 2, 2, 0.0F));
		// Shares cube_r1's angles but starts at (-8, -11, -7), so it runs from -8 to 20 on the
		// first axis, 19 units further along the third axis than the box above.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -8.0F, -11.0F, -7.0F, 28, 2, 2, 0.0F));
		
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.2182F, -1.309F, -0.1745F);
		// Same size of box; only this part's second angle (-1.309) differs from cube_r1's.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -8.0F, 3.0F, -3.0F, 28, 2, 2, 0.0F));
		
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.4363F, -0.1745F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -10.0F, -2.0F, 2.0F, 28, 2, 2, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -10.0F, -14.0F, -8.0F, 28, 2, 2, 0.0F));
		
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r4);
		// The one part in each sub-part turned about the third axis alone, by -0.48.
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.48F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, -18.0F, -10.0F, -1.0F, 28, 2, 2, 0.0F));
		
		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 0.0F, 0.0F);
		bone4.func_78792_a(bone);
		setRotationAngle(bone, -1.4399F, 0.0F, 0.0F);
		
		// cube_r5 to cube_r8 repeat cube_r1 to cube_r4 value for value; each copy is written out
		// as its own literals, so editing one set changes only that sub-part.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.2182F, -0.6981F, -0.1745F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -24.0F, -11.0F, 12.0F, 28, 2, 2, 0.0F));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -8.0F, -11.0F, -7.0F, 28, 2, 2, 0.0F));
		
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.2182F, -1.309F, -0.1745F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -8.0F, 3.0F, -3.0F, 28, 2, 2, 0.0F));
		
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.4363F, -0.1745F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -10.0F, -2.0F, 2.0F, 28, 2, 2, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -10.0F, -14.0F, -8.0F, 28, 2, 2, 0.0F));
		
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -0.48F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, -18.0F, -10.0F, -1.0F, 28, 2, 2, 0.0F));
		
		bone2 = new ModelRenderer(this);
		// Offset 11 with the outer angles again: bone2 matches bone3 in everything except
		// position.
		bone2.func_78793_a(11.0F, 0.0F, 0.0F);
		bone4.func_78792_a(bone2);
		setRotationAngle(bone2, -1.4399F, -2.9671F, 0.0F);
		
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.2182F, -0.6981F, -0.1745F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -24.0F, -11.0F, 12.0F, 28, 2, 2, 0.0F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -8.0F, -11.0F, -7.0F, 28, 2, 2, 0.0F));
		
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.2182F, -1.309F, -0.1745F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 0, -8.0F, 3.0F, -3.0F, 28, 2, 2, 0.0F));
		
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.4363F, -0.1745F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 0, -10.0F, -2.0F, 2.0F, 28, 2, 2, 0.0F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 0, -10.0F, -14.0F, -8.0F, 28, 2, 2, 0.0F));
		
		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -0.48F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, -18.0F, -10.0F, -1.0F, 28, 2, 2, 0.0F));
		
		bone5 = new ModelRenderer(this);
		// The only value that separates this tree from the bone4 tree; everything under it copies
		// the first group exactly.
		bone5.func_78793_a(0.0F, 5.0F, 0.0F);
		
		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(-18.0F, 0.0F, 7.0F);
		bone5.func_78792_a(bone6);
		setRotationAngle(bone6, -1.4399F, -2.9671F, 0.0F);
		
		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
		bone6.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.2182F, -0.6981F, -0.1745F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 0, -24.0F, -11.0F, 12.0F, 28, 2, 2, 0.0F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 0, -8.0F, -11.0F, -7.0F, 28, 2, 2, 0.0F));
		
		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
		bone6.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.2182F, -1.309F, -0.1745F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 0, -8.0F, 3.0F, -3.0F, 28, 2, 2, 0.0F));
		
		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
		bone6.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.4363F, -0.1745F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 0, -10.0F, -2.0F, 2.0F, 28, 2, 2, 0.0F));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 0, -10.0F, -14.0F, -8.0F, 28, 2, 2, 0.0F));
		
		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
		bone6.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, -0.48F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 0, -18.0F, -10.0F, -1.0F, 28, 2, 2, 0.0F));
		
		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(0.0F, 0.0F, 0.0F);
		bone5.func_78792_a(bone7);
		setRotationAngle(bone7, -1.4399F, 0.0F, 0.0F);
		
		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
		bone7.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.2182F, -0.6981F, -0.1745F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 0, -24.0F, -11.0F, 12.0F, 28, 2, 2, 0.0F));
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 0, -8.0F, -11.0F, -7.0F, 28, 2, 2, 0.0F));
		
		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
		bone7.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.2182F, -1.309F, -0.1745F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 0, -8.0F, 3.0F, -3.0F, 28, 2, 2, 0.0F));
		
		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
		bone7.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.4363F, -0.1745F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 0, -10.0F, -2.0F, 2.0F, 28, 2, 2, 0.0F));
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 0, -10.0F, -14.0F, -8.0F, 28, 2, 2, 0.0F));
		
		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
		bone7.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -0.48F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 0, -18.0F, -10.0F, -1.0F, 28, 2, 2, 0.0F));
		
		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(11.0F, 0.0F, 0.0F);
		bone5.func_78792_a(bone8);
		setRotationAngle(bone8, -1.4399F, -2.9671F, 0.0F);
		
		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
		bone8.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.2182F, -0.6981F, -0.1745F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 0, -24.0F, -11.0F, 12.0F, 28, 2, 2, 0.0F));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 0, -8.0F, -11.0F, -7.0F, 28, 2, 2, 0.0F));
		
		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
		bone8.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.2182F, -1.309F, -0.1745F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 0, -8.0F, 3.0F, -3.0F, 28, 2, 2, 0.0F));
		
		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
		bone8.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.4363F, -0.1745F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 0, -10.0F, -2.0F, 2.0F, 28, 2, 2, 0.0F));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 0, -10.0F, -14.0F, -8.0F, 28, 2, 2, 0.0F));
		
		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
		bone8.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, -0.48F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 0, -18.0F, -10.0F, -1.0F, 28, 2, 2, 0.0F));
	}

	/**
	 * Only bone4 and bone5 are passed to func_78785_a; every other part is reachable from them
	 * only through func_78792_a links. The entity and the five motion arguments are not read, and
	 * only scale is used.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		bone4.func_78785_a(scale);
		bone5.func_78785_a(scale);
	}

	/**
	 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h, replacing
	 * earlier values rather than adding to them. It takes any ModelRenderer and is public, yet
	 * within this class it is called only from the constructor.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
