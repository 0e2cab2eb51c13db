/*
 * Builds a static, very large segmented model: one root box and a chain of box-and-plane segments
 * laid out far along the root's Z axis, all hanging from that root. Each segment is a child with
 * its own rotation point and, for most, a small tilt about X. The root's rotation then swings the
 * whole chain as one. Render draws only the root at the given scale, so every other part is shown
 * through it, and the entity and animation arguments are ignored.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class smiletailwhipmodel extends ModelBase {
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer bone14;
	private final ModelRenderer bone24;
	private final ModelRenderer bone13;
	private final ModelRenderer bone23;
	private final ModelRenderer bone25;
	private final ModelRenderer cube_r3;

	public smiletailwhipmodel() {
		// 480 by 480 sheet. Parts reuse three texture areas: offset 176,0 for the 41x42x42 blocks
		// (166 by 84 pixels unwrapped), 0,195 for the flat planes and 0,0 for the 46x52x42 blocks.
		field_78090_t = 480;
		field_78089_u = 480;

		bone = new ModelRenderer(this);
		// The rotation point lies far out on X and Z, and the root's own box starts 611 along Z
		// from it, so rotations here sweep the whole chain about a distant pivot.
		bone.func_78793_a(-616.0F, 24.0F, 95.0F);
		// Angles are in radians: -3.1416 is a half turn and 1.3963 is about 80 degrees.
		setRotationAngle(bone, -3.1416F, 1.3963F, -3.1416F);
		bone.field_78804_l.add(new ModelBox(bone, 176, 0, -20.5F, -48.0F, 611.0F, 41, 42, 42, 1.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -53.7863F, 1355.9487F);
		bone.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, -3.1416F);
		// A box with zero X size is a single flat plane. Its rotation point Z of 1355.9487 plus
		// the box's Z of -608.25 puts it at about 747.7 to 843.7 along the root's Z, and the -0.01
		// grow shrinks it slightly on every side.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 0.0F, -78.0F, -608.25F, 0, 92, 96, -0.01F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-1.25F, -27.0F, 678.0F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
		// A negative last argument shrinks a box on every side. The box at Z 14 spans 17 to 53 and
		// the one at 50 spans 53 to 89, so the two meet end to end. The third box, grown by 0.1,
		// reaches 17.1 and slightly overlaps.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 176, 0, -20.5F, -20.0F, 50.0F, 41, 42, 42, -3.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 176, 0, -20.5F, -20.0F, 14.0F, 41, 42, 42, -3.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 176, 0, -20.5F, -20.0F, -25.0F, 41, 42, 42, 0.1F));

		bone14 = new ModelRenderer(this);
		// Segment rotation points step along Z at 438.2, 473.2, 514.2, 554.7 and 596.2, though
		// they are declared out of order. Each segment pairs a flat plane with a 46x52x42 block.
		bone14.func_78793_a(0.0F, -52.8615F, 473.2007F);
		bone.func_78792_a(bone14);
		// About 2.5 degrees. Its neighbours use -2.5 and -5 degrees, and two segments have no
		// tilt.
		setRotationAngle(bone14, 0.0436F, 0.0F, 0.0F);
		bone14.field_78804_l.add(new ModelBox(bone14, 0, 195, 0.0F, -38.3333F, -21.0F, 0, 52, 42, 0.0F));
		bone14.field_78804_l.add(new ModelBox(bone14, 0, 0, -23.0F, -1.377F, -21.999F, 46, 52, 42, -0.1F));

		bone24 = new ModelRenderer(this);
		bone24.func_78793_a(0.0F, -46.7166F, 554.7012F);
		bone.func_78792_a(bone24);
		setRotationAngle(bone24, -0.0436F, 0.0F, 0.0F);
		bone24.field_78804_l.add(new ModelBox(bone24, 0, 195, 0.0F, -44.4782F, -20.5005F, 0, 52, 42, 0.0F));
		bone24.field_78804_l.add(new ModelBox(bone24, 0, 0, -23.0F, -7.5218F, -21.4995F, 46, 52, 42, -1.0F));

		bone13 = new ModelRenderer(this);
		bone13.func_78793_a(0.0F, -53.8615F, 438.2007F);
		bone.func_78792_a(bone13);
		setRotationAngle(bone13, -0.0873F, 0.0F, 0.0F);
		bone13.field_78804_l.add(new ModelBox(bone13, 0, 195, 0.0F, -38.3333F, -21.0F, 0, 52, 42, 0.0F));
		bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, -23.0F, -1.2462F, -21.9962F, 46, 52, 42, -0.01F));

		bone23 = new ModelRenderer(this);
		bone23.func_78793_a(0.0F, -53.8615F, 514.2007F);
		bone.func_78792_a(bone23);
		bone23.field_78804_l.add(new ModelBox(bone23, 0, 195, 0.0F, -38.3333F, -21.0F, 0, 52, 42, 0.0F));
		bone23.field_78804_l.add(new ModelBox(bone23, 0, 0, -23.0F, -1.2462F, -21.9962F, 46, 52, 42, -0.01F));

		bone25 = new ModelRenderer(this);
		bone25.func_78793_a(0.0F, -51.8615F, 596.2007F);
		bone.func_78792_a(bone25);
		bone25.field_78804_l.add(new ModelBox(bone25, 0, 195, 0.0F, -38.3333F, -21.0F, 0, 52, 42, 0.0F));
		bone25.field_78804_l.add(new ModelBox(bone25, 0, 195, 0.0F, -33.3333F, 19.0F, 0, 52, 42, 0.0F));
		// Grown by -2, so this block is 42 by 48 by 38 and sits 4 further back in Z than the other
		// segments' blocks.
		bone25.field_78804_l.add(new ModelBox(bone25, 0, 0, -23.0F, -1.2462F, -25.9962F, 46, 52, 42, -2.0F));

		cube_r3 = new ModelRenderer(this);
		// Child of the last segment rather than the root, so it also follows that segment's
		// transform; its point is 82 further along Z.
		cube_r3.func_78793_a(0.0F, -7.3333F, 82.0F);
		bone25.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 195, 0.0F, -16.0F, 47.0F, 0, 52, 42, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 195, 0.0F, -25.0F, 12.0F, 0, 52, 42, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 195, 0.0F, -25.0F, -21.0F, 0, 52, 42, 0.0F));
	}

	/**
	 * Only the root is drawn; each of the other eight renderers is reached through it.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		bone.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
