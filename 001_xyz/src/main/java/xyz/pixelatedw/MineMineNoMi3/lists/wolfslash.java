package xyz.pixelatedw.MineMineNoMi3.lists;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class wolfslash extends ModelBase {

    private final ModelRenderer bone;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer bone2;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer bone3;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer cube_r9;

    public wolfslash() {
        // This comes first because each ModelRenderer copies the texture size when it is
        // constructed, so all nine boxes divide their UVs by 168.
        field_78090_t = 168;
        field_78089_u = 168;

        bone = new ModelRenderer(this);
        bone.func_78793_a(0.0F, 24.0F, 0.0F);

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        bone.func_78792_a(cube_r1);
        // All nine bars share a Z tilt of -0.2618 radians (about -15 degrees) and differ only in X
        // tilt: -0.5672 (about -32.5 degrees), 0.3491 (about 20 degrees) or 0.
        setRotationAngle(cube_r1, -0.5672F, 0.0F, -0.2618F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 5.0F, -16.0F, -9.0F, 1, 2, 1, 0.0F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        bone.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.3491F, 0.0F, -0.2618F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, 5.0F, -3.0F, 1.0F, 1, 2, 1, 0.0F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        bone.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2618F);
        // The long bar spans y -17 to -3. With UV 0,0 it uses a texture region 2*(1+1)=4 wide and
        // 1+14=15 tall. The short bars also start at 0,0, so their 4x3 regions lie inside it.
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, 5.0F, -17.0F, 0.0F, 1, 14, 1, 0.0F));

        bone2 = new ModelRenderer(this);
        // The -3 pivot moves this whole copy 3 pixels along X; the cube offsets and angles below
        // repeat the first root's.
        bone2.func_78793_a(-3.0F, 24.0F, 0.0F);

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
        bone2.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, -0.5672F, 0.0F, -0.2618F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, 5.0F, -16.0F, -9.0F, 1, 2, 1, 0.0F));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
        bone2.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.3491F, 0.0F, -0.2618F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, 5.0F, -3.0F, 1.0F, 1, 2, 1, 0.0F));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
        bone2.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, 0.0F, -0.2618F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, 5.0F, -17.0F, 0.0F, 1, 14, 1, 0.0F));

        bone3 = new ModelRenderer(this);
        bone3.func_78793_a(-6.0F, 24.0F, 0.0F);

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
        bone3.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, -0.5672F, 0.0F, -0.2618F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, 5.0F, -16.0F, -9.0F, 1, 2, 1, 0.0F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
        bone3.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.3491F, 0.0F, -0.2618F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, 5.0F, -3.0F, 1.0F, 1, 2, 1, 0.0F));

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
        bone3.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.0F, 0.0F, -0.2618F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, 5.0F, -17.0F, 0.0F, 1, 14, 1, 0.0F));

        // offsetY is not scaled, so at a scale of 1/16 each root moves one unit, which is 16 model
        // pixels, against its pivot's 24 pixels, or 1.5 units.
        bone.field_82908_p -= 1.0F;
        bone2.field_82908_p -= 1.0F;
        bone3.field_82908_p -= 1.0F;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The roots are independent, so each needs its own render call; leaving one out leaves
        // that stroke undrawn.
        bone.func_78785_a(scale);
        bone2.func_78785_a(scale);
        bone3.func_78785_a(scale);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
