package xyz.pixelatedw.MineMineNoMi3.helpers.soros;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

import xyz.pixelatedw.MineMineNoMi3.models.entities.zoans.ModelZoanMorph;

/**
 * Zoan morph model holding jaw and horn parts. Every field stays null until hahaha runs, and
 * hahaha reads head and lowerjaw, so both must be built before it is called or the first attach
 * throws a NullPointerException.
 */
public class smile extends ModelZoanMorph
{
	private ModelRenderer head;
	private ModelRenderer lowerjaw;
	private ModelRenderer cube_r257;
	private ModelRenderer cube_r258;
	private ModelRenderer cube_r259;
	private ModelRenderer cube_r260;
	private ModelRenderer cube_r261;
	private ModelRenderer cube_r262;
	private ModelRenderer cube_r263;
	private ModelRenderer cube_r264;
	private ModelRenderer cube_r265;
	private ModelRenderer cube_r266;
	private ModelRenderer cube_r267;
	private ModelRenderer cube_r268;
	private ModelRenderer cube_r269;
	private ModelRenderer cube_r270;
	private ModelRenderer cube_r271;
	private ModelRenderer cube_r272;
	private ModelRenderer cube_r273;
	private ModelRenderer cube_r274;
	private ModelRenderer cube_r275;
	private ModelRenderer cube_r276;
	private ModelRenderer cube_r277;
	private ModelRenderer cube_r278;
	private ModelRenderer cube_r279;
	private ModelRenderer cube_r280;
	private ModelRenderer cube_r281;
	private ModelRenderer cube_r282;
	private ModelRenderer cube_r283;
	private ModelRenderer cube_r284;
	private ModelRenderer cube_r285;
	private ModelRenderer cube_r286;
	private ModelRenderer cube_r287;
	private ModelRenderer cube_r288;
	private ModelRenderer cube_r289;
	private ModelRenderer cube_r290;
	private ModelRenderer cube_r291;
	private ModelRenderer cube_r292;
	private ModelRenderer cube_r293;
	private ModelRenderer cube_r294;
	private ModelRenderer cube_r295;
	private ModelRenderer cube_r296;
	private ModelRenderer cube_r297;
	private ModelRenderer cube_r298;
	private ModelRenderer cube_r299;
	private ModelRenderer cube_r300;
	/**
	 * Grouping node with no boxes of its own. It only carries cube_r301 to cube_r309 so they move
	 * with head.
	 */
	private ModelRenderer horn;
	private ModelRenderer cube_r301;
	private ModelRenderer cube_r302;
	private ModelRenderer cube_r303;
	private ModelRenderer cube_r304;
	private ModelRenderer cube_r305;
	private ModelRenderer cube_r306;
	private ModelRenderer cube_r307;
	private ModelRenderer cube_r308;
	private ModelRenderer cube_r309;

	// Builds box parts under the lower jaw, then the horn under the head with its own parts
	private void hahaha() {
		// Each part below follows the same steps: create, set pivot, attach to its parent, rotate,
		// add boxes. Rotating after attaching still shows, because the parent holds a reference to
		// the same object. In each ModelBox the two ints after the renderer are the texture
		// offset, then the box corner, then whole-pixel sizes, then an amount added on every side.
		this.cube_r257 = new ModelRenderer(this);
		// Positions are relative to lowerjaw, so cube_r257 to cube_r300 all move with it.
		this.cube_r257.func_78793_a(-22.1238F, -0.1304F, -14.5789F);
		this.lowerjaw.func_78792_a(this.cube_r257);
		// Read as radians, -0.1745 is about -10 degrees. The same yaw recurs on the parts sharing
		// the next pivot.
		this.setRotationAngle(this.cube_r257, -0.1309F, -0.1745F, 0.0F);
		// Texture offset (0,0) is also used by cube_r309, so both boxes draw from the same texture
		// area.
		this.cube_r257.field_78804_l.add(new ModelBox(this.cube_r257, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));
		this.cube_r258 = new ModelRenderer(this);
		this.cube_r258.func_78793_a(-23.1807F, -1.5067F, -13.7673F);
		this.lowerjaw.func_78792_a(this.cube_r258);
		this.setRotationAngle(this.cube_r258, 0.2182F, -0.1745F, 0.0F);
		// The 0.01 grows this box slightly on every side, so its faces do not coincide exactly
		// with a neighbour's.
		this.cube_r258.field_78804_l.add(new ModelBox(this.cube_r258, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));
		this.cube_r259 = new ModelRenderer(this);
		// cube_r259, 263, 265 and 269 share this pivot and the -0.1745 yaw and differ only in
		// pitch. Moving one pivot without the others splits the strip apart.
		this.cube_r259.func_78793_a(-22.3231F, 7.3995F, -22.0353F);
		this.lowerjaw.func_78792_a(this.cube_r259);
		this.setRotationAngle(this.cube_r259, 0.0F, -0.1745F, 0.0F);
		// A 25x7x4 box takes 2*(25+4)=58 by 4+7=11 pixels of texture starting at (176,84).
		this.cube_r259.field_78804_l.add(new ModelBox(this.cube_r259, 176, 84, -0.9089F, -5.4061F, 6.2914F, 25, 7, 4, 0.0F));
		this.cube_r259.field_78804_l.add(new ModelBox(this.cube_r259, 398, 141, -0.9089F, -5.4061F, 3.2914F, 25, 6, 3, 0.0F));
		this.cube_r259.field_78804_l.add(new ModelBox(this.cube_r259, 354, 162, -0.9089F, -5.4061F, -6.7086F, 23, 6, 10, 0.0F));
		this.cube_r260 = new ModelRenderer(this);
		// About a dozen parts share this pivot and differ only in rotation. Their boxes sit far
		// from it (z 58.0931 here), so a small angle change swings them a long way.
		this.cube_r260.func_78793_a(-19.1585F, 25.3993F, -66.9561F);
		this.lowerjaw.func_78792_a(this.cube_r260);
		this.setRotationAngle(this.cube_r260, 0.6356F, 0.1891F, 0.5307F);
		this.cube_r260.field_78804_l.add(new ModelBox(this.cube_r260, 342, 42, -30.2984F, 20.7394F, 58.0931F, 2, 4, 2, 0.0F));
		this.cube_r261 = new ModelRenderer(this);
		this.cube_r261.func_78793_a(-25.3053F, 1.7085F, -2.4433F);
		this.lowerjaw.func_78792_a(this.cube_r261);
		this.setRotationAngle(this.cube_r261, 0.6657F, 0.2426F, 0.3189F);
		this.cube_r261.field_78804_l.add(new ModelBox(this.cube_r261, 156, 316, -1.0005F, -4.6028F, -1.0173F, 2, 5, 2, 0.0F));
		this.cube_r262 = new ModelRenderer(this);
		this.cube_r262.func_78793_a(-19.1585F, 25.3993F, -66.9561F);
		this.lowerjaw.func_78792_a(this.cube_r262);
		this.setRotationAngle(this.cube_r262, 0.6428F, -0.2345F, 0.2206F);
		this.cube_r262.field_78804_l.add(new ModelBox(this.cube_r262, 356, 377, 2.7902F, 17.7394F, 55.4644F, 17, 7, 10, 0.0F));
		this.cube_r263 = new ModelRenderer(this);
		this.cube_r263.func_78793_a(-22.3231F, 7.3995F, -22.0353F);
		this.lowerjaw.func_78792_a(this.cube_r263);
		this.setRotationAngle(this.cube_r263, 0.6545F, -0.1745F, 0.0F);
		this.cube_r263.field_78804_l.add(new ModelBox(this.cube_r263, 386, 266, -0.9099F, 2.9431F, 13.8018F, 23, 5, 5, 0.0F));
		this.cube_r264 = new ModelRenderer(this);
		this.cube_r264.func_78793_a(-19.1585F, 25.3993F, -66.9561F);
		this.lowerjaw.func_78792_a(this.cube_r264);
		this.setRotationAngle(this.cube_r264, -0.0117F, -0.2345F, 0.2206F);
		this.cube_r264.field_78804_l.add(new ModelBox(this.cube_r264, 420, 168, 2.7902F, -18.4059F, 48.2529F, 17, 6, 3, 0.0F));
		this.cube_r265 = new ModelRenderer(this);
		this.cube_r265.func_78793_a(-22.3231F, 7.3995F, -22.0353F);
		this.lowerjaw.func_78792_a(this.cube_r265);
		this.setRotationAngle(this.cube_r265, 0.3927F, -0.1745F, 0.0F);
		// The negative amount shrinks this box slightly instead of growing it.
		this.cube_r265.field_78804_l.add(new ModelBox(this.cube_r265, 50, 350, -0.9099F, -1.0563F, 6.5768F, 25, 6, 9, -0.01F));
		this.cube_r265.field_78804_l.add(new ModelBox(this.cube_r265, 306, 84, -0.9089F, -10.1501F, -42.7884F, 23, 5, 29, 0.0F));
		this.cube_r266 = new ModelRenderer(this);
		this.cube_r266.func_78793_a(-19.1585F, 25.3993F, -66.9561F);
		this.lowerjaw.func_78792_a(this.cube_r266);
		this.setRotationAngle(this.cube_r266, 0.2065F, -0.2345F, 0.2206F);
		this.cube_r266.field_78804_l.add(new ModelBox(this.cube_r266, 296, 402, 2.7902F, -8.0187F, 52.7231F, 17, 7, 8, 0.0F));
		this.cube_r267 = new ModelRenderer(this);
		this.cube_r267.func_78793_a(-19.1585F, 25.3993F, -66.9561F);
		this.lowerjaw.func_78792_a(this.cube_r267);
		this.setRotationAngle(this.cube_r267, -0.2298F, -0.2345F, 0.2206F);
		this.cube_r267.field_78804_l.add(new ModelBox(this.cube_r267, 0, 371, 2.7902F, -28.5557F, 32.424F, 17, 6, 12, 0.0F));
		this.cube_r268 = new ModelRenderer(this);
		this.cube_r268.func_78793_a(-21.5188F, 8.3121F, -25.6594F);
		this.lowerjaw.func_78792_a(this.cube_r268);
		this.setRotationAngle(this.cube_r268, 0.0306F, -0.1719F, -0.1772F);
		this.cube_r268.field_78804_l.add(new ModelBox(this.cube_r268, 42, 389, -1.0F, -0.5F, -3.0F, 2, 1, 6, 0.0F));
		this.cube_r269 = new ModelRenderer(this);
		this.cube_r269.func_78793_a(-22.3231F, 7.3995F, -22.0353F);
		this.lowerjaw.func_78792_a(this.cube_r269);
		this.setRotationAngle(this.cube_r269, 0.1309F, -0.1745F, 0.0F);
		this.cube_r269.field_78804_l.add(new ModelBox(this.cube_r269, 118, 354, -0.9089F, -6.2355F, -15.9456F, 23, 6, 10, 0.0F));
		this.cube_r270 = new ModelRenderer(this);
		this.cube_r270.func_78793_a(-20.2059F, 9.3989F, -32.6051F);
		this.lowerjaw.func_78792_a(this.cube_r270);
		this.setRotationAngle(this.cube_r270, 0.1592F, -0.1492F, -0.175F);
		this.cube_r270.field_78804_l.add(new ModelBox(this.cube_r270, 442, 53, -1.0F, -1.0F, -5.0F, 2, 2, 10, 0.0F));
		this.cube_r271 = new ModelRenderer(this);
		this.cube_r271.func_78793_a(-19.0823F, 10.1618F, -38.287F);
		this.lowerjaw.func_78792_a(this.cube_r271);
		this.setRotationAngle(this.cube_r271, 0.1877F, -0.2749F, -0.1978F);
		this.cube_r271.field_78804_l.add(new ModelBox(this.cube_r271, 266, 303, -1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F));
		this.cube_r272 = new ModelRenderer(this);
		this.cube_r272.func_78793_a(-19.1463F, 9.532F, -38.3941F);
		this.lowerjaw.func_78792_a(this.cube_r272);
		this.setRotationAngle(this.cube_r272, 0.1309F, -0.3054F, 0.0F);
		this.cube_r272.field_78804_l.add(new ModelBox(this.cube_r272, 192, 39, -1.0792F, -1.1556F, -1.0F, 2, 1, 2, 0.0F));
		this.cube_r273 = new ModelRenderer(this);
		this.cube_r273.func_78793_a(-17.3309F, 14.025F, -48.9103F);
		this.lowerjaw.func_78792_a(this.cube_r273);
		this.setRotationAngle(this.cube_r273, 0.4154F, -0.1058F, -0.162F);
		this.cube_r273.field_78804_l.add(new ModelBox(this.cube_r273, 266, 277, -1.0F, -1.0F, -16.0F, 2, 3, 30, 0.0F));
		this.cube_r274 = new ModelRenderer(this);
		this.cube_r274.func_78793_a(-19.1585F, 25.3993F, -66.9561F);
		this.lowerjaw.func_78792_a(this.cube_r274);
		this.setRotationAngle(this.cube_r274, 0.2938F, -0.2345F, 0.2206F);
		// UV example: 17x5x38 spans 2*(17+38)=110 by 38+5=43 pixels, u 0 to 109 and v 289 to 331.
		this.cube_r274.field_78804_l.add(new ModelBox(this.cube_r274, 0, 289, 2.7902F, -7.7861F, 3.7451F, 17, 5, 38, 0.0F));
		this.cube_r275 = new ModelRenderer(this);
		this.cube_r275.func_78793_a(-14.5811F, 23.8088F, -68.6553F);
		this.lowerjaw.func_78792_a(this.cube_r275);
		this.setRotationAngle(this.cube_r275, 0.3873F, 0.0665F, -0.1615F);
		this.cube_r275.field_78804_l.add(new ModelBox(this.cube_r275, 99, 410, -1.0F, -2.5F, -9.0F, 2, 1, 18, 0.0F));
		this.cube_r276 = new ModelRenderer(this);
		this.cube_r276.func_78793_a(-15.0F, 6.5978F, -42.2301F);
		this.lowerjaw.func_78792_a(this.cube_r276);
		this.setRotationAngle(this.cube_r276, 0.3927F, 0.0F, 0.0F);
		this.cube_r276.field_78804_l.add(new ModelBox(this.cube_r276, 348, 118, -1.0F, -1.5F, -40.0F, 16, 5, 18, 0.0F));
		this.cube_r277 = new ModelRenderer(this);
		this.cube_r277.func_78793_a(-19.1585F, 25.3993F, -66.9561F);
		this.lowerjaw.func_78792_a(this.cube_r277);
		this.setRotationAngle(this.cube_r277, 0.2941F, -0.06F, 0.2185F);
		this.cube_r277.field_78804_l.add(new ModelBox(this.cube_r277, 134, 320, 2.1585F, -6.9559F, -23.742F, 17, 4, 30, 0.0F));
		this.cube_r278 = new ModelRenderer(this);
		// cube_r278 to cube_r281 share this pivot, yaw and roll. Only pitch steps -0.5013,
		// -0.2395, 0.2841, 0.895, so they fan out from one point.
		this.cube_r278.func_78793_a(-18.6487F, 41.8683F, -102.0395F);
		this.lowerjaw.func_78792_a(this.cube_r278);
		this.setRotationAngle(this.cube_r278, -0.5013F, -0.1291F, 0.6599F);
		this.cube_r278.field_78804_l.add(new ModelBox(this.cube_r278, 194, 424, -1.0F, 0.3003F, -10.614F, 2, 10, 3, 0.0F));
		this.cube_r279 = new ModelRenderer(this);
		this.cube_r279.func_78793_a(-18.6487F, 41.8683F, -102.0395F);
		this.lowerjaw.func_78792_a(this.cube_r279);
		this.setRotationAngle(this.cube_r279, -0.2395F, -0.1291F, 0.6599F);
		this.cube_r279.field_78804_l.add(new ModelBox(this.cube_r279, 428, 214, -1.0F, -2.498F, -4.6412F, 2, 10, 3, 0.0F));
		this.cube_r280 = new ModelRenderer(this);
		this.cube_r280.func_78793_a(-18.6487F, 41.8683F, -102.0395F);
		this.lowerjaw.func_78792_a(this.cube_r280);
		this.setRotationAngle(this.cube_r280, 0.2841F, -0.1291F, 0.6599F);
		this.cube_r280.field_78804_l.add(new ModelBox(this.cube_r280, 229, 410, -1.0F, -3.6718F, 1.5286F, 2, 11, 3, 0.0F));
		this.cube_r281 = new ModelRenderer(this);
		this.cube_r281.func_78793_a(-18.6487F, 41.8683F, -102.0395F);
		this.lowerjaw.func_78792_a(this.cube_r281);
		this.setRotationAngle(this.cube_r281, 0.895F, -0.1291F, 0.6599F);
		this.cube_r281.field_78804_l.add(new ModelBox(this.cube_r281, 382, 36, -1.0F, 1.2003F, 7.7521F, 2, 9, 3, 0.0F));
		this.cube_r282 = new ModelRenderer(this);
		this.cube_r282.func_78793_a(-19.1585F, 25.3993F, -66.9561F);
		this.lowerjaw.func_78792_a(this.cube_r282);
		this.setRotationAngle(this.cube_r282, 0.4686F, -0.06F, 0.2185F);
		this.cube_r282.field_78804_l.add(new ModelBox(this.cube_r282, 177, 387, 2.1585F, -12.3207F, -37.6797F, 17, 9, 9, 0.0F));
		this.cube_r283 = new ModelRenderer(this);
		this.cube_r283.func_78793_a(-19.1585F, 25.3993F, -66.9561F);
		this.lowerjaw.func_78792_a(this.cube_r283);
		this.setRotationAngle(this.cube_r283, 0.8613F, -0.06F, 0.2185F);
		this.cube_r283.field_78804_l.add(new ModelBox(this.cube_r283, 62, 404, 2.1585F, -21.2432F, -23.4258F, 2, 2, 5, 0.0F));
		this.cube_r283.field_78804_l.add(new ModelBox(this.cube_r283, 392, 398, 2.1585F, -18.6432F, -25.2258F, 17, 4, 9, 0.0F));
		this.cube_r284 = new ModelRenderer(this);
		this.cube_r284.func_78793_a(-15.0F, 29.5769F, -100.2674F);
		this.lowerjaw.func_78792_a(this.cube_r284);
		this.setRotationAngle(this.cube_r284, 0.3491F, 0.0F, 0.0F);
		this.cube_r284.field_78804_l.add(new ModelBox(this.cube_r284, 301, 277, -1.0F, -1.5F, -15.5F, 16, 5, 38, 0.0F));
		this.cube_r285 = new ModelRenderer(this);
		this.cube_r285.func_78793_a(-19.1585F, 25.3993F, -66.9561F);
		this.lowerjaw.func_78792_a(this.cube_r285);
		this.setRotationAngle(this.cube_r285, -0.6222F, -0.06F, 0.2185F);
		// These three boxes stack exactly: y 32.0511 plus height 1 meets 33.0511, plus height 2
		// meets 35.0511. Changing a height opens a gap or an overlap.
		this.cube_r285.field_78804_l.add(new ModelBox(this.cube_r285, 16, 39, 2.1585F, 32.0511F, -33.8164F, 2, 1, 2, 0.0F));
		this.cube_r285.field_78804_l.add(new ModelBox(this.cube_r285, 198, 338, 2.1585F, 33.0511F, -34.8164F, 2, 2, 4, 0.0F));
		// Offset (245,444) with size 2x2x9 is reused by cube_r286, so both show the same texture.
		this.cube_r285.field_78804_l.add(new ModelBox(this.cube_r285, 245, 444, 2.1585F, 35.0511F, -36.9164F, 2, 2, 9, 0.0F));
		this.cube_r286 = new ModelRenderer(this);
		this.cube_r286.func_78793_a(-15.403F, 37.1906F, -114.1106F);
		this.lowerjaw.func_78792_a(this.cube_r286);
		this.setRotationAngle(this.cube_r286, -0.1137F, -0.6157F, -1.0736F);
		this.cube_r286.field_78804_l.add(new ModelBox(this.cube_r286, 245, 444, -1.0F, -1.0F, -4.6F, 2, 2, 9, 0.0F));
		this.cube_r287 = new ModelRenderer(this);
		this.cube_r287.func_78793_a(-19.1585F, 25.3993F, -66.9561F);
		this.lowerjaw.func_78792_a(this.cube_r287);
		this.setRotationAngle(this.cube_r287, -0.0114F, -0.06F, 0.2185F);
		// Same exact stacking as cube_r285: y 5.453, 6.453 and 7.453 follow from the heights of 1.
		this.cube_r287.field_78804_l.add(new ModelBox(this.cube_r287, 21, 302, 2.1585F, 5.453F, -40.8556F, 2, 1, 3, 0.0F));
		this.cube_r287.field_78804_l.add(new ModelBox(this.cube_r287, 348, 141, 2.1585F, 6.453F, -43.8556F, 2, 1, 7, 0.0F));
		this.cube_r287.field_78804_l.add(new ModelBox(this.cube_r287, 386, 240, 2.1585F, 7.453F, -44.9556F, 17, 7, 10, 0.0F));
		this.cube_r288 = new ModelRenderer(this);
		this.cube_r288.func_78793_a(-14.8893F, 34.7606F, -116.366F);
		this.lowerjaw.func_78792_a(this.cube_r288);
		this.setRotationAngle(this.cube_r288, 0.0F, 0.0F, -0.3491F);
		this.cube_r288.field_78804_l.add(new ModelBox(this.cube_r288, 338, 249, -1.0F, -0.5F, -2.0F, 2, 1, 4, 0.0F));
		this.cube_r289 = new ModelRenderer(this);
		this.cube_r289.func_78793_a(-15.2287F, 36.9382F, -114.6259F);
		this.lowerjaw.func_78792_a(this.cube_r289);
		this.setRotationAngle(this.cube_r289, 0.5676F, 0.7502F, 0.1574F);
		this.cube_r289.field_78804_l.add(new ModelBox(this.cube_r289, 202, 109, -0.6F, -0.5F, -1.0F, 1, 1, 2, 0.0F));
		this.cube_r289.field_78804_l.add(new ModelBox(this.cube_r289, 193, 0, 0.4F, -1.8F, -1.0F, 1, 2, 2, 0.0F));
		// Offset (124,340) is also used by cube_r291's 1x3x2 box, so the two draw from overlapping
		// texture.
		this.cube_r289.field_78804_l.add(new ModelBox(this.cube_r289, 124, 340, -1.2F, 0.5F, -1.0F, 3, 3, 2, 0.0F));
		this.cube_r290 = new ModelRenderer(this);
		this.cube_r290.func_78793_a(-14.3076F, 40.2467F, -113.0933F);
		this.lowerjaw.func_78792_a(this.cube_r290);
		this.setRotationAngle(this.cube_r290, -0.1306F, 0.7502F, 0.1574F);
		this.cube_r290.field_78804_l.add(new ModelBox(this.cube_r290, 236, 306, -1.5F, -0.5F, -1.0F, 3, 1, 4, 0.0F));
		this.cube_r291 = new ModelRenderer(this);
		this.cube_r291.func_78793_a(-15.5258F, 38.2011F, -112.2256F);
		this.lowerjaw.func_78792_a(this.cube_r291);
		this.setRotationAngle(this.cube_r291, 1.4837F, 1.165F, 1.2234F);
		this.cube_r291.field_78804_l.add(new ModelBox(this.cube_r291, 124, 340, 0.5F, -1.5F, -1.0F, 1, 3, 2, 0.0F));
		this.cube_r292 = new ModelRenderer(this);
		this.cube_r292.func_78793_a(-6.18F, 41.7007F, -120.0642F);
		this.lowerjaw.func_78792_a(this.cube_r292);
		this.setRotationAngle(this.cube_r292, 0.7826F, 0.3457F, -0.2123F);
		this.cube_r292.field_78804_l.add(new ModelBox(this.cube_r292, 156, 394, -0.5F, -1.0F, -6.5F, 5, 2, 11, 0.0F));
		this.cube_r293 = new ModelRenderer(this);
		this.cube_r293.func_78793_a(-15.2212F, 42.3876F, -117.0171F);
		this.lowerjaw.func_78792_a(this.cube_r293);
		this.setRotationAngle(this.cube_r293, 0.8215F, 0.4368F, -0.1106F);
		this.cube_r293.field_78804_l.add(new ModelBox(this.cube_r293, 185, 443, 3.0F, 0.0F, -4.0F, 3, 2, 9, 0.0F));
		this.cube_r294 = new ModelRenderer(this);
		this.cube_r294.func_78793_a(-15.2212F, 42.3876F, -117.0171F);
		this.lowerjaw.func_78792_a(this.cube_r294);
		this.setRotationAngle(this.cube_r294, 0.9631F, 0.6299F, 0.1654F);
		this.cube_r294.field_78804_l.add(new ModelBox(this.cube_r294, 441, 431, -1.0F, 0.0F, -5.0F, 2, 2, 10, 0.0F));
		this.cube_r295 = new ModelRenderer(this);
		this.cube_r295.func_78793_a(-9.499F, 39.907F, -116.106F);
		this.lowerjaw.func_78792_a(this.cube_r295);
		this.setRotationAngle(this.cube_r295, -0.2182F, 0.5236F, 0.0F);
		this.cube_r295.field_78804_l.add(new ModelBox(this.cube_r295, 0, 357, -4.5F, -1.0F, -1.0F, 8, 2, 9, 0.0F));
		this.cube_r296 = new ModelRenderer(this);
		this.cube_r296.func_78793_a(-11.2631F, 35.5879F, -119.1615F);
		this.lowerjaw.func_78792_a(this.cube_r296);
		this.setRotationAngle(this.cube_r296, 0.6109F, 0.5236F, 0.0F);
		this.cube_r296.field_78804_l.add(new ModelBox(this.cube_r296, 0, 448, -4.5F, -1.5F, -1.0F, 9, 7, 2, 0.0F));
		this.cube_r297 = new ModelRenderer(this);
		this.cube_r297.func_78793_a(-13.634F, 33.6328F, -116.268F);
		this.lowerjaw.func_78792_a(this.cube_r297);
		this.setRotationAngle(this.cube_r297, 0.0F, 0.5236F, 0.0F);
		this.cube_r297.field_78804_l.add(new ModelBox(this.cube_r297, 109, 429, -1.0F, -1.0F, -3.0F, 9, 2, 6, 0.0F));
		this.cube_r298 = new ModelRenderer(this);
		this.cube_r298.func_78793_a(-2.121F, 40.4481F, -116.5781F);
		this.lowerjaw.func_78792_a(this.cube_r298);
		this.setRotationAngle(this.cube_r298, -0.2182F, 0.2618F, 0.0F);
		this.cube_r298.field_78804_l.add(new ModelBox(this.cube_r298, 423, 202, -4.25F, -1.0F, -3.5F, 8, 2, 10, 0.0F));
		this.cube_r299 = new ModelRenderer(this);
		this.cube_r299.func_78793_a(-3.2938F, 34.1541F, -120.9552F);
		this.lowerjaw.func_78792_a(this.cube_r299);
		this.setRotationAngle(this.cube_r299, 0.6109F, 0.2618F, 0.0F);
		this.cube_r299.field_78804_l.add(new ModelBox(this.cube_r299, 447, 321, -4.75F, -1.15F, -3.0F, 9, 7, 2, 0.0F));
		this.cube_r300 = new ModelRenderer(this);
		this.cube_r300.func_78793_a(-3.0826F, 33.6328F, -121.1329F);
		this.lowerjaw.func_78792_a(this.cube_r300);
		this.setRotationAngle(this.cube_r300, 0.0F, 0.2618F, 0.0F);
		// This box reaches u 442+2*(8+6)=470, the widest in the method. cube_r296 reaches v
		// 448+7+2=457. The texture size set for this model must cover both.
		this.cube_r300.field_78804_l.add(new ModelBox(this.cube_r300, 442, 45, -4.5F, -1.0F, -3.0F, 8, 2, 6, 0.0F));
		// The horn hangs off head, not lowerjaw, so it follows the head and ignores jaw movement.
		// Its zero pivot puts its children directly in head's space.
		this.horn = new ModelRenderer(this);
		this.horn.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head.func_78792_a(this.horn);
		this.cube_r301 = new ModelRenderer(this);
		// Pivots near y -123 are far from the horn origin because the horn itself sits at the head
		// origin.
		this.cube_r301.func_78793_a(-19.6845F, -123.22F, 66.5673F);
		this.horn.func_78792_a(this.cube_r301);
		this.setRotationAngle(this.cube_r301, -0.6104F, -0.025F, -0.1666F);
		this.cube_r301.field_78804_l.add(new ModelBox(this.cube_r301, 0, 409, -2.0487F, -59.7991F, -3.849F, 5, 33, 6, 0.0F));
		// Stacks exactly on the box above: -59.7991 plus height 33 gives -26.7991.
		this.cube_r301.field_78804_l.add(new ModelBox(this.cube_r301, 45, 404, -2.0487F, -26.7991F, -3.849F, 5, 33, 7, 0.0F));
		this.cube_r302 = new ModelRenderer(this);
		// cube_r302 to cube_r306 share this pivot, yaw and roll. Pitch alone varies (0.7008,
		// 1.1808, 0.8317, 0.2645, -0.39), bending the horn in segments around one point.
		this.cube_r302.func_78793_a(-28.2473F, -101.1166F, 65.2689F);
		this.horn.func_78792_a(this.cube_r302);
		this.setRotationAngle(this.cube_r302, 0.7008F, -0.5106F, -0.0051F);
		this.cube_r302.field_78804_l.add(new ModelBox(this.cube_r302, 162, 354, -3.0F, -6.8092F, 16.713F, 6, 3, 22, 0.0F));
		this.cube_r303 = new ModelRenderer(this);
		this.cube_r303.func_78793_a(-28.2473F, -101.1166F, 65.2689F);
		this.horn.func_78792_a(this.cube_r303);
		this.setRotationAngle(this.cube_r303, 1.1808F, -0.5106F, -0.0051F);
		this.cube_r303.field_78804_l.add(new ModelBox(this.cube_r303, 403, 307, -3.0F, 1.6774F, 1.9687F, 6, 4, 16, 0.0F));
		this.cube_r304 = new ModelRenderer(this);
		this.cube_r304.func_78793_a(-28.2473F, -101.1166F, 65.2689F);
		this.horn.func_78792_a(this.cube_r304);
		this.setRotationAngle(this.cube_r304, 0.8317F, -0.5106F, -0.0051F);
		// The -0.02 here and -0.03 on cube_r305 differ, so these adjacent shrunken segments never
		// have matching faces.
		this.cube_r304.field_78804_l.add(new ModelBox(this.cube_r304, 213, 389, -3.0F, 0.4807F, -11.1821F, 6, 5, 16, -0.02F));
		this.cube_r305 = new ModelRenderer(this);
		this.cube_r305.func_78793_a(-28.2473F, -101.1166F, 65.2689F);
		this.horn.func_78792_a(this.cube_r305);
		this.setRotationAngle(this.cube_r305, 0.2645F, -0.5106F, -0.0051F);
		this.cube_r305.field_78804_l.add(new ModelBox(this.cube_r305, 270, 415, -3.0F, 5.3173F, -18.4115F, 6, 6, 13, -0.03F));
		this.cube_r306 = new ModelRenderer(this);
		this.cube_r306.func_78793_a(-28.2473F, -101.1166F, 65.2689F);
		this.horn.func_78792_a(this.cube_r306);
		this.setRotationAngle(this.cube_r306, -0.39F, -0.5106F, -0.0051F);
		this.cube_r306.field_78804_l.add(new ModelBox(this.cube_r306, 404, 11, -3.0F, 13.9802F, -22.1085F, 6, 7, 15, 0.0F));
		this.cube_r307 = new ModelRenderer(this);
		this.cube_r307.func_78793_a(-19.7085F, -123.4532F, 66.764F);
		this.horn.func_78792_a(this.cube_r307);
		this.setRotationAngle(this.cube_r307, -0.6981F, 0.0F, -0.1309F);
		this.cube_r307.field_78804_l.add(new ModelBox(this.cube_r307, 268, 366, -2.3819F, 6.248F, -3.3133F, 6, 41, 8, 0.0F));
		this.cube_r308 = new ModelRenderer(this);
		this.cube_r308.func_78793_a(-11.4512F, -78.4722F, 26.0641F);
		this.horn.func_78792_a(this.cube_r308);
		this.setRotationAngle(this.cube_r308, -0.9158F, -0.0346F, -0.1138F);
		this.cube_r308.field_78804_l.add(new ModelBox(this.cube_r308, 22, 409, -1.0F, -15.0F, -4.5F, 2, 30, 9, -0.01F));
		this.cube_r309 = new ModelRenderer(this);
		this.cube_r309.func_78793_a(-15.0F, -97.8472F, 42.0398F);
		this.horn.func_78792_a(this.cube_r309);
		this.setRotationAngle(this.cube_r309, -0.9163F, 0.0F, -0.0873F);
		this.cube_r309.field_78804_l.add(new ModelBox(this.cube_r309, 0, 0, -3.5F, 9.5546F, 1.3327F, 6, 30, 9, 0.0F));
	}
}
