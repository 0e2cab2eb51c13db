/*
 * Builds three copies of one hooked shape side by side along X: a tall rod with two short rotated
 * boxes attached to it. Each copy has its own root (bone, bone2, bone3), and none of these roots
 * is a child of another. For that reason func_78088_a has to draw all three roots, and removing
 * one of those calls drops that copy. Only scale is read, so the model is static, and the
 * constructor sets no Y offset on any root.
 */
package xyz.pixelatedw.MineMineNoMi3.models.entities.projectiles.sorosHandle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class nuprojo extends ModelBase {
    private final ModelRenderer bone;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer bone2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer bone3;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;

    public nuprojo() {
        field_78090_t = 4096;
        field_78089_u = 4096;

        bone = new ModelRenderer(this);
        // The pivot x is -4 here, -1 for bone2 and 2 for bone3, so the copies sit three units
        // apart with identical y, z and tilt.
        bone.func_78793_a(-4.0F, 10.0F, -10.0F);
        // About -12.5 degrees around Z, applied to bone and, through it, to both of its children.
        setRotationAngle(bone, 0.0F, 0.0F, -0.2182F);
        // The rod spans x -1..0, y -11..5 and z 4..5 relative to the pivot, so it is 1 wide, 16
        // tall and 1 deep.
        bone.func_78784_a(0, 0).func_78790_a(-1.0F, -11.0F, 4.0F, 1, 16, 1, 0.0F);

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        bone.func_78792_a(cube_r1);
        // About -135 degrees around X; the zero pivot makes this child turn about bone's own pivot
        // point.
        setRotationAngle(cube_r1, -2.3562F, 0.0F, 0.0F);
        cube_r1.func_78784_a(0, 0).func_78790_a(-1.0F, -13.0F, 0.0F, 1, 7, 1, 0.0F);

        cube_r2 = new ModelRenderer(this);
        // Child pivots are measured in bone's frame, so this one sits at y -5, z 1 from bone's
        // pivot before its -0.48 radian (about -27.5 degree) tilt.
        cube_r2.func_78793_a(0.0F, -5.0F, 1.0F);
        bone.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);
        cube_r2.func_78784_a(0, 0).func_78790_a(-1.0F, -13.0F, 0.0F, 1, 7, 1, 0.0F);

        bone2 = new ModelRenderer(this);
        bone2.func_78793_a(-1.0F, 10.0F, -10.0F);
        setRotationAngle(bone2, 0.0F, 0.0F, -0.2182F);
        bone2.func_78784_a(0, 0).func_78790_a(-1.0F, -11.0F, 4.0F, 1, 16, 1, 0.0F);

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        bone2.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, -2.3562F, 0.0F, 0.0F);
        cube_r3.func_78784_a(0, 0).func_78790_a(-1.0F, -13.0F, 0.0F, 1, 7, 1, 0.0F);

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.0F, -5.0F, 1.0F);
        bone2.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, -0.48F, 0.0F, 0.0F);
        cube_r4.func_78784_a(0, 0).func_78790_a(-1.0F, -13.0F, 0.0F, 1, 7, 1, 0.0F);

        bone3 = new ModelRenderer(this);
        bone3.func_78793_a(2.0F, 10.0F, -10.0F);
        setRotationAngle(bone3, 0.0F, 0.0F, -0.2182F);
        bone3.func_78784_a(0, 0).func_78790_a(-1.0F, -11.0F, 4.0F, 1, 16, 1, 0.0F);

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
        bone3.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, -2.3562F, 0.0F, 0.0F);
        cube_r5.func_78784_a(0, 0).func_78790_a(-1.0F, -13.0F, 0.0F, 1, 7, 1, 0.0F);

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(0.0F, -5.0F, 1.0F);
        bone3.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, -0.48F, 0.0F, 0.0F);
        cube_r6.func_78784_a(0, 0).func_78790_a(-1.0F, -13.0F, 0.0F, 1, 7, 1, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Each root must be drawn on its own, because the roots are not nested in one another.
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
