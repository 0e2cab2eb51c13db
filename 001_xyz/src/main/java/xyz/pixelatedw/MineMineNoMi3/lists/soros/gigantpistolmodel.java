/*
 * Builds a large fixed model from three root renderers, bone, bone2 and bb_main, each with rotated
 * child renderers that hold the boxes. Only the roots are rendered, with the given scale. Children
 * are attached in the constructor and reached only through their parents, so a new part must be
 * attached to a root or added to the render method. Every box uses texture offset 0,0.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class gigantpistolmodel extends ModelBase {
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r2;
	private final ModelRenderer bb_main;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;

	public gigantpistolmodel() {
		field_78090_t = 2560;
		field_78089_u = 2560;

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 24.0F, 0.0F);
		

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
		// These are four identical 153 by 333 by 153 columns side by side in x, spanning -418 to
		// -265, -194 to -41, 12 to 165 and 227 to 380. All four are angled together by cube_r1's
		// -0.7854 about x.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -194.0F, -442.0F, -535.0F, 153, 333, 153, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -418.0F, -442.0F, -535.0F, 153, 333, 153, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 227.0F, -442.0F, -535.0F, 153, 333, 153, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 12.0F, -442.0F, -535.0F, 153, 333, 153, 0.0F));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, 19.0F, 218.0F);
		// bone2 turns +0.7854 about x, and its child cube_r2, pivoted at bone2's own pivot, turns
		// -0.7854 about the same axis. The two cancel, so cube_r2's columns stand unrotated at (0,
		// 19, 218).
		setRotationAngle(bone2, 0.7854F, 0.0F, 0.0F);
		

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
		// These use the same four x positions as cube_r1, but are 444 tall, spanning y -447 to -3.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -194.0F, -447.0F, -535.0F, 153, 444, 153, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -418.0F, -447.0F, -535.0F, 153, 444, 153, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, 227.0F, -447.0F, -535.0F, 153, 444, 153, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, 12.0F, -447.0F, -535.0F, 153, 444, 153, 0.0F));

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		// This is a single box 921 by 682 by 712, running from (-422, -651, -94) to (499, 31, 618)
		// relative to the pivot.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -422.0F, -651.0F, -94.0F, 921, 682, 712, 0.0F));

		cube_r3 = new ModelRenderer(this);
		// cube_r3 and cube_r4 share the pivot (0, -5, 218) under bb_main but have different
		// three-axis angles, so their equal 153 by 367 by 153 boxes point in different directions.
		cube_r3.func_78793_a(0.0F, -5.0F, 218.0F);
		bb_main.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -1.715F, 1.2624F, -0.1375F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, 602.0F, -352.0F, -171.0F, 153, 367, 153, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, -5.0F, 218.0F);
		bb_main.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -1.6151F, 0.1744F, -0.0077F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, 502.0F, 133.0F, -172.0F, 153, 367, 153, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The three roots are independent, and nothing here changes their angles, so the pose is
		// the one set in the constructor.
		bone.func_78785_a(scale);
		bone2.func_78785_a(scale);
		bb_main.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
