/*
 * Builds a tiny static model of two boxes on one part, shifted by a fixed offset and drawn whole
 * by render.
 */
package xyz.pixelatedw.MineMineNoMi3.lists;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class nail extends ModelBase {
	private final ModelRenderer bone;

	public nail() {
		this.field_78090_t = 16;
		this.field_78089_u = 16;

		this.bone = new ModelRenderer(this);
		this.bone.func_78793_a(0.0F, 18.0F, 0.0F);
		this.bone.field_78804_l.add(new ModelBox(this.bone, 0, 0, -2.0F, -3.0F, 0.0F, 3, 3, 1, 0.0F));
		// This 1 by 1 by 5 box spans z -5..0 and ends where the 3 by 3 by 1 box begins, inside
		// that box's x -2..1 and y -3..0 face; both boxes read the same texture corner.
		this.bone.field_78804_l.add(new ModelBox(this.bone, 0, 0, -1.0F, -2.0F, -5.0F, 1, 1, 5, 0.0F));
		this.bone.field_82908_p = this.bone.field_82908_p - 1.0F;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		this.bone.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
