/*
 * Builds three identical bars stacked along Y, each a 16x1x1 rod with a 1x1x4 box at both ends
 * turned about Y. Each bar has its own root (bone, bone2 and bone3), and none is a child of
 * another. func_78088_a therefore draws the three roots in turn and reads only scale. The
 * constructor finishes by shifting every root one unit on Y.
 */
package xyz.pixelatedw.MineMineNoMi3.models.entities.projectiles.sorosHandle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class rengokuonigiri extends ModelBase {
    private final ModelRenderer bone;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer bone2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer bone3;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;

    public rengokuonigiri() {
        field_78090_t = 8;
        field_78089_u = 8;

        bone = new ModelRenderer(this);
        // The pivot x is 9 and the bar starts at -17, so the bar spans x -8..8 in model space,
        // centred on zero.
        bone.func_78793_a(9.0F, 20.0F, -6.0F);
        // This root reads its texels from offset (0, 1), while bone2 and bone3 use (0, 0) on the 8
        // by 8 texture.
        bone.func_78784_a(0, 1).func_78790_a(-17.0F, -2.0F, -3.0F, 16, 1, 1, 0.0F);

        cube_r1 = new ModelRenderer(this);
        // Placed at the bar's x -17 end; cube_r2 at x 0 marks the other end.
        cube_r1.func_78793_a(-17.0F, -1.0F, -1.0F);
        bone.func_78792_a(cube_r1);
        // About -37.5 degrees of yaw. The far-end piece uses 0.9163, about 52.5 degrees, so the
        // two ends turn by different amounts and in opposite directions.
        setRotationAngle(cube_r1, 0.0F, -0.6545F, 0.0F);
        cube_r1.func_78784_a(0, 0).func_78790_a(-1.0F, -1.0F, -2.0F, 1, 1, 4, 0.0F);

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, -1.0F, -2.0F);
        bone.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.9163F, 0.0F);
        cube_r2.func_78784_a(0, 0).func_78790_a(-1.0F, -1.0F, -2.0F, 1, 1, 4, 0.0F);

        bone2 = new ModelRenderer(this);
        // This bar sits three units further along Y than bone (23 against 20), and bone3 at 17
        // sits three units the other way.
        bone2.func_78793_a(9.0F, 23.0F, -6.0F);
        bone2.func_78784_a(0, 0).func_78790_a(-17.0F, -2.0F, -3.0F, 16, 1, 1, 0.0F);

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(-17.0F, -1.0F, -1.0F);
        bone2.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, -0.6545F, 0.0F);
        cube_r3.func_78784_a(0, 0).func_78790_a(-1.0F, -1.0F, -2.0F, 1, 1, 4, 0.0F);

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.0F, -1.0F, -2.0F);
        bone2.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, 0.9163F, 0.0F);
        cube_r4.func_78784_a(0, 0).func_78790_a(-1.0F, -1.0F, -2.0F, 1, 1, 4, 0.0F);

        bone3 = new ModelRenderer(this);
        bone3.func_78793_a(9.0F, 17.0F, -6.0F);
        bone3.func_78784_a(0, 0).func_78790_a(-17.0F, -2.0F, -3.0F, 16, 1, 1, 0.0F);

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(-17.0F, -1.0F, -1.0F);
        bone3.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, -0.6545F, 0.0F);
        cube_r5.func_78784_a(0, 0).func_78790_a(-1.0F, -1.0F, -2.0F, 1, 1, 4, 0.0F);

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(0.0F, -1.0F, -2.0F);
        bone3.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, 0.9163F, 0.0F);
        cube_r6.func_78784_a(0, 0).func_78790_a(-1.0F, -1.0F, -2.0F, 1, 1, 4, 0.0F);
        // Each root needs its own shift because none is nested in another; the children then
        // follow their root.
        bone.field_82908_p -= 1.0F;
        bone2.field_82908_p -= 1.0F;
        bone3.field_82908_p -= 1.0F;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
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
