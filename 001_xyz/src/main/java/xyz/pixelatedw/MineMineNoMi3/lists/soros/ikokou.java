/*
 * Builds one renderer, bone, from eight overlapping boxes stretched along z. It renders bone with
 * the given scale and ignores the entity and animation arguments.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ikokou extends ModelBase {
	private final ModelRenderer bone;

	public ikokou() {
		field_78090_t = 1024;
		field_78089_u = 1024;

		bone = new ModelRenderer(this);
		// The pivot z of -146 pulls the long boxes back: the 190-deep first box runs from z -14 to
		// 176, which becomes -160 to 30 once the pivot is applied.
		bone.func_78793_a(0.0F, 9.0F, -146.0F);
		// Each box has its own UV origin on a 1024 by 1024 texture.
		bone.field_78804_l.add(new ModelBox(bone, 490, 575, -21.0F, -66.0F, -14.0F, 48, 71, 190, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 512, -23.0F, -64.0F, -15.0F, 52, 67, 193, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 323, 315, -25.0F, -62.0F, -17.0F, 56, 63, 197, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 328, 68, -30.0F, -56.0F, -15.0F, 67, 52, 192, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 260, -29.0F, -58.0F, -17.0F, 64, 56, 196, 0.0F));
		// The two boxes kept short, 68 and 64 deep, start at z -23 and -21, so they sit only at
		// the -z end, around -169 to -101 with the pivot applied.
		bone.field_78804_l.add(new ModelBox(bone, 632, 312, -23.0F, -56.0F, -23.0F, 52, 52, 68, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 297, 575, -25.0F, -58.0F, -21.0F, 56, 56, 64, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -27.0F, -60.0F, -19.0F, 60, 60, 200, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// bone has no angles set, so its boxes are drawn straight at their given offsets, shifted
		// only by the pivot.
		bone.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
