package xyz.pixelatedw.MineMineNoMi3.helpers.soros;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import xyz.pixelatedw.MineMineNoMi3.models.entities.zoans.ModelZoanMorph;

/**
 * A fixed-shape model built from nested ModelRenderer parts. Every root field must be assigned
 * before func_78088_a runs, or the render call throws NullPointerException on the first null root.
 */
public class smile extends ModelZoanMorph
{
	private ModelRenderer head;
	private ModelRenderer lowerjaw;
	/**
	 * cube_r197 through cube_r256 are sixty parts. Each is created in haha() and added under
	 * lowerjaw, and none is drawn directly from func_78088_a.
	 */
	private ModelRenderer cube_r197;
	private ModelRenderer cube_r198;
	private ModelRenderer cube_r199;
	private ModelRenderer cube_r200;
	private ModelRenderer cube_r201;
	private ModelRenderer cube_r202;
	private ModelRenderer cube_r203;
	private ModelRenderer cube_r204;
	private ModelRenderer cube_r205;
	private ModelRenderer cube_r206;
	private ModelRenderer cube_r207;
	private ModelRenderer cube_r208;
	private ModelRenderer cube_r209;
	private ModelRenderer cube_r210;
	private ModelRenderer cube_r211;
	private ModelRenderer cube_r212;
	private ModelRenderer cube_r213;
	private ModelRenderer cube_r214;
	private ModelRenderer cube_r215;
	private ModelRenderer cube_r216;
	private ModelRenderer cube_r217;
	private ModelRenderer cube_r218;
	private ModelRenderer cube_r219;
	private ModelRenderer cube_r220;
	private ModelRenderer cube_r221;
	private ModelRenderer cube_r222;
	private ModelRenderer cube_r223;
	private ModelRenderer cube_r224;
	private ModelRenderer cube_r225;
	private ModelRenderer cube_r226;
	private ModelRenderer cube_r227;
	private ModelRenderer cube_r228;
	private ModelRenderer cube_r229;
	private ModelRenderer cube_r230;
	private ModelRenderer cube_r231;
	private ModelRenderer cube_r232;
	private ModelRenderer cube_r233;
	private ModelRenderer cube_r234;
	private ModelRenderer cube_r235;
	private ModelRenderer cube_r236;
	private ModelRenderer cube_r237;
	private ModelRenderer cube_r238;
	private ModelRenderer cube_r239;
	private ModelRenderer cube_r240;
	private ModelRenderer cube_r241;
	private ModelRenderer cube_r242;
	private ModelRenderer cube_r243;
	private ModelRenderer cube_r244;
	private ModelRenderer cube_r245;
	private ModelRenderer cube_r246;
	private ModelRenderer cube_r247;
	private ModelRenderer cube_r248;
	private ModelRenderer cube_r249;
	private ModelRenderer cube_r250;
	private ModelRenderer cube_r251;
	private ModelRenderer cube_r252;
	private ModelRenderer cube_r253;
	private ModelRenderer cube_r254;
	private ModelRenderer cube_r255;
	private ModelRenderer cube_r256;
	/**
	 * middle, bone, head2, bb_main and head are the five roots that func_78088_a draws.
	 */
	private ModelRenderer middle;
	private ModelRenderer bone;
	private ModelRenderer head2;
	private ModelRenderer bb_main;

	// Builds the small angled pieces attached to the lower jaw
	private void haha() 
	{
		
		// cube_r197
		cube_r197 = new ModelRenderer(this);
		// lowerjaw must be non-null before haha() runs, since every piece is added to it. haha()
		// should run only once. A second call creates new renderers and adds them to lowerjaw
		// beside the old ones, which the fields no longer point to. Points passed to func_78793_a
		// here are in lowerjaw's space, because each piece is its child.
		cube_r197.func_78793_a(-14.9955F, 20.5436F, -104.2707F);
		lowerjaw.func_78792_a(cube_r197);
		// Angles are radians. The two pieces of each pair share one point and differ only in X
		// angle. 3.0653 and -2.8688 are 0.3491 rad (20°) apart once -2.8688 is taken as -2.8688 +
		// 2π = 3.4144. Keep both points equal when moving a pair, or the two boxes come apart.
		setRotationAngle(cube_r197, -2.8688F, -0.0855F, 0.1005F);
		// ModelBox arguments are the texture offset (354, 162), the box corner relative to the
		// point, the size 2×8×2 and an inflation. The 0.01 inflation grows this box by 0.01 on
		// every side, so where it overlaps its 0.0 partner its faces lie just outside.
		cube_r197.field_78804_l.add(new ModelBox(cube_r197, 354, 162, -0.4394F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));

		// cube_r198
		cube_r198 = new ModelRenderer(this);
		// From here the pairs step along Z, e.g. -59.47, -53.47, -48.07, while X moves from -14.99
		// to -20.80, so they form a row. Each pair reuses the same two box shapes with texture
		// offsets (210, 21) and (354, 162).
		cube_r198.func_78793_a(-14.9955F, 4.4436F, -59.4707F);
		lowerjaw.func_78792_a(cube_r198);
		setRotationAngle(cube_r198, 3.0653F, -0.0855F, 0.1005F);
		cube_r198.field_78804_l.add(new ModelBox(cube_r198, 210, 21, -0.4394F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));

		// cube_r199
		cube_r199 = new ModelRenderer(this);
		cube_r199.func_78793_a(-14.9955F, 4.4436F, -59.4707F);
		lowerjaw.func_78792_a(cube_r199);
		setRotationAngle(cube_r199, -2.8688F, -0.0855F, 0.1005F);
		cube_r199.field_78804_l.add(new ModelBox(cube_r199, 354, 162, -0.4394F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));

		// cube_r200
		cube_r200 = new ModelRenderer(this);
		cube_r200.func_78793_a(-15.5955F, 1.3436F, -53.4707F);
		lowerjaw.func_78792_a(cube_r200);
		setRotationAngle(cube_r200, 3.0653F, -0.0855F, 0.1005F);
		cube_r200.field_78804_l.add(new ModelBox(cube_r200, 210, 21, -0.4394F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));

		// cube_r201
		cube_r201 = new ModelRenderer(this);
		cube_r201.func_78793_a(-15.5955F, 1.3436F, -53.4707F);
		lowerjaw.func_78792_a(cube_r201);
		setRotationAngle(cube_r201, -2.8688F, -0.0855F, 0.1005F);
		cube_r201.field_78804_l.add(new ModelBox(cube_r201, 354, 162, -0.4394F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));

		// cube_r202
		cube_r202 = new ModelRenderer(this);
		cube_r202.func_78793_a(-16.5955F, -1.6564F, -48.0707F);
		lowerjaw.func_78792_a(cube_r202);
		setRotationAngle(cube_r202, 3.0653F, -0.0855F, 0.1005F);
		cube_r202.field_78804_l.add(new ModelBox(cube_r202, 210, 21, -0.4394F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));

		// cube_r203
		cube_r203 = new ModelRenderer(this);
		cube_r203.func_78793_a(-16.5955F, -1.6564F, -48.0707F);
		lowerjaw.func_78792_a(cube_r203);
		setRotationAngle(cube_r203, -2.8688F, -0.0855F, 0.1005F);
		cube_r203.field_78804_l.add(new ModelBox(cube_r203, 354, 162, -0.4394F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));

		// cube_r204
		cube_r204 = new ModelRenderer(this);
		cube_r204.func_78793_a(-17.7955F, -5.3564F, -43.0707F);
		lowerjaw.func_78792_a(cube_r204);
		setRotationAngle(cube_r204, 3.0653F, -0.0855F, 0.1005F);
		cube_r204.field_78804_l.add(new ModelBox(cube_r204, 210, 21, -0.4394F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));

		// cube_r205
		cube_r205 = new ModelRenderer(this);
		cube_r205.func_78793_a(-17.7955F, -5.3564F, -43.0707F);
		lowerjaw.func_78792_a(cube_r205);
		setRotationAngle(cube_r205, -2.8688F, -0.0855F, 0.1005F);
		cube_r205.field_78804_l.add(new ModelBox(cube_r205, 354, 162, -0.4394F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));

		// cube_r206
		cube_r206 = new ModelRenderer(this);
		cube_r206.func_78793_a(-17.7955F, -8.2564F, -38.3707F);
		lowerjaw.func_78792_a(cube_r206);
		setRotationAngle(cube_r206, 3.0653F, -0.0855F, 0.1005F);
		cube_r206.field_78804_l.add(new ModelBox(cube_r206, 210, 21, -0.4394F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));

		// cube_r207
		cube_r207 = new ModelRenderer(this);
		cube_r207.func_78793_a(-17.7955F, -8.2564F, -38.3707F);
		lowerjaw.func_78792_a(cube_r207);
		setRotationAngle(cube_r207, -2.8688F, -0.0855F, 0.1005F);
		cube_r207.field_78804_l.add(new ModelBox(cube_r207, 354, 162, -0.4394F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));

		// cube_r208
		cube_r208 = new ModelRenderer(this);
		cube_r208.func_78793_a(-19.2955F, -11.2564F, -30.0707F);
		lowerjaw.func_78792_a(cube_r208);
		setRotationAngle(cube_r208, 3.0653F, -0.0855F, 0.1005F);
		cube_r208.field_78804_l.add(new ModelBox(cube_r208, 210, 21, -0.4394F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));

		// cube_r209
		cube_r209 = new ModelRenderer(this);
		cube_r209.func_78793_a(-19.2955F, -11.2564F, -30.0707F);
		lowerjaw.func_78792_a(cube_r209);
		setRotationAngle(cube_r209, -2.8688F, -0.0855F, 0.1005F);
		cube_r209.field_78804_l.add(new ModelBox(cube_r209, 354, 162, -0.4394F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));

		// cube_r210
		cube_r210 = new ModelRenderer(this);
		// cube_r210 repeats cube_r209 with two changes. Its point is 0.4 greater in Y (-10.8564
		// against -11.2564), and its box starts 3 greater in Y (-3.4616 against -6.4616). The two
		// boxes therefore overlap.
		cube_r210.func_78793_a(-19.2955F, -10.8564F, -30.0707F);
		lowerjaw.func_78792_a(cube_r210);
		setRotationAngle(cube_r210, -2.8688F, -0.0855F, 0.1005F);
		cube_r210.field_78804_l.add(new ModelBox(cube_r210, 354, 162, -0.4394F, -3.4616F, 6.0153F, 2, 8, 2, 0.01F));

		//  cube_r211
		cube_r211 = new ModelRenderer(this);
		cube_r211.func_78793_a(-20.7955F, -10.1564F, -25.7707F);
		lowerjaw.func_78792_a(cube_r211);
		setRotationAngle(cube_r211, -2.8688F, -0.0855F, 0.1005F);
		cube_r211.field_78804_l.add(new ModelBox(cube_r211, 354, 162, -0.4394F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));

		//  cube_r212
		cube_r212 = new ModelRenderer(this);
		cube_r212.func_78793_a(-20.7955F, -10.1564F, -25.7707F);
		lowerjaw.func_78792_a(cube_r212);
		setRotationAngle(cube_r212, 3.0653F, -0.0855F, 0.1005F);
		// cube_r212 carries two boxes of the same shape and texture. This one is shifted by (0,
		// +5, +2) from the one below it.
		cube_r212.field_78804_l.add(new ModelBox(cube_r212, 210, 21, -0.4394F, -3.1896F, 5.3845F, 2, 11, 2, 0.0F));
		cube_r212.field_78804_l.add(new ModelBox(cube_r212, 210, 21, -0.4394F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));

		// cube_r213
		cube_r213 = new ModelRenderer(this);
		cube_r213.func_78793_a(-14.9345F, 14.5801F, -73.1438F);
		lowerjaw.func_78792_a(cube_r213);
		setRotationAngle(cube_r213, 3.0115F, -0.1638F, 0.2777F);
		// These two boxes use different texture offsets, (34, 30) and (210, 21). The 2×6×2 box
		// starts 5 units further along Y and 2 further along Z than the 2×11×2 one. Its partner
		// cube_r214 keeps the 20° X spread: 3.0115 against -2.9226 + 2π = 3.3606.
		cube_r213.field_78804_l.add(new ModelBox(cube_r213, 34, 30, -1.0F, -0.659F, -0.1219F, 2, 6, 2, 0.0F));
		cube_r213.field_78804_l.add(new ModelBox(cube_r213, 210, 21, -1.0F, -5.659F, -2.1219F, 2, 11, 2, 0.0F));

		// cube_r214
		cube_r214 = new ModelRenderer(this);
		cube_r214.func_78793_a(-14.9345F, 14.5801F, -73.1438F);
		lowerjaw.func_78792_a(cube_r214);
		setRotationAngle(cube_r214, -2.9226F, -0.1638F, 0.2777F);
		cube_r214.field_78804_l.add(new ModelBox(cube_r214, 354, 162, -1.0F, -5.967F, -0.0246F, 2, 8, 2, 0.01F));

		// cube_r215
		cube_r215 = new ModelRenderer(this);
		// cube_r215 to cube_r218 form two pairs at two points. Their X angles -0.1309 and 0.2182
		// are again 0.3491 rad (20°) apart. The Y angles -1.3526 and -0.5672 turn each pair
		// differently about Y.
		cube_r215.func_78793_a(-5.1203F, 32.6696F, -120.7752F);
		lowerjaw.func_78792_a(cube_r215);
		setRotationAngle(cube_r215, -0.1309F, -1.3526F, 0.0F);
		cube_r215.field_78804_l.add(new ModelBox(cube_r215, 0, 0, -1.0F, -3.2235F, -1.5684F, 2, 7, 2, 0.0F));

		// cube_r216
		cube_r216 = new ModelRenderer(this);
		cube_r216.func_78793_a(-5.1203F, 32.6696F, -120.7752F);
		lowerjaw.func_78792_a(cube_r216);
		setRotationAngle(cube_r216, 0.2182F, -1.3526F, 0.0F);
		cube_r216.field_78804_l.add(new ModelBox(cube_r216, 21, 0, -1.0F, -3.5655F, -0.3713F, 2, 7, 2, 0.01F));

		//  cube_r217
		cube_r217 = new ModelRenderer(this);
		cube_r217.func_78793_a(-12.1203F, 30.1696F, -118.2752F);
		lowerjaw.func_78792_a(cube_r217);
		setRotationAngle(cube_r217, -0.1309F, -0.5672F, 0.0F);
		cube_r217.field_78804_l.add(new ModelBox(cube_r217, 0, 0, -1.0F, -3.2235F, -1.5684F, 2, 7, 2, 0.0F));

		//  cube_r218
		cube_r218 = new ModelRenderer(this);
		cube_r218.func_78793_a(-12.1203F, 30.1696F, -118.2752F);
		lowerjaw.func_78792_a(cube_r218);
		setRotationAngle(cube_r218, 0.2182F, -0.5672F, 0.0F);
		cube_r218.field_78804_l.add(new ModelBox(cube_r218, 21, 0, -1.0F, -3.5655F, -0.3713F, 2, 7, 2, 0.01F));

		//  cube_r219
		cube_r219 = new ModelRenderer(this);
		// From here each pair no longer shares a point. The 0.01 piece's point is offset from its
		// 0.0 partner by (-1.0569, -1.3763, +0.8116), e.g. -13.6238 to -14.6807 in X. The box
		// corners differ too, (-1.5, -3.5, -1.0) against (-0.6, -2.5, -1.0). Moving one piece
		// means applying the same offset to the other. The Y angle of -0.1745 rad is 10°.
		cube_r219.func_78793_a(-13.6238F, 30.3696F, -112.4789F);
		lowerjaw.func_78792_a(cube_r219);
		setRotationAngle(cube_r219, -0.1309F, -0.1745F, 0.0F);
		cube_r219.field_78804_l.add(new ModelBox(cube_r219, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

		//  cube_r220
		cube_r220 = new ModelRenderer(this);
		cube_r220.func_78793_a(-14.6807F, 28.9933F, -111.6673F);
		lowerjaw.func_78792_a(cube_r220);
		setRotationAngle(cube_r220, 0.2182F, -0.1745F, 0.0F);
		cube_r220.field_78804_l.add(new ModelBox(cube_r220, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

		//  cube_r221
		cube_r221 = new ModelRenderer(this);
		cube_r221.func_78793_a(-13.6238F, 29.0696F, -106.4789F);
		lowerjaw.func_78792_a(cube_r221);
		setRotationAngle(cube_r221, -0.1309F, -0.1745F, 0.0F);
		cube_r221.field_78804_l.add(new ModelBox(cube_r221, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

		//  cube_r222
		cube_r222 = new ModelRenderer(this);
		cube_r222.func_78793_a(-14.6807F, 27.6933F, -105.6673F);
		lowerjaw.func_78792_a(cube_r222);
		setRotationAngle(cube_r222, 0.2182F, -0.1745F, 0.0F);
		cube_r222.field_78804_l.add(new ModelBox(cube_r222, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

		//  cube_r223
		cube_r223 = new ModelRenderer(this);
		cube_r223.func_78793_a(-13.6238F, 29.0696F, -100.4789F);
		lowerjaw.func_78792_a(cube_r223);
		setRotationAngle(cube_r223, -0.1309F, -0.1745F, 0.0F);
		cube_r223.field_78804_l.add(new ModelBox(cube_r223, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

		//  cube_r224
		cube_r224 = new ModelRenderer(this);
		cube_r224.func_78793_a(-14.6807F, 27.6933F, -99.6673F);
		lowerjaw.func_78792_a(cube_r224);
		setRotationAngle(cube_r224, 0.2182F, -0.1745F, 0.0F);
		cube_r224.field_78804_l.add(new ModelBox(cube_r224, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

		//  cube_r225
		cube_r225 = new ModelRenderer(this);
		cube_r225.func_78793_a(-13.6238F, 27.0696F, -94.4789F);
		lowerjaw.func_78792_a(cube_r225);
		setRotationAngle(cube_r225, -0.1309F, -0.1745F, 0.0F);
		cube_r225.field_78804_l.add(new ModelBox(cube_r225, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

		//  cube_r226
		cube_r226 = new ModelRenderer(this);
		cube_r226.func_78793_a(-14.6807F, 25.6933F, -93.6673F);
		lowerjaw.func_78792_a(cube_r226);
		setRotationAngle(cube_r226, 0.2182F, -0.1745F, 0.0F);
		cube_r226.field_78804_l.add(new ModelBox(cube_r226, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

		//  cube_r227
		cube_r227 = new ModelRenderer(this);
		// cube_r227 to cube_r232 use the same shapes as cube_r217 and cube_r218, but 5 tall
		// instead of 7, with a Y angle of +0.1745 instead of a negative one. Their X angles,
		// 3.0107 and -2.9234, are still 20° apart.
		cube_r227.func_78793_a(-14.2203F, 24.2696F, -103.0752F);
		lowerjaw.func_78792_a(cube_r227);
		setRotationAngle(cube_r227, 3.0107F, 0.1745F, 0.0F);
		cube_r227.field_78804_l.add(new ModelBox(cube_r227, 0, 0, -1.0F, -3.2235F, -1.5684F, 2, 5, 2, 0.0F));

		//  cube_r228
		cube_r228 = new ModelRenderer(this);
		cube_r228.func_78793_a(-14.2203F, 24.2696F, -103.0752F);
		lowerjaw.func_78792_a(cube_r228);
		setRotationAngle(cube_r228, -2.9234F, 0.1745F, 0.0F);
		cube_r228.field_78804_l.add(new ModelBox(cube_r228, 21, 0, -1.0F, -3.5655F, -0.3713F, 2, 5, 2, 0.01F));

		//  cube_r229
		cube_r229 = new ModelRenderer(this);
		cube_r229.func_78793_a(-14.2203F, 22.4696F, -97.1752F);
		lowerjaw.func_78792_a(cube_r229);
		setRotationAngle(cube_r229, 3.0107F, 0.1745F, 0.0F);
		cube_r229.field_78804_l.add(new ModelBox(cube_r229, 0, 0, -1.0F, -3.2235F, -1.5684F, 2, 5, 2, 0.0F));

		//  cube_r230
		cube_r230 = new ModelRenderer(this);
		cube_r230.func_78793_a(-14.2203F, 22.4696F, -97.1752F);
		lowerjaw.func_78792_a(cube_r230);
		setRotationAngle(cube_r230, -2.9234F, 0.1745F, 0.0F);
		cube_r230.field_78804_l.add(new ModelBox(cube_r230, 21, 0, -1.0F, -3.5655F, -0.3713F, 2, 5, 2, 0.01F));

		//  cube_r231
		cube_r231 = new ModelRenderer(this);
		cube_r231.func_78793_a(-14.2203F, 20.3696F, -92.0752F);
		lowerjaw.func_78792_a(cube_r231);
		setRotationAngle(cube_r231, 3.0107F, 0.1745F, 0.0F);
		cube_r231.field_78804_l.add(new ModelBox(cube_r231, 0, 0, -1.0F, -3.2235F, -1.5684F, 2, 5, 2, 0.0F));

		//  cube_r232
		cube_r232 = new ModelRenderer(this);
		cube_r232.func_78793_a(-14.2203F, 20.3696F, -92.0752F);
		lowerjaw.func_78792_a(cube_r232);
		setRotationAngle(cube_r232, -2.9234F, 0.1745F, 0.0F);
		cube_r232.field_78804_l.add(new ModelBox(cube_r232, 21, 0, -1.0F, -3.5655F, -0.3713F, 2, 5, 2, 0.01F));

		//  cube_r233
		cube_r233 = new ModelRenderer(this);
		cube_r233.func_78793_a(-13.6238F, 26.0696F, -89.4789F);
		lowerjaw.func_78792_a(cube_r233);
		setRotationAngle(cube_r233, -0.1309F, -0.1745F, 0.0F);
		cube_r233.field_78804_l.add(new ModelBox(cube_r233, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

		//  cube_r234
		cube_r234 = new ModelRenderer(this);
		cube_r234.func_78793_a(-14.6807F, 24.6933F, -88.6673F);
		lowerjaw.func_78792_a(cube_r234);
		setRotationAngle(cube_r234, 0.2182F, -0.1745F, 0.0F);
		cube_r234.field_78804_l.add(new ModelBox(cube_r234, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

		//  cube_r235
		cube_r235 = new ModelRenderer(this);
		cube_r235.func_78793_a(-13.6238F, 24.0696F, -81.4789F);
		lowerjaw.func_78792_a(cube_r235);
		setRotationAngle(cube_r235, -0.1309F, -0.1745F, 0.0F);
		cube_r235.field_78804_l.add(new ModelBox(cube_r235, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

		//  cube_r236
		cube_r236 = new ModelRenderer(this);
		cube_r236.func_78793_a(-14.6807F, 22.6933F, -80.6673F);
		lowerjaw.func_78792_a(cube_r236);
		setRotationAngle(cube_r236, 0.2182F, -0.1745F, 0.0F);
		cube_r236.field_78804_l.add(new ModelBox(cube_r236, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

		//  cube_r237
		cube_r237 = new ModelRenderer(this);
		cube_r237.func_78793_a(-13.6238F, 21.0696F, -76.4789F);
		lowerjaw.func_78792_a(cube_r237);
		setRotationAngle(cube_r237, -0.1309F, -0.1745F, 0.0F);
		cube_r237.field_78804_l.add(new ModelBox(cube_r237, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

		//  cube_r238
		cube_r238 = new ModelRenderer(this);
		cube_r238.func_78793_a(-14.6807F, 19.6933F, -75.6673F);
		lowerjaw.func_78792_a(cube_r238);
		setRotationAngle(cube_r238, 0.2182F, -0.1745F, 0.0F);
		cube_r238.field_78804_l.add(new ModelBox(cube_r238, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

		//  cube_r239
		cube_r239 = new ModelRenderer(this);
		cube_r239.func_78793_a(-13.6238F, 16.0696F, -67.4789F);
		lowerjaw.func_78792_a(cube_r239);
		setRotationAngle(cube_r239, -0.1309F, -0.1745F, 0.0F);
		cube_r239.field_78804_l.add(new ModelBox(cube_r239, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

		//  cube_r240
		cube_r240 = new ModelRenderer(this);
		cube_r240.func_78793_a(-14.6807F, 14.6933F, -66.6673F);
		lowerjaw.func_78792_a(cube_r240);
		setRotationAngle(cube_r240, 0.2182F, -0.1745F, 0.0F);
		cube_r240.field_78804_l.add(new ModelBox(cube_r240, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

		//  cube_r241
		cube_r241 = new ModelRenderer(this);
		cube_r241.func_78793_a(-14.1238F, 13.0696F, -61.4789F);
		lowerjaw.func_78792_a(cube_r241);
		setRotationAngle(cube_r241, -0.1309F, -0.1745F, 0.0F);
		cube_r241.field_78804_l.add(new ModelBox(cube_r241, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

		//  cube_r242
		cube_r242 = new ModelRenderer(this);
		cube_r242.func_78793_a(-15.1807F, 11.6933F, -60.6673F);
		lowerjaw.func_78792_a(cube_r242);
		setRotationAngle(cube_r242, 0.2182F, -0.1745F, 0.0F);
		cube_r242.field_78804_l.add(new ModelBox(cube_r242, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

		//  cube_r243
		cube_r243 = new ModelRenderer(this);
		cube_r243.func_78793_a(-14.5238F, 9.0696F, -55.4789F);
		lowerjaw.func_78792_a(cube_r243);
		setRotationAngle(cube_r243, -0.1309F, -0.1745F, 0.0F);
		cube_r243.field_78804_l.add(new ModelBox(cube_r243, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

		//  cube_r244
		cube_r244 = new ModelRenderer(this);
		cube_r244.func_78793_a(-15.5807F, 7.6933F, -54.6673F);
		lowerjaw.func_78792_a(cube_r244);
		setRotationAngle(cube_r244, 0.2182F, -0.1745F, 0.0F);
		cube_r244.field_78804_l.add(new ModelBox(cube_r244, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

		//  cube_r245
		cube_r245 = new ModelRenderer(this);
		cube_r245.func_78793_a(-16.5238F, 7.0696F, -50.6789F);
		lowerjaw.func_78792_a(cube_r245);
		setRotationAngle(cube_r245, -0.1309F, -0.1745F, 0.0F);
		cube_r245.field_78804_l.add(new ModelBox(cube_r245, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

		// cube_r246
		cube_r246 = new ModelRenderer(this);
		cube_r246.func_78793_a(-17.5807F, 5.6933F, -49.8673F);
		lowerjaw.func_78792_a(cube_r246);
		setRotationAngle(cube_r246, 0.2182F, -0.1745F, 0.0F);
		cube_r246.field_78804_l.add(new ModelBox(cube_r246, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

		// cube_r247
		cube_r247 = new ModelRenderer(this);
		cube_r247.func_78793_a(-16.5238F, 5.0696F, -45.6789F);
		lowerjaw.func_78792_a(cube_r247);
		setRotationAngle(cube_r247, -0.1309F, -0.1745F, 0.0F);
		cube_r247.field_78804_l.add(new ModelBox(cube_r247, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

		// cube_r248
		cube_r248 = new ModelRenderer(this);
		cube_r248.func_78793_a(-17.5807F, 3.6933F, -44.8673F);
		lowerjaw.func_78792_a(cube_r248);
		setRotationAngle(cube_r248, 0.2182F, -0.1745F, 0.0F);
		cube_r248.field_78804_l.add(new ModelBox(cube_r248, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

		// cube_r249
		cube_r249 = new ModelRenderer(this);
		cube_r249.func_78793_a(-18.7238F, 1.3696F, -33.3789F);
		lowerjaw.func_78792_a(cube_r249);
		setRotationAngle(cube_r249, -0.1309F, -0.1745F, 0.0F);
		cube_r249.field_78804_l.add(new ModelBox(cube_r249, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

		// cube_r250
		cube_r250 = new ModelRenderer(this);
		cube_r250.func_78793_a(-19.7807F, -0.0067F, -32.5673F);
		lowerjaw.func_78792_a(cube_r250);
		setRotationAngle(cube_r250, 0.2182F, -0.1745F, 0.0F);
		cube_r250.field_78804_l.add(new ModelBox(cube_r250, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

		// cube_r251
		cube_r251 = new ModelRenderer(this);
		cube_r251.func_78793_a(-19.7238F, 0.2696F, -28.3789F);
		lowerjaw.func_78792_a(cube_r251);
		setRotationAngle(cube_r251, -0.1309F, -0.1745F, 0.0F);
		cube_r251.field_78804_l.add(new ModelBox(cube_r251, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

		// cube_r252
		cube_r252 = new ModelRenderer(this);
		cube_r252.func_78793_a(-20.7807F, -1.1067F, -27.5673F);
		lowerjaw.func_78792_a(cube_r252);
		setRotationAngle(cube_r252, 0.2182F, -0.1745F, 0.0F);
		cube_r252.field_78804_l.add(new ModelBox(cube_r252, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

		// cube_r253
		cube_r253 = new ModelRenderer(this);
		cube_r253.func_78793_a(-21.4238F, 0.5696F, -21.6789F);
		lowerjaw.func_78792_a(cube_r253);
		setRotationAngle(cube_r253, -0.1309F, -0.1745F, 0.0F);
		cube_r253.field_78804_l.add(new ModelBox(cube_r253, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

		// cube_r254
		cube_r254 = new ModelRenderer(this);
		cube_r254.func_78793_a(-22.4807F, -0.8067F, -20.8673F);
		lowerjaw.func_78792_a(cube_r254);
		setRotationAngle(cube_r254, 0.2182F, -0.1745F, 0.0F);
		cube_r254.field_78804_l.add(new ModelBox(cube_r254, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

		// cube_r255
		cube_r255 = new ModelRenderer(this);
		cube_r255.func_78793_a(-22.1238F, -1.5304F, -9.5789F);
		lowerjaw.func_78792_a(cube_r255);
		setRotationAngle(cube_r255, -0.1309F, -0.1745F, 0.0F);
		cube_r255.field_78804_l.add(new ModelBox(cube_r255, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

		// cube_r256
		cube_r256 = new ModelRenderer(this);
		cube_r256.func_78793_a(-23.1807F, -2.9067F, -8.7673F);
		lowerjaw.func_78792_a(cube_r256);
		setRotationAngle(cube_r256, 0.2182F, -0.1745F, 0.0F);
		cube_r256.field_78804_l.add(new ModelBox(cube_r256, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

	}

	@Override
	public ModelRenderer getHandRenderer()
	{
		// This returns null, so callers of getHandRenderer must handle a null result for this
		// model.
		return null;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Only these five roots are drawn. lowerjaw and its cube_r pieces reach the screen only if
		// lowerjaw hangs under one of them, since children are drawn with their parent. The same
		// scale goes to every root, so the parts stay in proportion.
		head.func_78785_a(scale);
		middle.func_78785_a(scale);
		bone.func_78785_a(scale);
		head2.func_78785_a(scale);
		bb_main.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		// Each call overwrites all three angles rather than adding to them, so an axis passed as 0
		// is reset to 0.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
