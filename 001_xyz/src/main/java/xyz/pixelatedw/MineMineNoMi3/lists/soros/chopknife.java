/*
 * Builds a static, single-part model on a 168 by 168 texture. It has a small block, a wider block
 * around it and three thin 1 by 1 by 4 prongs side by side. Rendering the one root draws all of
 * it, and the pose arguments are ignored.
 */
package xyz.pixelatedw.MineMineNoMi3.lists.soros;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class chopknife extends ModelBase
{
	private final ModelRenderer bb_main;

	public chopknife()
	{
		this.field_78090_t = 168;
		this.field_78089_u = 168;

		this.bb_main = new ModelRenderer(this);
		this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		this.bb_main.field_78804_l.add(new ModelBox(bb_main, 42, 48, -2.0F, -12.0F, -3.0F, 4, 3, 4, 0.0F));
		this.bb_main.field_78804_l.add(new ModelBox(bb_main, 126, 88, -3.0F, -13.0F, -4.0F, 7, 5, 3, 0.0F));
		// The three prongs share UV 0,0 and differ only in x (0, -2 and 2), so they run in
		// parallel along z from -8 to -4 with one-unit gaps between them.
		this.bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 0.0F, -11.0F, -8.0F, 1, 1, 4, 0.0F));
		this.bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -2.0F, -11.0F, -8.0F, 1, 1, 4, 0.0F));
		this.bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 2.0F, -11.0F, -8.0F, 1, 1, 4, 0.0F));

		this.bb_main.field_82908_p -= 1F;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.bb_main.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
