/*
 * Builds a static model of two thin 1x17x1 rods hung from an empty root, each turned about Z by
 * its own angle so they cross. Only the root is rendered, drawing both children, and the entity
 * and animation arguments are ignored.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class secondfangslice extends ModelBase {
	private final ModelRenderer bb_main;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;

	public secondfangslice() {
		field_78090_t = 16;
		field_78089_u = 16;

		bb_main = new ModelRenderer(this);
		// Holds no boxes itself; it gives both rods a shared pivot at Y 24 and receives the
		// one-unit offset at the end.
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r1);
		// 2.4435 radians is about 140 degrees and the other rod's 0.7418 is about 42.5, so the
		// rods differ by about 97.5 degrees. Both pivot at the root point because their own
		// rotation points are zero.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 2.4435F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -8.0F, 1.0F, -6.0F, 1, 17, 1, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7418F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -9.0F, -17.0F, -6.0F, 1, 17, 1, 0.0F));

		bb_main.field_82908_p -= 1.0F;
	}

	/**
	 * Draws the root only; both rods are drawn as its children.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		bb_main.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
