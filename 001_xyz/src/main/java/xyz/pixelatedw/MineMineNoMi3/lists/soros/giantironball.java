/*
 * Builds a fixed shape from one renderer, bone, holding ten overlapping boxes. The render method
 * draws it using only the scale argument, so nothing about the entity or the animation changes how
 * it looks.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class giantironball extends ModelBase {
	private final ModelRenderer bone;

	public giantironball() {
		field_78090_t = 512;
		field_78089_u = 512;

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 9.0F, -20.0F);
		// The first three boxes share texture offset 0,0 and grow by 2 in x and z while shrinking
		// in y. Box one spans x -21 to 27 and y -66 to 5, and box two spans x -23 to 29 and y -64
		// to 3, so together they round the outline around x 3.
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -21.0F, -66.0F, -14.0F, 48, 71, 49, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -23.0F, -64.0F, -15.0F, 52, 67, 52, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -25.0F, -62.0F, -17.0F, 56, 63, 56, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 267, 260, -30.0F, -56.0F, -15.0F, 67, 52, 52, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 267, 260, -29.0F, -58.0F, -17.0F, 64, 56, 56, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 267, 260, -23.0F, -56.0F, -23.0F, 52, 52, 68, 0.0F));
		// Two thin boxes leave the mass along +z, both starting at z -23. This one is 3 by 3 and
		// ends at z 48; the next is 1 by 1 and reaches z 148, far past the 60-wide box that ends
		// at z 41.
		bone.field_78804_l.add(new ModelBox(bone, 267, 260, 2.0F, -33.0F, -23.0F, 3, 3, 71, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 267, 260, 3.0F, -32.0F, -23.0F, 1, 1, 171, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 267, 260, -25.0F, -58.0F, -21.0F, 56, 56, 64, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 267, 260, -27.0F, -60.0F, -19.0F, 60, 60, 60, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// bone's pivot of (0, 9, -20) moves all ten boxes together, since they were added relative
		// to it.
		bone.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
