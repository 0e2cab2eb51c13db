/*
 * Builds one large, fixed box model in the constructor and draws it from func_78088_a. The
 * constructor first fills head with back, upperjaw, eye and lowerjaw on the negative-X side.
 * buildLowerJawPieces and buildLowerJawPartsAndHorn finish lowerjaw and add horn, and
 * createMirroredRoots makes head2, upperjaw2, middle and bone. The constructor then fills
 * upperjaw2, eye2 and lowerjaw2 with parts that are largely X-mirrors of the first half, and
 * buildMirroredLowerJawHornAndBody adds the rest of lowerjaw2, horn2 and bb_main. The renderer
 * fields are written once during construction, each with a parent that must already exist;
 * func_78088_a reads only the five roots head, middle, bone, head2 and bb_main.
 */
package xyz.pixelatedw.MineMineNoMi3.helpers.soros;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import xyz.pixelatedw.MineMineNoMi3.models.entities.zoans.ModelZoanMorph;

/*
 * Builds the head model: the back, the upper jaw with its cube parts, the eye
 * and the lower jaw, and adds the boxes for each piece.
 */
public class smile extends ModelZoanMorph 
{
	/**
	 * Root of the negative-X half and the first renderer func_78088_a draws. back, upperjaw,
	 * lowerjaw and horn are passed to its func_78792_a, so the points they are given are measured
	 * in head's space from head's own point (0, 24, 0).
	 */
	private ModelRenderer head;
	/**
	 * Attached under head at (-32.2, -23.1628, 32.9721) and given no angles in this class. It
	 * holds two boxes of its own plus cube_r1 to cube_r16, so moving back's point moves all of
	 * them together.
	 */
	private ModelRenderer back;
	/**
	 * cube_r1 to cube_r16 are each created once in the constructor and attached under back. Each
	 * exists to give its boxes their own pivot and angles: setRotationAngle writes angles onto a
	 * renderer, and the ModelBox constructor takes none, so differently angled boxes cannot share
	 * one renderer.
	 */
	private ModelRenderer cube_r1;
	private ModelRenderer cube_r2;
	private ModelRenderer cube_r3;
	private ModelRenderer cube_r4;
	private ModelRenderer cube_r5;
	private ModelRenderer cube_r6;
	private ModelRenderer cube_r7;
	private ModelRenderer cube_r8;
	private ModelRenderer cube_r9;
	private ModelRenderer cube_r10;
	private ModelRenderer cube_r11;
	private ModelRenderer cube_r12;
	private ModelRenderer cube_r13;
	private ModelRenderer cube_r14;
	private ModelRenderer cube_r15;
	private ModelRenderer cube_r16;
	/**
	 * Attached under head at (0, -29.5643, 26.5989) with no setRotationAngle call. It holds five
	 * boxes of its own, then cube_r17 to cube_r155 and eye, which makes it the parent of the
	 * largest group of parts on the negative-X side.
	 */
	private ModelRenderer upperjaw;
	/**
	 * cube_r17 to cube_r155 are created in the constructor and attached to upperjaw. Several share
	 * one pivot and differ only in their first angle, as cube_r44, cube_r51, cube_r52 and cube_r54
	 * do at (-10.9166, -2.0325, -65.7319), with second angle -0.4363 in each.
	 */
	private ModelRenderer cube_r17;
	private ModelRenderer cube_r18;
	private ModelRenderer cube_r19;
	private ModelRenderer cube_r20;
	private ModelRenderer cube_r21;
	private ModelRenderer cube_r22;
	private ModelRenderer cube_r23;
	private ModelRenderer cube_r24;
	private ModelRenderer cube_r25;
	private ModelRenderer cube_r26;
	private ModelRenderer cube_r27;
	private ModelRenderer cube_r28;
	private ModelRenderer cube_r29;
	private ModelRenderer cube_r30;
	private ModelRenderer cube_r31;
	private ModelRenderer cube_r32;
	private ModelRenderer cube_r33;
	private ModelRenderer cube_r34;
	private ModelRenderer cube_r35;
	private ModelRenderer cube_r36;
	private ModelRenderer cube_r37;
	private ModelRenderer cube_r38;
	private ModelRenderer cube_r39;
	private ModelRenderer cube_r40;
	private ModelRenderer cube_r41;
	private ModelRenderer cube_r42;
	private ModelRenderer cube_r43;
	private ModelRenderer cube_r44;
	private ModelRenderer cube_r45;
	private ModelRenderer cube_r46;
	private ModelRenderer cube_r47;
	private ModelRenderer cube_r48;
	private ModelRenderer cube_r49;
	private ModelRenderer cube_r50;
	private ModelRenderer cube_r51;
	private ModelRenderer cube_r52;
	private ModelRenderer cube_r53;
	private ModelRenderer cube_r54;
	private ModelRenderer cube_r55;
	private ModelRenderer cube_r56;
	private ModelRenderer cube_r57;
	private ModelRenderer cube_r58;
	private ModelRenderer cube_r59;
	private ModelRenderer cube_r60;
	private ModelRenderer cube_r61;
	private ModelRenderer cube_r62;
	private ModelRenderer cube_r63;
	private ModelRenderer cube_r64;
	private ModelRenderer cube_r65;
	private ModelRenderer cube_r66;
	private ModelRenderer cube_r67;
	private ModelRenderer cube_r68;
	private ModelRenderer cube_r69;
	private ModelRenderer cube_r70;
	private ModelRenderer cube_r71;
	private ModelRenderer cube_r72;
	private ModelRenderer cube_r73;
	private ModelRenderer cube_r74;
	private ModelRenderer cube_r75;
	private ModelRenderer cube_r76;
	private ModelRenderer cube_r77;
	private ModelRenderer cube_r78;
	private ModelRenderer cube_r79;
	private ModelRenderer cube_r80;
	private ModelRenderer cube_r81;
	private ModelRenderer cube_r82;
	private ModelRenderer cube_r83;
	private ModelRenderer cube_r84;
	private ModelRenderer cube_r85;
	private ModelRenderer cube_r86;
	private ModelRenderer cube_r87;
	private ModelRenderer cube_r88;
	private ModelRenderer cube_r89;
	private ModelRenderer cube_r90;
	private ModelRenderer cube_r91;
	private ModelRenderer cube_r92;
	private ModelRenderer cube_r93;
	private ModelRenderer cube_r94;
	private ModelRenderer cube_r95;
	private ModelRenderer cube_r96;
	private ModelRenderer cube_r97;
	private ModelRenderer cube_r98;
	private ModelRenderer cube_r99;
	private ModelRenderer cube_r100;
	private ModelRenderer cube_r101;
	private ModelRenderer cube_r102;
	private ModelRenderer cube_r103;
	private ModelRenderer cube_r104;
	private ModelRenderer cube_r105;
	private ModelRenderer cube_r106;
	private ModelRenderer cube_r107;
	private ModelRenderer cube_r108;
	private ModelRenderer cube_r109;
	private ModelRenderer cube_r110;
	private ModelRenderer cube_r111;
	private ModelRenderer cube_r112;
	private ModelRenderer cube_r113;
	private ModelRenderer cube_r114;
	private ModelRenderer cube_r115;
	private ModelRenderer cube_r116;
	private ModelRenderer cube_r117;
	private ModelRenderer cube_r118;
	private ModelRenderer cube_r119;
	private ModelRenderer cube_r120;
	private ModelRenderer cube_r121;
	private ModelRenderer cube_r122;
	private ModelRenderer cube_r123;
	private ModelRenderer cube_r124;
	private ModelRenderer cube_r125;
	private ModelRenderer cube_r126;
	private ModelRenderer cube_r127;
	private ModelRenderer cube_r128;
	private ModelRenderer cube_r129;
	private ModelRenderer cube_r130;
	private ModelRenderer cube_r131;
	private ModelRenderer cube_r132;
	private ModelRenderer cube_r133;
	private ModelRenderer cube_r134;
	private ModelRenderer cube_r135;
	private ModelRenderer cube_r136;
	private ModelRenderer cube_r137;
	private ModelRenderer cube_r138;
	private ModelRenderer cube_r139;
	private ModelRenderer cube_r140;
	private ModelRenderer cube_r141;
	private ModelRenderer cube_r142;
	private ModelRenderer cube_r143;
	private ModelRenderer cube_r144;
	private ModelRenderer cube_r145;
	private ModelRenderer cube_r146;
	private ModelRenderer cube_r147;
	private ModelRenderer cube_r148;
	private ModelRenderer cube_r149;
	private ModelRenderer cube_r150;
	private ModelRenderer cube_r151;
	private ModelRenderer cube_r152;
	private ModelRenderer cube_r153;
	private ModelRenderer cube_r154;
	private ModelRenderer cube_r155;
	private ModelRenderer cube_r156;
	private ModelRenderer cube_r157;
	private ModelRenderer cube_r158;
	private ModelRenderer cube_r159;
	private ModelRenderer cube_r160;
	private ModelRenderer cube_r161;
	private ModelRenderer cube_r162;
	private ModelRenderer cube_r163;
	private ModelRenderer cube_r164;
	private ModelRenderer cube_r165;
	private ModelRenderer cube_r166;
	private ModelRenderer cube_r167;
	private ModelRenderer cube_r168;
	private ModelRenderer cube_r169;
	private ModelRenderer cube_r170;
	private ModelRenderer cube_r171;
	private ModelRenderer cube_r172;
	private ModelRenderer cube_r173;
	private ModelRenderer cube_r174;
	private ModelRenderer cube_r175;
	private ModelRenderer cube_r176;
	private ModelRenderer cube_r177;
	private ModelRenderer cube_r178;
	private ModelRenderer cube_r179;
	private ModelRenderer cube_r180;
	private ModelRenderer cube_r181;
	private ModelRenderer cube_r182;
	private ModelRenderer cube_r183;
	private ModelRenderer cube_r184;
	private ModelRenderer cube_r185;
	private ModelRenderer cube_r186;
	private ModelRenderer cube_r187;
	private ModelRenderer cube_r188;
	private ModelRenderer cube_r189;
	private ModelRenderer cube_r190;
	private ModelRenderer cube_r191;
	private ModelRenderer cube_r192;
	private ModelRenderer cube_r193;
	private ModelRenderer cube_r194;
	private ModelRenderer cube_r195;
	private ModelRenderer cube_r196;
	/**
	 * Child of upperjaw whose point (-10.9192, 4.3399, -62.5475) is where cube_r156 to cube_r178
	 * hang from. Because all twenty-three parts are its children, changing that one point or eye's
	 * angles moves the whole group at once.
	 */
	private ModelRenderer eye;
	
	/**
	 * Attached under head with first angle -0.0436 and filled in three stages: the constructor
	 * adds two boxes and cube_r179 to cube_r196, and the two helper methods add the rest up to
	 * cube_r300. Changing lowerjaw's angle tilts every one of these, since each is its child.
	 */
	private ModelRenderer lowerjaw;
	/**
	 * cube_r197 through cube_r256 are sixty parts. Each is created in buildLowerJawPieces() and
	 * added under lowerjaw, and none is drawn directly from func_78088_a.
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
	 * Created in createMirroredRoots with no point, boxes or children set in this class, yet drawn
	 * by func_78088_a. It must be non-null before the first draw, or that call throws
	 * NullPointerException.
	 */
	private ModelRenderer middle;
	/**
	 * Handled the same way as middle: assigned in createMirroredRoots with nothing attached here,
	 * and drawn third by func_78088_a, so it too must be assigned before any draw.
	 */
	private ModelRenderer bone;
	/**
	 * Root of the positive-X half, made in createMirroredRoots with head's point (0, 24, 0).
	 * upperjaw2, lowerjaw2 and horn2 are attached to it, so func_78088_a reaches all of them
	 * through this one field.
	 */
	private ModelRenderer head2;
	/**
	 * Fifth root drawn by func_78088_a. It is created last, in buildMirroredLowerJawHornAndBody,
	 * at (0, 24, 0), and its only child is cube_r709.
	 */
	private ModelRenderer bb_main;

	/**
	 * cube_r257 to cube_r300 are created in buildLowerJawPartsAndHorn and attached to lowerjaw.
	 * cube_r257 and cube_r258 continue the paired small boxes of buildLowerJawPieces; from
	 * cube_r259 on the parts carry larger and multi-box plates.
	 */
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
	 * Attached under head at (0, 0, 0) with no boxes of its own. Its point adds nothing, so the
	 * points given to cube_r301 to cube_r309 land at the same place they would if they were
	 * attached to head directly.
	 */
	private ModelRenderer horn;
	/**
	 * cube_r301 to cube_r309 hang from horn. cube_r302 to cube_r306 share one pivot (-28.2473,
	 * -101.1166, 65.2689) and the same second and third angles (-0.5106, -0.0051), and differ only
	 * in the first angle and in their boxes.
	 */
	private ModelRenderer cube_r301;
	private ModelRenderer cube_r302;
	private ModelRenderer cube_r303;
	private ModelRenderer cube_r304;
	private ModelRenderer cube_r305;
	private ModelRenderer cube_r306;
	private ModelRenderer cube_r307;
	private ModelRenderer cube_r308;
	private ModelRenderer cube_r309;

	/**
	 * upperjaw2, eye2 and cube_r503 to cube_r596 form the positive-X half that the constructor builds;
	 * upperjaw2 hangs under head2.
	 */
	private ModelRenderer upperjaw2;
	/**
	 * cube_r503 to cube_r553 are built in the constructor as X-mirrors of cube_r105 to cube_r155.
	 * The pivot's x is negated, the first angle kept and the other two negated: cube_r105 at x
	 * -8.9623 with (0.4236, -0.573, 0.8771) becomes cube_r503 at 8.9623 with (0.4236, 0.573,
	 * -0.8771).
	 */
	private ModelRenderer cube_r503;
	private ModelRenderer cube_r504;
	private ModelRenderer cube_r505;
	private ModelRenderer cube_r506;
	private ModelRenderer cube_r507;
	private ModelRenderer cube_r508;
	private ModelRenderer cube_r509;
	private ModelRenderer cube_r510;
	private ModelRenderer cube_r511;
	private ModelRenderer cube_r512;
	private ModelRenderer cube_r513;
	private ModelRenderer cube_r514;
	private ModelRenderer cube_r515;
	private ModelRenderer cube_r516;
	private ModelRenderer cube_r517;
	private ModelRenderer cube_r518;
	private ModelRenderer cube_r519;
	private ModelRenderer cube_r520;
	private ModelRenderer cube_r521;
	private ModelRenderer cube_r522;
	private ModelRenderer cube_r523;
	private ModelRenderer cube_r524;
	private ModelRenderer cube_r525;
	private ModelRenderer cube_r526;
	private ModelRenderer cube_r527;
	private ModelRenderer cube_r528;
	private ModelRenderer cube_r529;
	private ModelRenderer cube_r530;
	private ModelRenderer cube_r531;
	private ModelRenderer cube_r532;
	private ModelRenderer cube_r533;
	private ModelRenderer cube_r534;
	private ModelRenderer cube_r535;
	private ModelRenderer cube_r536;
	private ModelRenderer cube_r537;
	private ModelRenderer cube_r538;
	private ModelRenderer cube_r539;
	private ModelRenderer cube_r540;
	private ModelRenderer cube_r541;
	private ModelRenderer cube_r542;
	private ModelRenderer cube_r543;
	private ModelRenderer cube_r544;
	private ModelRenderer cube_r545;
	private ModelRenderer cube_r546;
	private ModelRenderer cube_r547;
	private ModelRenderer cube_r548;
	private ModelRenderer cube_r549;
	private ModelRenderer cube_r550;
	private ModelRenderer cube_r551;
	private ModelRenderer cube_r552;
	private ModelRenderer cube_r553;
	/**
	 * Counterpart of eye, attached to upperjaw2 at x 10.9192 instead of -10.9192, with the same y
	 * and z. cube_r554 to cube_r576 hang from it in the same way that cube_r156 to cube_r178 hang
	 * from eye.
	 */
	private ModelRenderer eye2;
	/**
	 * For a mirrored box the new x origin is usually minus the old origin minus the width, so the
	 * box covers the reflected interval. cube_r156's 2-wide box at -0.9408 becomes -0.9408 negated
	 * minus 2 = -1.0592 in cube_r554, spanning -1.0592 to 0.9408.
	 */
	private ModelRenderer cube_r554;
	private ModelRenderer cube_r555;
	private ModelRenderer cube_r556;
	private ModelRenderer cube_r557;
	private ModelRenderer cube_r558;
	private ModelRenderer cube_r559;
	private ModelRenderer cube_r560;
	private ModelRenderer cube_r561;
	private ModelRenderer cube_r562;
	private ModelRenderer cube_r563;
	private ModelRenderer cube_r564;
	private ModelRenderer cube_r565;
	private ModelRenderer cube_r566;
	private ModelRenderer cube_r567;
	private ModelRenderer cube_r568;
	private ModelRenderer cube_r569;
	private ModelRenderer cube_r570;
	private ModelRenderer cube_r571;
	private ModelRenderer cube_r572;
	private ModelRenderer cube_r573;
	private ModelRenderer cube_r574;
	private ModelRenderer cube_r575;
	private ModelRenderer cube_r576;
	private ModelRenderer cube_r577;
	private ModelRenderer cube_r578;
	private ModelRenderer cube_r579;
	private ModelRenderer cube_r580;
	private ModelRenderer cube_r581;
	private ModelRenderer cube_r582;
	private ModelRenderer cube_r583;
	private ModelRenderer cube_r584;
	private ModelRenderer cube_r585;
	private ModelRenderer cube_r586;
	private ModelRenderer cube_r587;
	private ModelRenderer cube_r588;
	private ModelRenderer cube_r589;
	private ModelRenderer cube_r590;
	private ModelRenderer cube_r591;
	private ModelRenderer cube_r592;
	private ModelRenderer cube_r593;
	private ModelRenderer cube_r594;
	private ModelRenderer cube_r595;
	private ModelRenderer cube_r596;

	/**
	 * head2 and lowerjaw2 are only used as parents in this class and are never assigned by it;
	 * they have to be set before buildMirroredLowerJawHornAndBody runs.
	 */
	private ModelRenderer lowerjaw2;
	/**
	 * cube_r597 to cube_r698 are created in buildMirroredLowerJawHornAndBody and attached to
	 * lowerjaw2. The constructor has already assigned lowerjaw2 and attached it to head2 by then.
	 * Position by position they mirror cube_r199 to cube_r300, so cube_r597 matches cube_r199 and
	 * cube_r698 matches cube_r300.
	 */
	private ModelRenderer cube_r597;
	private ModelRenderer cube_r598;
	private ModelRenderer cube_r599;
	private ModelRenderer cube_r600;
	private ModelRenderer cube_r601;
	private ModelRenderer cube_r602;
	private ModelRenderer cube_r603;
	private ModelRenderer cube_r604;
	private ModelRenderer cube_r605;
	private ModelRenderer cube_r606;
	private ModelRenderer cube_r607;
	private ModelRenderer cube_r608;
	private ModelRenderer cube_r609;
	private ModelRenderer cube_r610;
	private ModelRenderer cube_r611;
	private ModelRenderer cube_r612;
	private ModelRenderer cube_r613;
	private ModelRenderer cube_r614;
	private ModelRenderer cube_r615;
	private ModelRenderer cube_r616;
	private ModelRenderer cube_r617;
	private ModelRenderer cube_r618;
	private ModelRenderer cube_r619;
	private ModelRenderer cube_r620;
	private ModelRenderer cube_r621;
	private ModelRenderer cube_r622;
	private ModelRenderer cube_r623;
	private ModelRenderer cube_r624;
	private ModelRenderer cube_r625;
	private ModelRenderer cube_r626;
	private ModelRenderer cube_r627;
	private ModelRenderer cube_r628;
	private ModelRenderer cube_r629;
	private ModelRenderer cube_r630;
	private ModelRenderer cube_r631;
	private ModelRenderer cube_r632;
	private ModelRenderer cube_r633;
	private ModelRenderer cube_r634;
	private ModelRenderer cube_r635;
	private ModelRenderer cube_r636;
	private ModelRenderer cube_r637;
	private ModelRenderer cube_r638;
	private ModelRenderer cube_r639;
	private ModelRenderer cube_r640;
	private ModelRenderer cube_r641;
	private ModelRenderer cube_r642;
	private ModelRenderer cube_r643;
	private ModelRenderer cube_r644;
	private ModelRenderer cube_r645;
	private ModelRenderer cube_r646;
	private ModelRenderer cube_r647;
	private ModelRenderer cube_r648;
	private ModelRenderer cube_r649;
	private ModelRenderer cube_r650;
	private ModelRenderer cube_r651;
	private ModelRenderer cube_r652;
	private ModelRenderer cube_r653;
	private ModelRenderer cube_r654;
	private ModelRenderer cube_r655;
	private ModelRenderer cube_r656;
	private ModelRenderer cube_r657;
	private ModelRenderer cube_r658;
	private ModelRenderer cube_r659;
	private ModelRenderer cube_r660;
	private ModelRenderer cube_r661;
	private ModelRenderer cube_r662;
	private ModelRenderer cube_r663;
	private ModelRenderer cube_r664;
	private ModelRenderer cube_r665;
	private ModelRenderer cube_r666;
	private ModelRenderer cube_r667;
	private ModelRenderer cube_r668;
	private ModelRenderer cube_r669;
	private ModelRenderer cube_r670;
	private ModelRenderer cube_r671;
	private ModelRenderer cube_r672;
	private ModelRenderer cube_r673;
	private ModelRenderer cube_r674;
	private ModelRenderer cube_r675;
	private ModelRenderer cube_r676;
	private ModelRenderer cube_r677;
	private ModelRenderer cube_r678;
	private ModelRenderer cube_r679;
	private ModelRenderer cube_r680;
	private ModelRenderer cube_r681;
	private ModelRenderer cube_r682;
	private ModelRenderer cube_r683;
	private ModelRenderer cube_r684;
	private ModelRenderer cube_r685;
	private ModelRenderer cube_r686;
	private ModelRenderer cube_r687;
	private ModelRenderer cube_r688;
	private ModelRenderer cube_r689;
	private ModelRenderer cube_r690;
	private ModelRenderer cube_r691;
	private ModelRenderer cube_r692;
	private ModelRenderer cube_r693;
	private ModelRenderer cube_r694;
	private ModelRenderer cube_r695;
	private ModelRenderer cube_r696;
	private ModelRenderer cube_r697;
	private ModelRenderer cube_r698;
	/**
	 * Positive-X counterpart of horn, attached to head2 at (0, 0, 0). Besides the mirrors of
	 * cube_r301 to cube_r309 it also holds cube_r708, which horn has no matching part for.
	 */
	private ModelRenderer horn2;
	/**
	 * cube_r699 to cube_r707 mirror cube_r301 to cube_r309 with x negated. cube_r708 reuses
	 * cube_r707's pivot (15.0, -97.8472, 42.0398) but has a first angle of -0.829 instead of
	 * -0.9163.
	 */
	private ModelRenderer cube_r699;
	private ModelRenderer cube_r700;
	private ModelRenderer cube_r701;
	private ModelRenderer cube_r702;
	private ModelRenderer cube_r703;
	private ModelRenderer cube_r704;
	private ModelRenderer cube_r705;
	private ModelRenderer cube_r706;
	private ModelRenderer cube_r707;
	private ModelRenderer cube_r708;
	private ModelRenderer cube_r709;

	/**
	 * Builds the whole part tree in one pass, and the order is set by field use. Every part is
	 * attached to a parent that must already be non-null, so head comes before back, upperjaw and
	 * lowerjaw. The three helper calls finish lowerjaw and create head2 and upperjaw2, and only
	 * after them are upperjaw2, eye2 and lowerjaw2 filled.
	 */
	public smile()
	{
		// Both 480 assignments come before the first new ModelRenderer(this). A renderer built
		// from this model takes these values when it is constructed, so setting them later would
		// not reach renderers already made. The texture offsets below stay inside 480 by 480:
		// cube_r155's box at (444, 443), size 8 by 10 by 3, needs 2 × (8 + 3) = 22 across and 3 +
		// 10 = 13 down, so it ends at 466 and 456.
		this.field_78090_t = 480;
		this.field_78089_u = 480;
		// head's point (0, 24, 0) is the base for every negative-X position. bb_main and head2 use
		// the same point, so all three roots start from one origin and the two halves line up
		// across x = 0.
		this.head = new ModelRenderer(this);
		this.head.func_78793_a(0.0F, 24.0F, 0.0F);
		this.back = new ModelRenderer(this);
		// back sits far toward negative x. Its first box runs from x 6 to 32 in back's space,
		// which is -26.2 to -0.2 in head's space, because back gets no angles and its x is -32.2.
		this.back.func_78793_a(-32.2F, -23.1628F, 32.9721F);
		this.head.func_78792_a(this.back);
		// ModelBox takes the owner, a texture offset, the minimum corner, three integer sizes and
		// a final inflation. Here the box spans 26 by 14 by 4 from (6, -2.8372, -9.9721). It reads
		// a 60 by 18 texture area starting at (82, 370), because that area is 2 × (26 + 4) wide
		// and 4 + 14 tall.
		this.back.field_78804_l.add(new ModelBox(this.back, 82, 370, 6.0F, -2.8372F, -9.9721F, 26, 14, 4, 0.0F));
		// The second box starts in z exactly where the first ends (-9.9721 + 4 = -5.9721) and has
		// the same 26-wide x range. The two therefore form one continuous block along z, 9 tall at
		// the back and 14 tall at the front.
		this.back.field_78804_l.add(new ModelBox(this.back, 50, 332, 6.0F, 1.1628F, -5.9721F, 26, 9, 4, 0.0F));
		this.cube_r1 = new ModelRenderer(this);
		// A child's point is given in its parent's space. With back and head unangled, the sum is
		// plain: cube_r1's point lands at (-27.2, -14.1031, 34.9336) in head's space, which is
		// back's (-32.2, -23.1628, 32.9721) plus (5.0, 9.0597, 1.9615).
		this.cube_r1.func_78793_a(5.0F, 9.0597F, 1.9615F);
		this.back.func_78792_a(this.cube_r1);
		// Angles live on the renderer, not on the box. setRotationAngle writes its three arguments
		// onto cube_r1, so every box added to cube_r1 turns with it about cube_r1's point. A box
		// that needs other angles gets its own renderer, as cube_r2 does below.
		this.setRotationAngle(this.cube_r1, 0.3927F, -0.48F, 0.0F);
		this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 422, 50, -1.0F, -10.1207F, -5.0951F, 2, 3, 16, 0.0F));
		this.cube_r2 = new ModelRenderer(this);
		// cube_r2 reuses cube_r1's point exactly and keeps the second angle -0.48, changing only
		// the first angle from 0.3927 to -0.0873. Its box therefore swings about the same point in
		// a different direction.
		this.cube_r2.func_78793_a(5.0F, 9.0597F, 1.9615F);
		this.back.func_78792_a(this.cube_r2);
		this.setRotationAngle(this.cube_r2, -0.0873F, -0.48F, 0.0F);
		this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 308, 417, -1.0F, -4.7996F, -6.5438F, 2, 4, 16, 0.0F));
		this.cube_r3 = new ModelRenderer(this);
		this.cube_r3.func_78793_a(5.0553F, 13.3394F, 1.8552F);
		this.back.func_78792_a(this.cube_r3);
		this.setRotationAngle(this.cube_r3, -0.767F, -0.6792F, 0.2039F);
		this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 92, 429, -2.2F, -1.0F, -6.75F, 2, 2, 13, 0.0F));
		this.cube_r4 = new ModelRenderer(this);
		this.cube_r4.func_78793_a(6.1233F, 18.2193F, -2.362F);
		this.back.func_78792_a(this.cube_r4);
		this.setRotationAngle(this.cube_r4, -1.2679F, 0.1654F, 0.7706F);
		this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 428, 214, -3.0F, -0.5F, -6.75F, 2, 3, 13, 0.0F));
		this.cube_r5 = new ModelRenderer(this);
		this.cube_r5.func_78793_a(19.0F, 11.2027F, -4.8479F);
		this.back.func_78792_a(this.cube_r5);
		// Only the first (x) angle is nonzero, so x positions are unaffected. The 26-wide box from
		// -13 around pivot x 19 spans 6 to 32, the same x range as back's own two boxes.
		this.setRotationAngle(this.cube_r5, 1.0908F, 0.0F, 0.0F);
		this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 376, 193, -13.0F, -2.0F, -2.5F, 26, 4, 5, 0.0F));
		this.cube_r6 = new ModelRenderer(this);
		this.cube_r6.func_78793_a(10.1997F, 11.7648F, -3.768F);
		this.back.func_78792_a(this.cube_r6);
		this.setRotationAngle(this.cube_r6, 1.0845F, -0.1546F, 0.0812F);
		this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 386, 257, -4.0F, -2.5F, -2.5F, 26, 4, 5, 0.0F));
		this.cube_r7 = new ModelRenderer(this);
		this.cube_r7.func_78793_a(19.3038F, 12.3035F, -2.5575F);
		this.back.func_78792_a(this.cube_r7);
		this.setRotationAngle(this.cube_r7, -0.7854F, -0.1745F, 0.0F);
		this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 134, 35, -13.0F, -1.0F, -2.0F, 26, 2, 4, 0.0F));
		this.cube_r8 = new ModelRenderer(this);
		this.cube_r8.func_78793_a(19.1898F, 11.3213F, -1.9112F);
		this.back.func_78792_a(this.cube_r8);
		this.setRotationAngle(this.cube_r8, -0.3927F, -0.1745F, 0.0F);
		this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 300, 36, -13.0F, -1.0F, -2.0F, 26, 2, 4, 0.0F));
		this.cube_r9 = new ModelRenderer(this);
		this.cube_r9.func_78793_a(19.6707F, 5.6628F, -4.6387F);
		this.back.func_78792_a(this.cube_r9);
		this.setRotationAngle(this.cube_r9, 0.0F, -0.1745F, 0.0F);
		this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 371, 292, -13.0F, -5.5F, 1.0F, 26, 11, 4, 0.0F));
		this.cube_r10 = new ModelRenderer(this);
		this.cube_r10.func_78793_a(7.2699F, -6.539F, -11.3718F);
		this.back.func_78792_a(this.cube_r10);
		this.setRotationAngle(this.cube_r10, 0.6022F, -0.3776F, 0.4923F);
		this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 364, 66, -0.5F, -0.5F, -2.25F, 1, 2, 4, 0.0F));
		this.cube_r11 = new ModelRenderer(this);
		this.cube_r11.func_78793_a(19.1932F, -0.779F, -3.5472F);
		this.back.func_78792_a(this.cube_r11);
		this.setRotationAngle(this.cube_r11, 0.5552F, -0.1897F, -0.0453F);
		this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 376, 202, -3.9F, 0.5F, -2.05F, 17, 3, 4, -0.01F));
		this.cube_r12 = new ModelRenderer(this);
		this.cube_r12.func_78793_a(15.8245F, 51.856F, -75.8638F);
		this.back.func_78792_a(this.cube_r12);
		this.setRotationAngle(this.cube_r12, -2.7533F, -0.121F, 0.1161F);
		// The box has zero X size, so it is a flat sheet 44 tall and 96 deep. Its texture area
		// starting at (0, 0) is 2 × (0 + 96) = 192 wide and 96 + 44 = 140 tall. The -0.01
		// inflation pulls each face in by 0.01.
		this.cube_r12.field_78804_l.add(new ModelBox(this.cube_r12, 0, 0, 0.0F, -19.0F, -48.25F, 0, 44, 96, -0.01F));
		this.cube_r13 = new ModelRenderer(this);
		this.cube_r13.func_78793_a(11.0658F, 40.4109F, -35.1966F);
		this.back.func_78792_a(this.cube_r13);
		this.setRotationAngle(this.cube_r13, 0.2574F, -0.121F, 0.1161F);
		this.cube_r13.field_78804_l.add(new ModelBox(this.cube_r13, 0, 46, 0.0F, -22.0F, -42.25F, 0, 44, 96, -0.01F));
		this.cube_r14 = new ModelRenderer(this);
		this.cube_r14.func_78793_a(-0.7289F, -35.6235F, 16.9765F);
		this.back.func_78792_a(this.cube_r14);
		this.setRotationAngle(this.cube_r14, 0.5953F, -0.3354F, -0.0019F);
		// A larger sheet, 92 tall and 96 deep, with a texture area of 192 by 188 starting at (0,
		// 0). cube_r709 under bb_main uses the same size and the same offset, so both draw the
		// same texture area.
		this.cube_r14.field_78804_l.add(new ModelBox(this.cube_r14, 0, 0, 0.0F, -40.0F, -53.25F, 0, 92, 96, -0.01F));
		this.cube_r15 = new ModelRenderer(this);
		this.cube_r15.func_78793_a(10.1129F, -2.0978F, -5.087F);
		this.back.func_78792_a(this.cube_r15);
		this.setRotationAngle(this.cube_r15, 0.7057F, -0.1334F, -0.1129F);
		this.cube_r15.field_78804_l.add(new ModelBox(this.cube_r15, 296, 373, -4.0F, -6.5F, -3.5F, 26, 11, 4, -0.01F));
		this.cube_r16 = new ModelRenderer(this);
		this.cube_r16.func_78793_a(10.0F, -1.6416F, -5.6307F);
		this.back.func_78792_a(this.cube_r16);
		this.setRotationAngle(this.cube_r16, 0.6981F, 0.0F, 0.0F);
		this.cube_r16.field_78804_l.add(new ModelBox(this.cube_r16, 376, 178, -4.0F, -6.5F, -3.5F, 26, 11, 4, 0.0F));
		this.upperjaw = new ModelRenderer(this);
		this.upperjaw.func_78793_a(0.0F, -29.5643F, 26.5989F);
		this.head.func_78792_a(this.upperjaw);
		// upperjaw's boxes use large negative z because its point sits far back. This first box at
		// (-16, 31.5643, -124.5989) lands at (-16, 2, -98) in head's space, found by adding
		// upperjaw's point (0, -29.5643, 26.5989), since neither renderer is angled here.
		this.upperjaw.field_78804_l.add(new ModelBox(this.upperjaw, 156, 394, -16.0F, 31.5643F, -124.5989F, 2, 4, 3, 0.0F));
		this.upperjaw.field_78804_l.add(new ModelBox(this.upperjaw, 342, 66, -7.0F, 16.5643F, -114.5989F, 7, 2, 4, 0.0F));
		this.upperjaw.field_78804_l.add(new ModelBox(this.upperjaw, 447, 0, -6.0F, 14.5121F, -129.9608F, 6, 3, 6, 0.0F));
		this.upperjaw.field_78804_l.add(new ModelBox(this.upperjaw, 449, 197, -6.0F, 16.5643F, -135.5989F, 6, 6, 4, 0.0F));
		this.upperjaw.field_78804_l.add(new ModelBox(this.upperjaw, 300, 288, -11.5F, 18.0368F, -134.0991F, 5, 4, 2, 0.0F));
		this.cube_r17 = new ModelRenderer(this);
		this.cube_r17.func_78793_a(-3.0F, 22.5368F, -133.0991F);
		this.upperjaw.func_78792_a(this.cube_r17);
		this.setRotationAngle(this.cube_r17, 0.6545F, 0.0F, 0.0F);
		this.cube_r17.field_78804_l.add(new ModelBox(this.cube_r17, 328, 423, -3.0F, -1.5F, -2.0F, 6, 3, 4, 0.0F));
		this.cube_r18 = new ModelRenderer(this);
		this.cube_r18.func_78793_a(-3.4129F, 37.0586F, -141.5622F);
		this.upperjaw.func_78792_a(this.cube_r18);
		this.setRotationAngle(this.cube_r18, 0.3578F, 0.0504F, 0.1433F);
		this.cube_r18.field_78804_l.add(new ModelBox(this.cube_r18, 190, 28, -3.15F, -4.0F, -4.0F, 5, 2, 9, 0.0F));
		this.cube_r19 = new ModelRenderer(this);
		this.cube_r19.func_78793_a(-3.6934F, 30.9147F, -136.8478F);
		this.upperjaw.func_78792_a(this.cube_r19);
		this.setRotationAngle(this.cube_r19, 0.9278F, 0.1321F, 0.1741F);
		this.cube_r19.field_78804_l.add(new ModelBox(this.cube_r19, 180, 306, -3.5F, -1.5F, -2.5F, 7, 3, 10, 0.0F));
		this.cube_r20 = new ModelRenderer(this);
		this.cube_r20.func_78793_a(-12.212F, 27.5934F, -134.2993F);
		this.upperjaw.func_78792_a(this.cube_r20);
		this.setRotationAngle(this.cube_r20, 0.9165F, 0.0159F, 0.0208F);
		this.cube_r20.field_78804_l.add(new ModelBox(this.cube_r20, 321, 277, -0.4F, -1.5F, -2.6F, 3, 3, 6, -0.01F));
		this.cube_r21 = new ModelRenderer(this);
		this.cube_r21.func_78793_a(-13.2475F, 33.1351F, -138.3822F);
		this.upperjaw.func_78792_a(this.cube_r21);
		this.setRotationAngle(this.cube_r21, 0.7193F, 0.5559F, 0.2428F);
		this.cube_r21.field_78804_l.add(new ModelBox(this.cube_r21, 354, 178, -1.7F, -1.9F, -4.4F, 3, 2, 8, 0.0F));
		this.cube_r22 = new ModelRenderer(this);
		this.cube_r22.func_78793_a(-12.116F, 33.38F, -138.7395F);
		this.upperjaw.func_78792_a(this.cube_r22);
		this.setRotationAngle(this.cube_r22, 0.5147F, 0.2478F, 0.3031F);
		this.cube_r22.field_78804_l.add(new ModelBox(this.cube_r22, 22, 31, 2.0F, -2.6F, -4.4F, 2, 2, 8, 0.0F));
		this.cube_r23 = new ModelRenderer(this);
		this.cube_r23.func_78793_a(-8.8385F, 29.2985F, -135.6076F);
		this.upperjaw.func_78792_a(this.cube_r23);
		this.setRotationAngle(this.cube_r23, 0.9964F, 0.3332F, 0.468F);
		this.cube_r23.field_78804_l.add(new ModelBox(this.cube_r23, 295, 417, -3.0F, -1.5F, -2.5F, 6, 3, 8, 0.0F));
		this.cube_r24 = new ModelRenderer(this);
		// cube_r24 repeats cube_r17's y, z and first angle 0.6545 but sits at x -9 instead of -3.
		// Its 6-wide box from -3.5 covers -12.5 to -6.5, while cube_r17's covers -6 to 0, leaving
		// a 0.5 gap between them.
		this.cube_r24.func_78793_a(-9.0F, 22.5368F, -133.0991F);
		this.upperjaw.func_78792_a(this.cube_r24);
		this.setRotationAngle(this.cube_r24, 0.6545F, 0.0F, 0.0F);
		this.cube_r24.field_78804_l.add(new ModelBox(this.cube_r24, 398, 429, -3.5F, -1.5F, -2.0F, 6, 3, 4, 0.0F));
		this.cube_r25 = new ModelRenderer(this);
		this.cube_r25.func_78793_a(-11.814F, 20.3459F, -132.3989F);
		this.upperjaw.func_78792_a(this.cube_r25);
		this.setRotationAngle(this.cube_r25, 0.0F, 0.0F, 0.0873F);
		this.cube_r25.field_78804_l.add(new ModelBox(this.cube_r25, 0, 389, -0.5F, -3.55F, -1.0F, 1, 11, 4, -0.01F));
		this.cube_r26 = new ModelRenderer(this);
		this.cube_r26.func_78793_a(-10.9396F, 22.43F, -128.0599F);
		this.upperjaw.func_78792_a(this.cube_r26);
		this.setRotationAngle(this.cube_r26, 0.0F, 0.6109F, 0.0873F);
		this.cube_r26.field_78804_l.add(new ModelBox(this.cube_r26, 124, 316, -0.5F, -5.55F, -2.0F, 1, 11, 4, -0.01F));
		this.cube_r27 = new ModelRenderer(this);
		this.cube_r27.func_78793_a(-11.814F, 20.3459F, -132.3989F);
		this.upperjaw.func_78792_a(this.cube_r27);
		this.setRotationAngle(this.cube_r27, -0.0873F, 0.0F, 0.0873F);
		this.cube_r27.field_78804_l.add(new ModelBox(this.cube_r27, 144, 316, -0.5F, -2.55F, -3.0F, 1, 5, 3, -0.01F));
		this.cube_r28 = new ModelRenderer(this);
		this.cube_r28.func_78793_a(-6.3237F, 17.4067F, -134.5989F);
		this.upperjaw.func_78792_a(this.cube_r28);
		this.setRotationAngle(this.cube_r28, 0.0F, 0.0F, -0.3054F);
		this.cube_r28.field_78804_l.add(new ModelBox(this.cube_r28, 166, 208, -1.25F, -0.9F, -1.0F, 1, 6, 2, -0.01F));
		this.cube_r29 = new ModelRenderer(this);
		this.cube_r29.func_78793_a(-7.2899F, 16.0121F, -126.9766F);
		this.upperjaw.func_78792_a(this.cube_r29);
		this.setRotationAngle(this.cube_r29, 0.0F, 0.2182F, 0.0F);
		this.cube_r29.field_78804_l.add(new ModelBox(this.cube_r29, 447, 143, -2.0F, -1.5F, -3.5F, 4, 2, 7, -0.01F));
		this.cube_r30 = new ModelRenderer(this);
		this.cube_r30.func_78793_a(-9.5004F, 15.7742F, -126.8402F);
		this.upperjaw.func_78792_a(this.cube_r30);
		this.setRotationAngle(this.cube_r30, -0.0616F, 0.3681F, -0.3501F);
		this.cube_r30.field_78804_l.add(new ModelBox(this.cube_r30, 384, 394, 0.15F, -1.0F, -3.5F, 1, 2, 6, 0.0F));
		// The two 1-wide boxes lie on either side of cube_r30's point, -1.15 to -0.15 and 0.15 to
		// 1.15. This leaves a 0.3 gap centred on the pivot; their depths differ, 7 against 6.
		this.cube_r30.field_78804_l.add(new ModelBox(this.cube_r30, 323, 303, -1.15F, -1.0F, -3.5F, 1, 2, 7, 0.0F));
		this.cube_r31 = new ModelRenderer(this);
		this.cube_r31.func_78793_a(-10.4345F, 17.3496F, -132.1068F);
		this.upperjaw.func_78792_a(this.cube_r31);
		this.setRotationAngle(this.cube_r31, 0.3623F, 0.0F, 0.0F);
		this.cube_r31.field_78804_l.add(new ModelBox(this.cube_r31, 288, 366, -1.65F, -1.0F, -3.0F, 2, 1, 6, 0.0F));
		this.cube_r32 = new ModelRenderer(this);
		this.cube_r32.func_78793_a(-10.4837F, 16.787F, -132.3253F);
		this.upperjaw.func_78792_a(this.cube_r32);
		this.setRotationAngle(this.cube_r32, 0.3186F, 0.1451F, -0.413F);
		this.cube_r32.field_78804_l.add(new ModelBox(this.cube_r32, 212, 354, -1.3F, -1.0F, -3.0F, 2, 2, 6, 0.0F));
		this.cube_r33 = new ModelRenderer(this);
		this.cube_r33.func_78793_a(-3.0F, 16.9477F, -132.2668F);
		this.upperjaw.func_78792_a(this.cube_r33);
		this.setRotationAngle(this.cube_r33, 0.3491F, 0.0F, 0.0F);
		this.cube_r33.field_78804_l.add(new ModelBox(this.cube_r33, 142, 370, -7.0F, -1.5F, -3.0F, 4, 2, 6, 0.0F));
		// The two boxes meet at x -3 (-7 + 4), giving one 10-wide run from -7 to 3 in cube_r33's
		// space. The narrower part is 2 tall and the wider part 3 tall, and both share the z range
		// -3 to 3.
		this.cube_r33.field_78804_l.add(new ModelBox(this.cube_r33, 446, 306, -3.0F, -1.5F, -3.0F, 6, 3, 6, 0.0F));
		this.cube_r34 = new ModelRenderer(this);
		this.cube_r34.func_78793_a(-7.7258F, 17.6112F, -121.3977F);
		this.upperjaw.func_78792_a(this.cube_r34);
		this.setRotationAngle(this.cube_r34, -0.6595F, 0.2923F, -0.2696F);
		this.cube_r34.field_78804_l.add(new ModelBox(this.cube_r34, 418, 202, -0.5F, -1.5F, -3.1F, 1, 2, 6, 0.0F));
		this.cube_r35 = new ModelRenderer(this);
		this.cube_r35.func_78793_a(-6.5332F, 17.417F, -122.0076F);
		this.upperjaw.func_78792_a(this.cube_r35);
		this.setRotationAngle(this.cube_r35, -0.5885F, 0.3135F, -0.0042F);
		this.cube_r35.field_78804_l.add(new ModelBox(this.cube_r35, 348, 125, -1.5F, -1.5F, -3.0F, 3, 2, 6, 0.0F));
		this.cube_r36 = new ModelRenderer(this);
		this.cube_r36.func_78793_a(-3.0F, 17.4616F, -122.3637F);
		this.upperjaw.func_78792_a(this.cube_r36);
		this.setRotationAngle(this.cube_r36, -0.6109F, 0.0F, 0.0F);
		this.cube_r36.field_78804_l.add(new ModelBox(this.cube_r36, 431, 11, -3.0F, -1.5F, -3.0F, 6, 3, 9, 0.0F));
		this.cube_r37 = new ModelRenderer(this);
		this.cube_r37.func_78793_a(-7.0F, 17.9734F, -116.3351F);
		this.upperjaw.func_78792_a(this.cube_r37);
		this.setRotationAngle(this.cube_r37, 0.2182F, 0.0F, 0.0F);
		this.cube_r37.field_78804_l.add(new ModelBox(this.cube_r37, 446, 23, 0.0F, -1.0F, -4.0F, 7, 2, 6, 0.0F));
		this.cube_r38 = new ModelRenderer(this);
		this.cube_r38.func_78793_a(-7.0F, 18.3748F, -109.2866F);
		this.upperjaw.func_78792_a(this.cube_r38);
		this.setRotationAngle(this.cube_r38, -0.48F, 0.0F, 0.0F);
		this.cube_r38.field_78804_l.add(new ModelBox(this.cube_r38, 440, 355, 0.0F, -1.0F, -2.0F, 7, 2, 7, 0.0F));
		this.cube_r39 = new ModelRenderer(this);
		this.cube_r39.func_78793_a(-6.5F, 20.109F, -110.0379F);
		this.upperjaw.func_78792_a(this.cube_r39);
		this.setRotationAngle(this.cube_r39, -0.0436F, 0.0F, 0.0F);
		this.cube_r39.field_78804_l.add(new ModelBox(this.cube_r39, 201, 410, -0.5F, -1.5F, -9.5F, 7, 3, 14, 0.0F));
		this.cube_r40 = new ModelRenderer(this);
		this.cube_r40.func_78793_a(-10.8589F, 22.9646F, -86.4907F);
		this.upperjaw.func_78792_a(this.cube_r40);
		this.setRotationAngle(this.cube_r40, 0.2753F, -0.0855F, 0.2936F);
		this.cube_r40.field_78804_l.add(new ModelBox(this.cube_r40, 342, 36, -1.0F, -3.5F, -18.0F, 2, 7, 36, 0.0F));
		this.cube_r41 = new ModelRenderer(this);
		this.cube_r41.func_78793_a(-28.2968F, 15.7068F, -95.3504F);
		this.upperjaw.func_78792_a(this.cube_r41);
		this.setRotationAngle(this.cube_r41, -0.0066F, 1.0505F, 0.3298F);
		// A zero-depth sheet, 68 wide and 23 tall. With depth 0 its texture area is 2 × 68 = 136
		// wide and 23 tall, running from (250, 254) to (386, 277).
		this.cube_r41.field_78804_l.add(new ModelBox(this.cube_r41, 250, 254, -41.0F, -10.5F, 5.0F, 68, 23, 0, 0.0F));
		this.cube_r42 = new ModelRenderer(this);
		this.cube_r42.func_78793_a(-8.8421F, 18.3736F, -87.8506F);
		this.upperjaw.func_78792_a(this.cube_r42);
		this.setRotationAngle(this.cube_r42, 0.2448F, -0.1532F, 0.5483F);
		this.cube_r42.field_78804_l.add(new ModelBox(this.cube_r42, 192, 344, -1.0F, -5.0F, -18.0F, 2, 7, 36, 0.0F));
		this.cube_r43 = new ModelRenderer(this);
		this.cube_r43.func_78793_a(-6.999F, 15.5374F, -89.7337F);
		this.upperjaw.func_78792_a(this.cube_r43);
		this.setRotationAngle(this.cube_r43, 0.288F, 0.0F, 0.0F);
		this.cube_r43.field_78804_l.add(new ModelBox(this.cube_r43, 0, 332, 0.0F, -1.5F, -17.0F, 7, 3, 36, 0.0F));
		this.cube_r44 = new ModelRenderer(this);
		this.cube_r44.func_78793_a(-10.9166F, -2.0325F, -65.7319F);
		this.upperjaw.func_78792_a(this.cube_r44);
		this.setRotationAngle(this.cube_r44, 0.6981F, -0.4363F, 0.0F);
		this.cube_r44.field_78804_l.add(new ModelBox(this.cube_r44, 426, 33, -0.2131F, -2.8161F, 8.0594F, 11, 5, 7, 0.0F));
		this.cube_r45 = new ModelRenderer(this);
		this.cube_r45.func_78793_a(-11.1082F, -4.4223F, -51.2402F);
		this.upperjaw.func_78792_a(this.cube_r45);
		this.setRotationAngle(this.cube_r45, 0.7267F, -0.3793F, -0.0719F);
		this.cube_r45.field_78804_l.add(new ModelBox(this.cube_r45, 69, 424, -5.75F, -5.0F, -3.6F, 11, 8, 7, 0.01F));
		this.cube_r46 = new ModelRenderer(this);
		this.cube_r46.func_78793_a(-10.8569F, -4.0101F, -51.7947F);
		this.upperjaw.func_78792_a(this.cube_r46);
		this.setRotationAngle(this.cube_r46, 0.2903F, -0.3793F, -0.0719F);
		this.cube_r46.field_78804_l.add(new ModelBox(this.cube_r46, 140, 237, -5.75F, -4.0F, -3.7F, 11, 8, 2, -0.01F));
		this.cube_r47 = new ModelRenderer(this);
		this.cube_r47.func_78793_a(-9.754F, 0.117F, -52.9338F);
		this.upperjaw.func_78792_a(this.cube_r47);
		this.setRotationAngle(this.cube_r47, 0.4105F, -0.2427F, -0.4593F);
		this.cube_r47.field_78804_l.add(new ModelBox(this.cube_r47, 257, 421, -5.75F, -2.0F, -1.2F, 11, 5, 2, -0.01F));
		this.cube_r48 = new ModelRenderer(this);
		this.cube_r48.func_78793_a(-13.0457F, -1.5911F, -49.3783F);
		this.upperjaw.func_78792_a(this.cube_r48);
		this.setRotationAngle(this.cube_r48, 0.8007F, -0.0748F, -0.3942F);
		this.cube_r48.field_78804_l.add(new ModelBox(this.cube_r48, 435, 343, -3.75F, -2.5F, -3.7F, 7, 5, 7, 0.0F));
		this.cube_r49 = new ModelRenderer(this);
		this.cube_r49.func_78793_a(-11.3179F, 1.5565F, -54.5335F);
		this.upperjaw.func_78792_a(this.cube_r49);
		this.setRotationAngle(this.cube_r49, 0.408F, -0.0748F, -0.3942F);
		this.cube_r49.field_78804_l.add(new ModelBox(this.cube_r49, 156, 370, -3.75F, -2.2F, 1.7F, 7, 4, 2, -0.01F));
		this.cube_r50 = new ModelRenderer(this);
		this.cube_r50.func_78793_a(-14.9734F, -11.7977F, -53.7187F);
		this.upperjaw.func_78792_a(this.cube_r50);
		this.setRotationAngle(this.cube_r50, 0.6656F, 0.0166F, 0.3527F);
		this.cube_r50.field_78804_l.add(new ModelBox(this.cube_r50, 174, 370, -1.0F, -1.5F, -1.5F, 2, 3, 3, 0.0F));
		this.cube_r51 = new ModelRenderer(this);
		this.cube_r51.func_78793_a(-10.9166F, -2.0325F, -65.7319F);
		this.upperjaw.func_78792_a(this.cube_r51);
		this.setRotationAngle(this.cube_r51, -0.0436F, -0.4363F, 0.0F);
		this.cube_r51.field_78804_l.add(new ModelBox(this.cube_r51, 438, 423, -0.2131F, -9.2137F, 2.2851F, 11, 4, 4, 0.0F));
		this.cube_r52 = new ModelRenderer(this);
		this.cube_r52.func_78793_a(-10.9166F, -2.0325F, -65.7319F);
		this.upperjaw.func_78792_a(this.cube_r52);
		this.setRotationAngle(this.cube_r52, -0.829F, -0.4363F, 0.0F);
		this.cube_r52.field_78804_l.add(new ModelBox(this.cube_r52, 162, 422, -0.2131F, -8.1309F, -4.8993F, 11, 18, 5, 0.0F));
		this.cube_r53 = new ModelRenderer(this);
		this.cube_r53.func_78793_a(-13.6499F, 2.1608F, -55.5828F);
		this.upperjaw.func_78792_a(this.cube_r53);
		this.setRotationAngle(this.cube_r53, -0.2682F, 0.2081F, -0.2047F);
		this.cube_r53.field_78804_l.add(new ModelBox(this.cube_r53, 302, 210, -1.0F, -3.0F, -1.0F, 2, 6, 3, 0.0F));
		this.cube_r54 = new ModelRenderer(this);
		this.cube_r54.func_78793_a(-10.9166F, -2.0325F, -65.7319F);
		this.upperjaw.func_78792_a(this.cube_r54);
		this.setRotationAngle(this.cube_r54, -0.1745F, -0.4363F, 0.0F);
		this.cube_r54.field_78804_l.add(new ModelBox(this.cube_r54, 436, 177, -0.2131F, 4.8472F, -9.8948F, 11, 5, 4, 0.0F));
		this.cube_r55 = new ModelRenderer(this);
		this.cube_r55.func_78793_a(-4.3094F, 7.3674F, -72.1237F);
		this.upperjaw.func_78792_a(this.cube_r55);
		this.setRotationAngle(this.cube_r55, 0.4363F, -0.4363F, 0.0F);
		this.cube_r55.field_78804_l.add(new ModelBox(this.cube_r55, 447, 112, -3.5F, -2.5F, -2.0F, 8, 5, 4, 0.0F));
		this.cube_r56 = new ModelRenderer(this);
		this.cube_r56.func_78793_a(-3.0791F, 7.6921F, -72.3184F);
		this.upperjaw.func_78792_a(this.cube_r56);
		this.setRotationAngle(this.cube_r56, 0.4096F, -0.2771F, 0.0764F);
		this.cube_r56.field_78804_l.add(new ModelBox(this.cube_r56, 90, 444, -4.25F, -2.5F, -2.0F, 7, 5, 4, 0.0F));
		this.cube_r57 = new ModelRenderer(this);
		this.cube_r57.func_78793_a(-15.0439F, 36.6827F, -124.1562F);
		this.upperjaw.func_78792_a(this.cube_r57);
		this.setRotationAngle(this.cube_r57, 0.4267F, 0.035F, 0.634F);
		this.cube_r57.field_78804_l.add(new ModelBox(this.cube_r57, 381, 94, -2.0F, -4.5F, -2.0F, 2, 9, 3, 0.0F));
		this.cube_r58 = new ModelRenderer(this);
		this.cube_r58.func_78793_a(-15.9474F, 36.327F, -130.2968F);
		this.upperjaw.func_78792_a(this.cube_r58);
		this.setRotationAngle(this.cube_r58, 0.0676F, 0.3369F, 0.8131F);
		this.cube_r58.field_78804_l.add(new ModelBox(this.cube_r58, 283, 344, -2.2F, -4.5F, -0.9F, 2, 9, 2, 0.0F));
		this.cube_r59 = new ModelRenderer(this);
		this.cube_r59.func_78793_a(-15.4312F, 34.3206F, -133.8349F);
		this.upperjaw.func_78792_a(this.cube_r59);
		this.setRotationAngle(this.cube_r59, -0.4486F, 0.5545F, 0.8303F);
		this.cube_r59.field_78804_l.add(new ModelBox(this.cube_r59, 50, 345, -1.9F, -4.5F, -2.0F, 2, 9, 2, 0.0F));
		this.cube_r60 = new ModelRenderer(this);
		this.cube_r60.func_78793_a(-12.001F, -15.2065F, -26.0742F);
		this.upperjaw.func_78792_a(this.cube_r60);
		this.setRotationAngle(this.cube_r60, 0.1309F, 0.0F, 0.0F);
		this.cube_r60.field_78804_l.add(new ModelBox(this.cube_r60, 392, 344, -4.0F, -1.5F, -2.25F, 16, 3, 11, 0.0F));
		this.cube_r61 = new ModelRenderer(this);
		this.cube_r61.func_78793_a(-12.0F, -32.9949F, -19.7449F);
		this.upperjaw.func_78792_a(this.cube_r61);
		this.setRotationAngle(this.cube_r61, -0.3927F, 0.0F, 0.0F);
		this.cube_r61.field_78804_l.add(new ModelBox(this.cube_r61, 430, 230, -4.0F, 1.7F, -5.4F, 8, 5, 8, -0.1F));
		// Two boxes share cube_r61's angle. The first is inflated by -0.1, so each face moves 0.1
		// inward; the second by 0.01, so each face moves 0.01 outward.
		this.cube_r61.field_78804_l.add(new ModelBox(this.cube_r61, 433, 186, -4.0F, -2.0F, -4.5F, 8, 4, 7, 0.01F));
		this.cube_r62 = new ModelRenderer(this);
		this.cube_r62.func_78793_a(-12.0F, -30.8956F, -16.8735F);
		this.upperjaw.func_78792_a(this.cube_r62);
		this.setRotationAngle(this.cube_r62, -0.8727F, 0.0F, 0.0F);
		this.cube_r62.field_78804_l.add(new ModelBox(this.cube_r62, 445, 214, -4.0F, -2.0F, -2.5F, 8, 4, 5, -0.01F));
		this.cube_r63 = new ModelRenderer(this);
		this.cube_r63.func_78793_a(-12.0F, -32.6913F, -25.1084F);
		this.upperjaw.func_78792_a(this.cube_r63);
		this.setRotationAngle(this.cube_r63, -0.8727F, 0.0F, 0.0F);
		this.cube_r63.field_78804_l.add(new ModelBox(this.cube_r63, 422, 441, -4.0F, -4.0F, -1.7F, 8, 12, 3, 0.0F));
		this.cube_r64 = new ModelRenderer(this);
		this.cube_r64.func_78793_a(-15.6301F, -13.6861F, -30.5648F);
		this.upperjaw.func_78792_a(this.cube_r64);
		this.setRotationAngle(this.cube_r64, 0.0F, -0.0873F, 0.1309F);
		this.cube_r64.field_78804_l.add(new ModelBox(this.cube_r64, 435, 394, -3.4F, -7.45F, 1.2F, 5, 3, 9, 0.0F));
		this.cube_r64.field_78804_l.add(new ModelBox(this.cube_r64, 388, 411, -3.4F, -3.55F, -3.8F, 5, 3, 15, 0.0F));
		this.cube_r65 = new ModelRenderer(this);
		this.cube_r65.func_78793_a(-16.6626F, -14.9149F, -28.6121F);
		this.upperjaw.func_78792_a(this.cube_r65);
		this.setRotationAngle(this.cube_r65, 0.1197F, -0.1415F, 0.2125F);
		this.cube_r65.field_78804_l.add(new ModelBox(this.cube_r65, 241, 399, -2.5F, -4.25F, -8.05F, 5, 6, 16, 0.0F));
		this.cube_r66 = new ModelRenderer(this);
		this.cube_r66.func_78793_a(-16.3469F, -3.9489F, -38.1359F);
		this.upperjaw.func_78792_a(this.cube_r66);
		this.setRotationAngle(this.cube_r66, 0.168F, -0.0779F, -0.2219F);
		this.cube_r66.field_78804_l.add(new ModelBox(this.cube_r66, 392, 377, -2.0F, -0.75F, -9.05F, 4, 3, 18, 0.0F));
		this.cube_r67 = new ModelRenderer(this);
		this.cube_r67.func_78793_a(-16.9579F, -10.169F, -34.0438F);
		this.upperjaw.func_78792_a(this.cube_r67);
		this.setRotationAngle(this.cube_r67, 0.1474F, -0.1123F, -0.0054F);
		this.cube_r67.field_78804_l.add(new ModelBox(this.cube_r67, 134, 0, -2.0F, -2.25F, -14.05F, 4, 7, 28, 0.0F));
		this.cube_r68 = new ModelRenderer(this);
		this.cube_r68.func_78793_a(-19.1575F, -26.5245F, -24.9762F);
		this.upperjaw.func_78792_a(this.cube_r68);
		this.setRotationAngle(this.cube_r68, 1.1348F, -0.1903F, 0.0879F);
		this.cube_r68.field_78804_l.add(new ModelBox(this.cube_r68, 193, 0, 1.0F, -5.95F, -5.8F, 5, 10, 7, 0.0F));
		this.cube_r69 = new ModelRenderer(this);
		this.cube_r69.func_78793_a(-8.0F, -26.9728F, -25.8851F);
		this.upperjaw.func_78792_a(this.cube_r69);
		this.setRotationAngle(this.cube_r69, 1.1432F, 0.0F, 0.0F);
		this.cube_r69.field_78804_l.add(new ModelBox(this.cube_r69, 425, 69, -8.0F, -5.0F, -1.8F, 16, 11, 3, 0.0F));
		this.cube_r70 = new ModelRenderer(this);
		this.cube_r70.func_78793_a(-15.4954F, -30.1918F, -32.2005F);
		this.upperjaw.func_78792_a(this.cube_r70);
		this.setRotationAngle(this.cube_r70, 0.9951F, -0.1616F, 0.1041F);
		this.cube_r70.field_78804_l.add(new ModelBox(this.cube_r70, 327, 437, -1.0F, -2.5F, -3.9F, 2, 16, 5, -0.01F));
		this.cube_r71 = new ModelRenderer(this);
		this.cube_r71.func_78793_a(-12.0F, -31.2069F, -35.2827F);
		this.upperjaw.func_78792_a(this.cube_r71);
		this.setRotationAngle(this.cube_r71, 1.0036F, 0.0F, 0.0F);
		this.cube_r71.field_78804_l.add(new ModelBox(this.cube_r71, 423, 276, -4.0F, 0.5F, -1.0F, 16, 5, 3, 0.0F));
		this.cube_r72 = new ModelRenderer(this);
		this.cube_r72.func_78793_a(-17.3852F, -18.9317F, -30.1668F);
		this.upperjaw.func_78792_a(this.cube_r72);
		this.setRotationAngle(this.cube_r72, 0.6068F, -0.0749F, 0.1158F);
		this.cube_r72.field_78804_l.add(new ModelBox(this.cube_r72, 241, 387, -1.0F, -1.2F, -5.45F, 2, 2, 10, 0.0F));
		this.cube_r73 = new ModelRenderer(this);
		this.cube_r73.func_78793_a(-15.4412F, -27.8414F, -36.4166F);
		this.upperjaw.func_78792_a(this.cube_r73);
		this.setRotationAngle(this.cube_r73, 0.6037F, -0.0998F, 0.1518F);
		this.cube_r73.field_78804_l.add(new ModelBox(this.cube_r73, 302, 210, -1.0F, -2.5F, -5.45F, 2, 12, 10, 0.0F));
		this.cube_r74 = new ModelRenderer(this);
		this.cube_r74.func_78793_a(-12.0F, -26.8387F, -38.0918F);
		this.upperjaw.func_78792_a(this.cube_r74);
		this.setRotationAngle(this.cube_r74, 0.6109F, 0.0F, 0.0F);
		this.cube_r74.field_78804_l.add(new ModelBox(this.cube_r74, 0, 394, -4.0F, -2.5F, -3.5F, 16, 5, 10, 0.0F));
		this.cube_r75 = new ModelRenderer(this);
		this.cube_r75.func_78793_a(-17.3292F, -11.1147F, -38.6492F);
		this.upperjaw.func_78792_a(this.cube_r75);
		this.setRotationAngle(this.cube_r75, 0.7847F, -0.037F, 0.037F);
		this.cube_r75.field_78804_l.add(new ModelBox(this.cube_r75, 441, 91, -1.0F, -1.65F, -1.5F, 2, 3, 10, 0.0F));
		this.cube_r76 = new ModelRenderer(this);
		this.cube_r76.func_78793_a(-16.2924F, -20.8227F, -38.4577F);
		this.upperjaw.func_78792_a(this.cube_r76);
		this.setRotationAngle(this.cube_r76, 0.777F, -0.1292F, 0.1303F);
		this.cube_r76.field_78804_l.add(new ModelBox(this.cube_r76, 192, 95, -1.0F, -7.0F, -15.5F, 2, 12, 17, 0.0F));
		this.cube_r77 = new ModelRenderer(this);
		this.cube_r77.func_78793_a(-12.0F, -25.8184F, -39.9179F);
		this.upperjaw.func_78792_a(this.cube_r77);
		this.setRotationAngle(this.cube_r77, 0.7854F, 0.0F, 0.0F);
		this.cube_r77.field_78804_l.add(new ModelBox(this.cube_r77, 413, 411, -4.0F, -2.5F, -8.0F, 16, 5, 7, 0.0F));
		this.cube_r78 = new ModelRenderer(this);
		this.cube_r78.func_78793_a(-11.964F, -12.5081F, -54.9979F);
		this.upperjaw.func_78792_a(this.cube_r78);
		this.setRotationAngle(this.cube_r78, 1.6991F, -0.4242F, -0.3887F);
		this.cube_r78.field_78804_l.add(new ModelBox(this.cube_r78, 170, 23, -3.75F, -2.5F, -2.0F, 17, 2, 3, -0.01F));
		this.cube_r79 = new ModelRenderer(this);
		this.cube_r79.func_78793_a(-14.3507F, -11.4848F, -55.93F);
		this.upperjaw.func_78792_a(this.cube_r79);
		this.setRotationAngle(this.cube_r79, 0.7828F, -0.4242F, -0.3887F);
		this.cube_r79.field_78804_l.add(new ModelBox(this.cube_r79, 371, 307, -1.0F, -2.5F, -1.5F, 18, 5, 3, 0.0F));
		this.cube_r80 = new ModelRenderer(this);
		this.cube_r80.func_78793_a(-12.0F, -17.861F, -49.8869F);
		this.upperjaw.func_78792_a(this.cube_r80);
		this.setRotationAngle(this.cube_r80, 0.6981F, 0.0F, 0.0F);
		// Four boxes share cube_r80's first angle 0.6981. In x they run -4 to 1, 0 to 4, 3 to 7
		// and 6.9 to 11.9, so each overlaps the next slightly. The -0.02 and -0.01 inflations
		// shrink each face by that amount.
		this.cube_r80.field_78804_l.add(new ModelBox(this.cube_r80, 194, 427, 0.0F, -1.5F, -6.0F, 4, 5, 11, -0.02F));
		this.cube_r80.field_78804_l.add(new ModelBox(this.cube_r80, 38, 444, 6.9F, -1.5F, -1.3F, 5, 5, 6, -0.01F));
		this.cube_r80.field_78804_l.add(new ModelBox(this.cube_r80, 60, 439, 3.0F, -1.5F, -4.0F, 4, 5, 9, -0.01F));
		this.cube_r80.field_78804_l.add(new ModelBox(this.cube_r80, 415, 423, -4.0F, -1.5F, -8.0F, 5, 5, 13, -0.01F));
		this.cube_r81 = new ModelRenderer(this);
		this.cube_r81.func_78793_a(-16.2288F, -12.6332F, -47.4584F);
		this.upperjaw.func_78792_a(this.cube_r81);
		this.setRotationAngle(this.cube_r81, 0.6906F, -0.1119F, 0.1343F);
		this.cube_r81.field_78804_l.add(new ModelBox(this.cube_r81, 266, 277, -1.0F, -7.0F, -6.6F, 2, 13, 13, -0.01F));
		this.cube_r82 = new ModelRenderer(this);
		this.cube_r82.func_78793_a(-16.902F, -7.3076F, -43.055F);
		this.upperjaw.func_78792_a(this.cube_r82);
		this.setRotationAngle(this.cube_r82, 0.6863F, 0.1396F, -0.1682F);
		this.cube_r82.field_78804_l.add(new ModelBox(this.cube_r82, 198, 331, -1.0F, -1.5F, -6.55F, 2, 6, 13, -0.01F));
		this.cube_r83 = new ModelRenderer(this);
		this.cube_r83.func_78793_a(-14.6512F, 31.8678F, -130.1705F);
		this.upperjaw.func_78792_a(this.cube_r83);
		this.setRotationAngle(this.cube_r83, -0.3415F, -0.456F, 0.1553F);
		this.cube_r83.field_78804_l.add(new ModelBox(this.cube_r83, 184, 210, -1.0F, -1.85F, -0.5F, 2, 3, 1, 0.0F));
		this.cube_r84 = new ModelRenderer(this);
		this.cube_r84.func_78793_a(-14.5553F, 29.676F, -125.8879F);
		this.upperjaw.func_78792_a(this.cube_r84);
		this.setRotationAngle(this.cube_r84, -0.2956F, 0.0779F, 0.2502F);
		this.cube_r84.field_78804_l.add(new ModelBox(this.cube_r84, 300, 277, -1.0F, -3.85F, -3.0F, 2, 5, 6, 0.0F));
		this.cube_r85 = new ModelRenderer(this);
		this.cube_r85.func_78793_a(-12.0F, 31.9956F, -129.7649F);
		this.upperjaw.func_78792_a(this.cube_r85);
		this.setRotationAngle(this.cube_r85, -0.3054F, 0.0F, 0.0F);
		this.cube_r85.field_78804_l.add(new ModelBox(this.cube_r85, 348, 149, -4.0F, -1.85F, 0.0F, 2, 3, 6, 0.0F));
		this.cube_r86 = new ModelRenderer(this);
		this.cube_r86.func_78793_a(-12.4479F, 26.3049F, -118.1545F);
		this.upperjaw.func_78792_a(this.cube_r86);
		this.setRotationAngle(this.cube_r86, 0.1293F, -0.1176F, 0.7341F);
		this.cube_r86.field_78804_l.add(new ModelBox(this.cube_r86, 384, 429, -1.0F, -9.85F, -5.0F, 2, 10, 10, 0.0F));
		this.cube_r87 = new ModelRenderer(this);
		this.cube_r87.func_78793_a(-12.8543F, 26.527F, -117.0999F);
		this.upperjaw.func_78792_a(this.cube_r87);
		this.setRotationAngle(this.cube_r87, 0.1434F, -0.0998F, 0.6037F);
		this.cube_r87.field_78804_l.add(new ModelBox(this.cube_r87, 230, 442, -1.0F, 0.15F, -6.0F, 2, 1, 10, 0.0F));
		this.cube_r88 = new ModelRenderer(this);
		this.cube_r88.func_78793_a(-14.4276F, 29.5034F, -116.5751F);
		this.upperjaw.func_78792_a(this.cube_r88);
		this.setRotationAngle(this.cube_r88, 0.1642F, -0.0594F, 0.3442F);
		this.cube_r88.field_78804_l.add(new ModelBox(this.cube_r88, 398, 439, -1.0F, -1.85F, -6.0F, 2, 3, 10, 0.0F));
		this.cube_r89 = new ModelRenderer(this);
		this.cube_r89.func_78793_a(-8.0F, 31.559F, -126.4342F);
		this.upperjaw.func_78792_a(this.cube_r89);
		this.setRotationAngle(this.cube_r89, -0.3927F, 0.0F, 0.0F);
		// The two boxes are contiguous in z: the 2-deep one covers -8 to -6 and the 12-deep one
		// covers -6 to 6. Both are 15 wide from x -6 and 3 tall.
		this.cube_r89.field_78804_l.add(new ModelBox(this.cube_r89, 325, 96, -6.0F, -1.85F, -8.0F, 15, 3, 2, 0.0F));
		this.cube_r89.field_78804_l.add(new ModelBox(this.cube_r89, 383, 51, -6.0F, -1.85F, -6.0F, 15, 3, 12, 0.0F));
		this.cube_r90 = new ModelRenderer(this);
		this.cube_r90.func_78793_a(-12.0F, 32.4697F, -108.944F);
		this.upperjaw.func_78792_a(this.cube_r90);
		this.setRotationAngle(this.cube_r90, 0.1745F, 0.0F, 0.0F);
		this.cube_r90.field_78804_l.add(new ModelBox(this.cube_r90, 382, 51, -4.0F, -2.85F, -13.0F, 16, 3, 12, 0.0F));
		this.cube_r91 = new ModelRenderer(this);
		this.cube_r91.func_78793_a(-22.7024F, -0.8703F, -5.8047F);
		this.upperjaw.func_78792_a(this.cube_r91);
		this.setRotationAngle(this.cube_r91, 0.9644F, -0.6207F, 0.1212F);
		this.cube_r91.field_78804_l.add(new ModelBox(this.cube_r91, 196, 354, -1.0F, -4.0F, -2.25F, 2, 8, 4, 0.0F));
		this.cube_r92 = new ModelRenderer(this);
		this.cube_r92.func_78793_a(-23.2409F, -0.7732F, -6.3163F);
		this.upperjaw.func_78792_a(this.cube_r92);
		this.setRotationAngle(this.cube_r92, 0.8253F, -0.4283F, 0.3963F);
		this.cube_r92.field_78804_l.add(new ModelBox(this.cube_r92, 381, 79, -1.0F, -4.0F, -2.25F, 2, 8, 4, 0.0F));
		this.cube_r93 = new ModelRenderer(this);
		this.cube_r93.func_78793_a(-9.0172F, 21.8407F, -113.4183F);
		this.upperjaw.func_78792_a(this.cube_r93);
		this.setRotationAngle(this.cube_r93, -0.2257F, -0.1357F, 0.7965F);
		this.cube_r93.field_78804_l.add(new ModelBox(this.cube_r93, 93, 305, -1.0F, -5.35F, -2.0F, 2, 10, 4, 0.0F));
		this.cube_r94 = new ModelRenderer(this);
		this.cube_r94.func_78793_a(-11.5039F, 25.8148F, -106.7682F);
		this.upperjaw.func_78792_a(this.cube_r94);
		this.setRotationAngle(this.cube_r94, -0.2284F, 0.2046F, 0.7182F);
		this.cube_r94.field_78804_l.add(new ModelBox(this.cube_r94, 196, 354, -1.0F, -8.35F, -6.0F, 2, 10, 12, 0.0F));
		this.cube_r95 = new ModelRenderer(this);
		this.cube_r95.func_78793_a(-13.4736F, 27.2594F, -115.1268F);
		this.upperjaw.func_78792_a(this.cube_r95);
		this.setRotationAngle(this.cube_r95, -0.2755F, -0.197F, 0.5549F);
		this.cube_r95.field_78804_l.add(new ModelBox(this.cube_r95, 24, 332, -1.0F, -2.35F, -2.0F, 2, 4, 4, 0.0F));
		this.cube_r96 = new ModelRenderer(this);
		this.cube_r96.func_78793_a(-14.2578F, 29.6742F, -107.9851F);
		this.upperjaw.func_78792_a(this.cube_r96);
		this.setRotationAngle(this.cube_r96, -0.2727F, 0.1393F, 0.4608F);
		this.cube_r96.field_78804_l.add(new ModelBox(this.cube_r96, 212, 431, -1.0F, -2.85F, -6.0F, 2, 4, 12, 0.0F));
		this.cube_r97 = new ModelRenderer(this);
		this.cube_r97.func_78793_a(-13.8248F, 30.0685F, -116.8083F);
		this.upperjaw.func_78792_a(this.cube_r97);
		this.setRotationAngle(this.cube_r97, -0.3348F, -0.4149F, 0.1393F);
		this.cube_r97.field_78804_l.add(new ModelBox(this.cube_r97, 0, 39, -1.0F, -1.85F, 1.0F, 2, 1, 2, 0.0F));
		this.cube_r98 = new ModelRenderer(this);
		this.cube_r98.func_78793_a(-11.999F, 31.5108F, -112.234F);
		this.upperjaw.func_78792_a(this.cube_r98);
		this.setRotationAngle(this.cube_r98, -0.3054F, 0.0F, 0.0F);
		this.cube_r98.field_78804_l.add(new ModelBox(this.cube_r98, 382, 36, -4.0F, -1.85F, -2.5F, 16, 3, 12, 0.0F));
		this.cube_r99 = new ModelRenderer(this);
		this.cube_r99.func_78793_a(-12.0575F, 26.6031F, -95.0274F);
		this.upperjaw.func_78792_a(this.cube_r99);
		this.setRotationAngle(this.cube_r99, 0.0669F, -0.0561F, 0.6963F);
		this.cube_r99.field_78804_l.add(new ModelBox(this.cube_r99, 133, 394, -1.0F, -1.85F, -9.5F, 2, 3, 19, 0.0F));
		this.cube_r100 = new ModelRenderer(this);
		this.cube_r100.func_78793_a(-14.3108F, 30.3687F, -94.6979F);
		this.upperjaw.func_78792_a(this.cube_r100);
		this.setRotationAngle(this.cube_r100, 0.0791F, -0.0368F, 0.4349F);
		this.cube_r100.field_78804_l.add(new ModelBox(this.cube_r100, 170, 0, -1.0F, -2.85F, -9.5F, 2, 4, 19, 0.0F));
		this.cube_r101 = new ModelRenderer(this);
		this.cube_r101.func_78793_a(-11.999F, 33.4609F, -94.4274F);
		this.upperjaw.func_78792_a(this.cube_r101);
		this.setRotationAngle(this.cube_r101, 0.0873F, 0.0F, 0.0F);
		this.cube_r101.field_78804_l.add(new ModelBox(this.cube_r101, 232, 344, -4.0F, -1.85F, -9.5F, 16, 3, 19, 0.0F));
		this.cube_r102 = new ModelRenderer(this);
		this.cube_r102.func_78793_a(-8.4659F, 22.1088F, -86.7307F);
		this.upperjaw.func_78792_a(this.cube_r102);
		this.setRotationAngle(this.cube_r102, 0.3229F, -0.3615F, 0.8131F);
		this.cube_r102.field_78804_l.add(new ModelBox(this.cube_r102, 287, 434, -1.0F, -5.85F, -4.0F, 2, 11, 9, 0.0F));
		this.cube_r103 = new ModelRenderer(this);
		this.cube_r103.func_78793_a(-14.3108F, 28.2346F, -83.5418F);
		this.upperjaw.func_78792_a(this.cube_r103);
		this.setRotationAngle(this.cube_r103, 0.4408F, -0.1964F, 0.3922F);
		this.cube_r103.field_78804_l.add(new ModelBox(this.cube_r103, 144, 316, -1.0F, -3.85F, -4.0F, 2, 5, 8, 0.0F));
		this.cube_r104 = new ModelRenderer(this);
		this.cube_r104.func_78793_a(-11.999F, 30.988F, -82.1085F);
		this.upperjaw.func_78792_a(this.cube_r104);
		this.setRotationAngle(this.cube_r104, 0.48F, 0.0F, 0.0F);
		this.cube_r104.field_78804_l.add(new ModelBox(this.cube_r104, 400, 358, -4.0F, -1.85F, -4.0F, 16, 3, 8, 0.0F));
		this.cube_r105 = new ModelRenderer(this);
		this.cube_r105.func_78793_a(-8.9623F, 17.1764F, -78.0267F);
		this.upperjaw.func_78792_a(this.cube_r105);
		this.setRotationAngle(this.cube_r105, 0.4236F, -0.573F, 0.8771F);
		this.cube_r105.field_78804_l.add(new ModelBox(this.cube_r105, 0, 289, -1.0F, -4.85F, -8.5F, 2, 9, 17, 0.0F));
		this.cube_r106 = new ModelRenderer(this);
		this.cube_r106.func_78793_a(-14.3108F, 21.2018F, -73.9962F);
		this.upperjaw.func_78792_a(this.cube_r106);
		this.setRotationAngle(this.cube_r106, 0.6502F, -0.2751F, 0.3431F);
		this.cube_r106.field_78804_l.add(new ModelBox(this.cube_r106, 72, 305, -1.0F, -3.85F, -9.0F, 2, 5, 17, 0.0F));
		this.cube_r107 = new ModelRenderer(this);
		this.cube_r107.func_78793_a(-11.999F, 21.9727F, -70.0858F);
		this.upperjaw.func_78792_a(this.cube_r107);
		this.setRotationAngle(this.cube_r107, 0.6981F, 0.0F, 0.0F);
		this.cube_r107.field_78804_l.add(new ModelBox(this.cube_r107, 348, 141, -4.0F, -1.85F, -11.5F, 16, 3, 18, 0.0F));
		this.cube_r108 = new ModelRenderer(this);
		this.cube_r108.func_78793_a(-12.1794F, 8.8348F, -60.0108F);
		this.upperjaw.func_78792_a(this.cube_r108);
		this.setRotationAngle(this.cube_r108, 0.124F, -0.3693F, 0.7931F);
		this.cube_r108.field_78804_l.add(new ModelBox(this.cube_r108, 283, 344, -1.0F, -2.35F, -5.5F, 2, 4, 11, 0.0F));
		this.cube_r109 = new ModelRenderer(this);
		this.cube_r109.func_78793_a(-14.9122F, 12.5657F, -59.1137F);
		this.upperjaw.func_78792_a(this.cube_r109);
		this.setRotationAngle(this.cube_r109, 0.2585F, -0.2935F, 0.3851F);
		this.cube_r109.field_78804_l.add(new ModelBox(this.cube_r109, 431, 306, -1.0F, -2.85F, -5.5F, 2, 4, 11, 0.0F));
		this.cube_r110 = new ModelRenderer(this);
		// cube_r110, cube_r119, cube_r121, cube_r124, cube_r127 and cube_r146 share this point
		// (-20.9999, 3.9996, -28.2327) and the second angle -0.1745. Only their first angles
		// (0.3491, 0.6981, 0.3054, 0.6545, 0.1309, 0) and their boxes differ.
		this.cube_r110.func_78793_a(-20.9999F, 3.9996F, -28.2327F);
		this.upperjaw.func_78792_a(this.cube_r110);
		this.setRotationAngle(this.cube_r110, 0.3491F, -0.1745F, 0.0F);
		this.cube_r110.field_78804_l.add(new ModelBox(this.cube_r110, 296, 388, -0.9991F, -1.387F, -38.001F, 16, 3, 11, 0.0F));
		this.cube_r111 = new ModelRenderer(this);
		this.cube_r111.func_78793_a(-11.5039F, 10.6347F, -65.533F);
		this.upperjaw.func_78792_a(this.cube_r111);
		this.setRotationAngle(this.cube_r111, 0.2351F, -0.2103F, 0.7168F);
		this.cube_r111.field_78804_l.add(new ModelBox(this.cube_r111, 72, 289, -1.0F, -6.35F, -5.5F, 2, 8, 3, 0.0F));
		this.cube_r111.field_78804_l.add(new ModelBox(this.cube_r111, 21, 289, -1.0F, -6.35F, -2.5F, 2, 8, 5, 0.0F));
		this.cube_r112 = new ModelRenderer(this);
		this.cube_r112.func_78793_a(-8.9788F, 12.18F, -71.58F);
		this.upperjaw.func_78792_a(this.cube_r112);
		this.setRotationAngle(this.cube_r112, 0.5038F, -1.0793F, 0.3145F);
		this.cube_r112.field_78804_l.add(new ModelBox(this.cube_r112, 0, 289, -1.0F, -4.35F, -2.5F, 2, 8, 5, 0.0F));
		this.cube_r113 = new ModelRenderer(this);
		this.cube_r113.func_78793_a(-14.999F, 16.2227F, -67.9232F);
		this.upperjaw.func_78792_a(this.cube_r113);
		this.setRotationAngle(this.cube_r113, 0.3142F, 0.0F, 0.0F);
		this.cube_r113.field_78804_l.add(new ModelBox(this.cube_r113, 0, 302, -1.0F, 0.65F, -1.5F, 2, 1, 3, -0.01F));
		this.cube_r114 = new ModelRenderer(this);
		this.cube_r114.func_78793_a(-14.2578F, 14.4833F, -64.2825F);
		this.upperjaw.func_78792_a(this.cube_r114);
		this.setRotationAngle(this.cube_r114, 0.2806F, -0.1432F, 0.4597F);
		this.cube_r114.field_78804_l.add(new ModelBox(this.cube_r114, 339, 388, -1.0F, -2.85F, -5.5F, 2, 4, 3, 0.0F));
		this.cube_r114.field_78804_l.add(new ModelBox(this.cube_r114, 410, 109, -1.0F, -2.85F, -2.5F, 2, 4, 5, 0.0F));
		this.cube_r115 = new ModelRenderer(this);
		this.cube_r115.func_78793_a(-14.999F, 17.5188F, -63.8219F);
		this.upperjaw.func_78792_a(this.cube_r115);
		this.setRotationAngle(this.cube_r115, 0.3142F, 0.0F, 0.0F);
		this.cube_r115.field_78804_l.add(new ModelBox(this.cube_r115, 232, 366, -1.0F, -1.85F, -2.0F, 16, 3, 5, 0.0F));
		this.cube_r116 = new ModelRenderer(this);
		this.cube_r116.func_78793_a(-16.0182F, 1.562F, -47.2239F);
		this.upperjaw.func_78792_a(this.cube_r116);
		this.setRotationAngle(this.cube_r116, 0.2093F, -0.4144F, 0.326F);
		this.cube_r116.field_78804_l.add(new ModelBox(this.cube_r116, 300, 0, -1.0F, -4.35F, -2.0F, 2, 8, 3, -0.01F));
		this.cube_r117 = new ModelRenderer(this);
		this.cube_r117.func_78793_a(-13.7063F, 3.8082F, -53.8376F);
		this.upperjaw.func_78792_a(this.cube_r117);
		this.setRotationAngle(this.cube_r117, 0.7035F, -0.1464F, -0.0338F);
		this.cube_r117.field_78804_l.add(new ModelBox(this.cube_r117, 440, 243, -1.0F, -2.15F, -4.0F, 2, 3, 10, 0.0F));
		this.cube_r118 = new ModelRenderer(this);
		this.cube_r118.func_78793_a(-16.3463F, 7.7007F, -50.9865F);
		this.upperjaw.func_78792_a(this.cube_r118);
		this.setRotationAngle(this.cube_r118, 0.602F, -0.4144F, 0.326F);
		this.cube_r118.field_78804_l.add(new ModelBox(this.cube_r118, 124, 316, -1.0F, -6.85F, -10.0F, 2, 8, 16, 0.0F));
		this.cube_r119 = new ModelRenderer(this);
		this.cube_r119.func_78793_a(-20.9999F, 3.9996F, -28.2327F);
		this.upperjaw.func_78792_a(this.cube_r119);
		this.setRotationAngle(this.cube_r119, 0.6981F, -0.1745F, 0.0F);
		this.cube_r119.field_78804_l.add(new ModelBox(this.cube_r119, 381, 94, -1.0001F, -10.7614F, -26.1637F, 16, 3, 12, 0.0F));
		this.cube_r120 = new ModelRenderer(this);
		this.cube_r120.func_78793_a(-17.8859F, 0.828F, -40.6278F);
		this.upperjaw.func_78792_a(this.cube_r120);
		this.setRotationAngle(this.cube_r120, 0.229F, -0.2676F, 0.345F);
		this.cube_r120.field_78804_l.add(new ModelBox(this.cube_r120, 127, 426, -1.0F, -5.85F, -6.0F, 2, 8, 12, 0.0F));
		this.cube_r121 = new ModelRenderer(this);
		this.cube_r121.func_78793_a(-20.9999F, 3.9996F, -28.2327F);
		this.upperjaw.func_78792_a(this.cube_r121);
		this.setRotationAngle(this.cube_r121, 0.3054F, -0.1745F, 0.0F);
		this.cube_r121.field_78804_l.add(new ModelBox(this.cube_r121, 381, 79, -1.0001F, -4.522F, -17.2037F, 16, 3, 12, 0.0F));
		this.cube_r122 = new ModelRenderer(this);
		this.cube_r122.func_78793_a(-20.8281F, -1.3178F, -26.6166F);
		this.upperjaw.func_78792_a(this.cube_r122);
		this.setRotationAngle(this.cube_r122, 0.1372F, -0.2354F, 0.3512F);
		this.cube_r122.field_78804_l.add(new ModelBox(this.cube_r122, 300, 277, -1.0F, -7.5F, -9.2F, 2, 9, 17, -0.01F));
		this.cube_r123 = new ModelRenderer(this);
		this.cube_r123.func_78793_a(-22.1277F, 0.2424F, -21.8375F);
		this.upperjaw.func_78792_a(this.cube_r123);
		this.setRotationAngle(this.cube_r123, 0.2094F, -0.1745F, 0.0F);
		this.cube_r123.field_78804_l.add(new ModelBox(this.cube_r123, 421, 93, -1.0F, -1.5F, -12.7F, 2, 3, 16, -0.01F));
		this.cube_r124 = new ModelRenderer(this);
		this.cube_r124.func_78793_a(-20.9999F, 3.9996F, -28.2327F);
		this.upperjaw.func_78792_a(this.cube_r124);
		this.setRotationAngle(this.cube_r124, 0.6545F, -0.1745F, 0.0F);
		this.cube_r124.field_78804_l.add(new ModelBox(this.cube_r124, 121, 416, -1.0001F, 1.2115F, 4.0245F, 16, 3, 7, 0.0F));
		this.cube_r125 = new ModelRenderer(this);
		this.cube_r125.func_78793_a(-23.2219F, -3.7718F, -12.7647F);
		this.upperjaw.func_78792_a(this.cube_r125);
		this.setRotationAngle(this.cube_r125, 0.0535F, -0.2112F, 0.3985F);
		this.cube_r125.field_78804_l.add(new ModelBox(this.cube_r125, 8, 39, -1.0F, 0.0F, -1.5F, 2, 1, 2, 0.0F));
		this.cube_r125.field_78804_l.add(new ModelBox(this.cube_r125, 9, 289, -1.0F, -1.5F, -3.5F, 2, 3, 2, 0.0F));
		this.cube_r126 = new ModelRenderer(this);
		this.cube_r126.func_78793_a(-22.3403F, -4.9394F, -15.0697F);
		this.upperjaw.func_78792_a(this.cube_r126);
		this.setRotationAngle(this.cube_r126, 0.0628F, -0.2087F, 0.354F);
		this.cube_r126.field_78804_l.add(new ModelBox(this.cube_r126, 30, 20, -1.0F, -3.0F, -4.75F, 2, 6, 4, 0.0F));
		this.cube_r127 = new ModelRenderer(this);
		this.cube_r127.func_78793_a(-20.9999F, 3.9996F, -28.2327F);
		this.upperjaw.func_78792_a(this.cube_r127);
		this.setRotationAngle(this.cube_r127, 0.1309F, -0.1745F, 0.0F);
		this.cube_r127.field_78804_l.add(new ModelBox(this.cube_r127, 124, 306, -1.0001F, -4.6631F, 10.4997F, 26, 3, 7, 0.0F));
		this.cube_r128 = new ModelRenderer(this);
		this.cube_r128.func_78793_a(-24.8409F, 0.3889F, -4.5516F);
		this.upperjaw.func_78792_a(this.cube_r128);
		this.setRotationAngle(this.cube_r128, -0.2597F, 0.1207F, -0.0785F);
		this.cube_r128.field_78804_l.add(new ModelBox(this.cube_r128, 134, 340, -1.0F, -1.5F, -1.25F, 2, 3, 2, 0.0F));
		this.cube_r129 = new ModelRenderer(this);
		this.cube_r129.func_78793_a(-22.6045F, -3.1323F, -9.6553F);
		this.upperjaw.func_78792_a(this.cube_r129);
		this.setRotationAngle(this.cube_r129, -0.2896F, 0.122F, 0.9627F);
		this.cube_r129.field_78804_l.add(new ModelBox(this.cube_r129, 200, 95, -1.0F, 0.5F, 3.75F, 2, 2, 2, 0.0F));
		this.cube_r129.field_78804_l.add(new ModelBox(this.cube_r129, 326, 84, -1.0F, -1.5F, 1.25F, 2, 4, 2, 0.0F));
		this.cube_r129.field_78804_l.add(new ModelBox(this.cube_r129, 210, 0, -1.0F, -2.5F, -1.25F, 2, 5, 2, 0.0F));
		this.cube_r130 = new ModelRenderer(this);
		this.cube_r130.func_78793_a(-24.387F, -0.8124F, -9.024F);
		this.upperjaw.func_78792_a(this.cube_r130);
		this.setRotationAngle(this.cube_r130, -0.2618F, -0.1745F, 0.0F);
		this.cube_r130.field_78804_l.add(new ModelBox(this.cube_r130, 326, 240, -1.0F, -1.5F, -2.75F, 26, 3, 6, 0.0F));
		this.cube_r131 = new ModelRenderer(this);
		this.cube_r131.func_78793_a(-18.9034F, -10.867F, -21.4912F);
		this.upperjaw.func_78792_a(this.cube_r131);
		this.setRotationAngle(this.cube_r131, 0.685F, -0.1731F, 0.1405F);
		this.cube_r131.field_78804_l.add(new ModelBox(this.cube_r131, 232, 344, -1.9F, -3.5F, -1.25F, 5, 16, 3, 0.0F));
		this.cube_r132 = new ModelRenderer(this);
		this.cube_r132.func_78793_a(-15.8968F, -10.7982F, -21.9447F);
		this.upperjaw.func_78792_a(this.cube_r132);
		this.setRotationAngle(this.cube_r132, 0.6958F, 0.0445F, 0.1508F);
		this.cube_r132.field_78804_l.add(new ModelBox(this.cube_r132, 346, 410, -1.0F, -6.0F, -2.25F, 17, 13, 4, 0.0F));
		this.cube_r133 = new ModelRenderer(this);
		this.cube_r133.func_78793_a(-10.1461F, -1.8685F, -4.3954F);
		this.upperjaw.func_78792_a(this.cube_r133);
		this.setRotationAngle(this.cube_r133, 0.9162F, -0.1433F, -0.1086F);
		this.cube_r133.field_78804_l.add(new ModelBox(this.cube_r133, 306, 118, -13.5F, 0.9F, -2.55F, 21, 2, 5, 0.0F));
		this.cube_r134 = new ModelRenderer(this);
		this.cube_r134.func_78793_a(-10.3243F, -1.4013F, -4.2322F);
		this.upperjaw.func_78792_a(this.cube_r134);
		this.setRotationAngle(this.cube_r134, 1.0451F, -0.1346F, -0.1069F);
		// The two boxes are contiguous in x. The 2-wide one covers -13.8 to -11.8, and the 22-wide
		// one runs from -11.8 to 10.2.
		this.cube_r134.field_78804_l.add(new ModelBox(this.cube_r134, 398, 129, -13.8F, -0.1F, -2.55F, 2, 2, 5, -0.01F));
		this.cube_r134.field_78804_l.add(new ModelBox(this.cube_r134, 398, 118, -11.8F, -3.6F, -2.55F, 22, 6, 5, 0.0F));
		this.cube_r135 = new ModelRenderer(this);
		this.cube_r135.func_78793_a(-10.5291F, -2.3927F, -8.3544F);
		this.upperjaw.func_78792_a(this.cube_r135);
		this.setRotationAngle(this.cube_r135, 1.7868F, -0.1346F, -0.1069F);
		this.cube_r135.field_78804_l.add(new ModelBox(this.cube_r135, 393, 0, -11.15F, -3.1F, -2.75F, 22, 6, 5, 0.0F));
		this.cube_r136 = new ModelRenderer(this);
		this.cube_r136.func_78793_a(-8.105F, -5.4889F, -13.6523F);
		this.upperjaw.func_78792_a(this.cube_r136);
		this.setRotationAngle(this.cube_r136, 1.2596F, -0.0256F, -0.0748F);
		this.cube_r136.field_78804_l.add(new ModelBox(this.cube_r136, 418, 369, -7.6F, -8.7F, -2.25F, 16, 12, 4, -0.01F));
		this.cube_r137 = new ModelRenderer(this);
		this.cube_r137.func_78793_a(-19.7609F, -4.9647F, -15.4471F);
		this.upperjaw.func_78792_a(this.cube_r137);
		this.setRotationAngle(this.cube_r137, 1.432F, -0.5516F, -0.6178F);
		this.cube_r137.field_78804_l.add(new ModelBox(this.cube_r137, 213, 95, -2.5F, -6.0F, -2.25F, 5, 12, 4, 0.0F));
		this.cube_r138 = new ModelRenderer(this);
		this.cube_r138.func_78793_a(-18.3438F, -4.4979F, -13.2229F);
		this.upperjaw.func_78792_a(this.cube_r138);
		this.setRotationAngle(this.cube_r138, 1.2257F, -0.4394F, 0.0687F);
		this.cube_r138.field_78804_l.add(new ModelBox(this.cube_r138, 403, 327, -1.0F, -6.0F, -2.25F, 20, 12, 4, 0.0F));
		this.cube_r139 = new ModelRenderer(this);
		this.cube_r139.func_78793_a(-18.886F, -4.3633F, -13.5409F);
		this.upperjaw.func_78792_a(this.cube_r139);
		this.setRotationAngle(this.cube_r139, 1.1262F, -0.3381F, 0.3298F);
		this.cube_r139.field_78804_l.add(new ModelBox(this.cube_r139, 192, 95, -1.0F, -6.0F, -2.25F, 2, 12, 4, 0.0F));
		this.cube_r140 = new ModelRenderer(this);
		this.cube_r140.func_78793_a(-17.6239F, -22.1716F, -21.6637F);
		this.upperjaw.func_78792_a(this.cube_r140);
		this.setRotationAngle(this.cube_r140, 0.1807F, -0.1963F, 0.0912F);
		this.cube_r140.field_78804_l.add(new ModelBox(this.cube_r140, 209, 447, -1.5F, -3.25F, -3.0F, 4, 6, 6, 0.0F));
		this.cube_r141 = new ModelRenderer(this);
		this.cube_r141.func_78793_a(-12.0F, -17.9357F, -17.0989F);
		this.upperjaw.func_78792_a(this.cube_r141);
		this.setRotationAngle(this.cube_r141, 0.2182F, 0.0F, 0.0F);
		this.cube_r141.field_78804_l.add(new ModelBox(this.cube_r141, 0, 315, -4.0F, -8.2F, -3.1F, 16, 9, 3, 0.0F));
		this.cube_r142 = new ModelRenderer(this);
		this.cube_r142.func_78793_a(-12.4824F, 25.4993F, -131.8277F);
		this.upperjaw.func_78792_a(this.cube_r142);
		this.setRotationAngle(this.cube_r142, 0.7815F, -0.3397F, 0.5571F);
		this.cube_r142.field_78804_l.add(new ModelBox(this.cube_r142, 404, 315, -1.0F, -1.8F, -2.0F, 2, 3, 5, 0.0F));
		this.cube_r143 = new ModelRenderer(this);
		this.cube_r143.func_78793_a(-12.8681F, 28.4089F, -134.2577F);
		this.upperjaw.func_78792_a(this.cube_r143);
		this.setRotationAngle(this.cube_r143, 0.835F, -0.4605F, 0.4202F);
		this.cube_r143.field_78804_l.add(new ModelBox(this.cube_r143, 426, 51, -1.0F, -1.8F, -2.0F, 2, 3, 4, 0.0F));
		this.cube_r144 = new ModelRenderer(this);
		this.cube_r144.func_78793_a(-13.9165F, 27.7087F, -128.822F);
		this.upperjaw.func_78792_a(this.cube_r144);
		this.setRotationAngle(this.cube_r144, 0.902F, -0.0497F, 0.2955F);
		this.cube_r144.field_78804_l.add(new ModelBox(this.cube_r144, 388, 411, -1.0F, -2.8F, -2.0F, 2, 4, 5, 0.0F));
		this.cube_r145 = new ModelRenderer(this);
		this.cube_r145.func_78793_a(-14.1503F, 31.7648F, -133.4928F);
		this.upperjaw.func_78792_a(this.cube_r145);
		this.setRotationAngle(this.cube_r145, 0.9163F, -0.1571F, 0.1571F);
		this.cube_r145.field_78804_l.add(new ModelBox(this.cube_r145, 382, 51, -1.0F, -1.551F, 0.2582F, 2, 5, 4, 0.0F));
		this.cube_r146 = new ModelRenderer(this);
		this.cube_r146.func_78793_a(-20.9999F, 3.9996F, -28.2327F);
		this.upperjaw.func_78792_a(this.cube_r146);
		this.setRotationAngle(this.cube_r146, 0.0F, -0.1745F, 0.0F);
		this.cube_r146.field_78804_l.add(new ModelBox(this.cube_r146, 130, 379, -1.0001F, -2.7479F, -6.3227F, 16, 3, 12, 0.0F));
		this.cube_r147 = new ModelRenderer(this);
		this.cube_r147.func_78793_a(-7.2692F, 18.5171F, -119.8988F);
		this.upperjaw.func_78792_a(this.cube_r147);
		this.setRotationAngle(this.cube_r147, 0.0F, 0.829F, 0.2618F);
		this.cube_r147.field_78804_l.add(new ModelBox(this.cube_r147, 134, 0, -0.5F, -1.5F, -1.5F, 1, 3, 2, 0.0F));
		this.cube_r148 = new ModelRenderer(this);
		this.cube_r148.func_78793_a(-9.0841F, 19.0661F, -126.0989F);
		this.upperjaw.func_78792_a(this.cube_r148);
		this.setRotationAngle(this.cube_r148, 0.0F, 0.1745F, 0.2618F);
		this.cube_r148.field_78804_l.add(new ModelBox(this.cube_r148, 438, 256, -0.8F, -2.5F, -4.5F, 1, 5, 10, 0.0F));
		this.cube_r149 = new ModelRenderer(this);
		this.cube_r149.func_78793_a(-10.1941F, 22.5934F, -120.1169F);
		this.upperjaw.func_78792_a(this.cube_r149);
		this.setRotationAngle(this.cube_r149, 0.0F, 0.5236F, 0.6109F);
		this.cube_r149.field_78804_l.add(new ModelBox(this.cube_r149, 366, 36, -0.5F, -5.0F, -2.0F, 1, 10, 4, 0.0F));
		this.cube_r150 = new ModelRenderer(this);
		this.cube_r150.func_78793_a(-12.1871F, 21.1979F, -124.5989F);
		this.upperjaw.func_78792_a(this.cube_r150);
		this.setRotationAngle(this.cube_r150, 0.0F, 0.0F, 0.6109F);
		this.cube_r150.field_78804_l.add(new ModelBox(this.cube_r150, 113, 437, 1.0F, -5.0F, -6.0F, 1, 10, 9, 0.0F));
		this.cube_r151 = new ModelRenderer(this);
		this.cube_r151.func_78793_a(-14.5164F, 29.8912F, -123.0989F);
		this.upperjaw.func_78792_a(this.cube_r151);
		this.setRotationAngle(this.cube_r151, 0.0F, 0.0F, 0.2618F);
		this.cube_r151.field_78804_l.add(new ModelBox(this.cube_r151, 316, 210, -1.0F, -4.0F, -1.5F, 2, 6, 3, 0.0F));
		this.cube_r152 = new ModelRenderer(this);
		this.cube_r152.func_78793_a(-17.5661F, -14.615F, -18.1837F);
		this.upperjaw.func_78792_a(this.cube_r152);
		this.setRotationAngle(this.cube_r152, -0.3538F, -0.6154F, -0.0708F);
		this.cube_r152.field_78804_l.add(new ModelBox(this.cube_r152, 431, 284, -2.9F, -5.0F, -3.9F, 5, 16, 6, -0.01F));
		this.cube_r153 = new ModelRenderer(this);
		this.cube_r153.func_78793_a(-17.5502F, -14.6102F, -18.1884F);
		this.upperjaw.func_78792_a(this.cube_r153);
		this.setRotationAngle(this.cube_r153, -0.3538F, -0.6154F, -0.0708F);
		this.cube_r153.field_78804_l.add(new ModelBox(this.cube_r153, 344, 427, -3.5F, -11.0F, 2.1F, 6, 22, 4, -0.01F));
		this.cube_r154 = new ModelRenderer(this);
		this.cube_r154.func_78793_a(-17.5218F, -17.7628F, -18.5439F);
		this.upperjaw.func_78792_a(this.cube_r154);
		this.setRotationAngle(this.cube_r154, -0.921F, -0.6154F, -0.0708F);
		this.cube_r154.field_78804_l.add(new ModelBox(this.cube_r154, 364, 427, -3.5F, -11.0F, -2.0F, 6, 22, 4, 0.0F));
		this.cube_r155 = new ModelRenderer(this);
		this.cube_r155.func_78793_a(-12.0F, -24.4357F, -20.0989F);
		this.upperjaw.func_78792_a(this.cube_r155);
		this.setRotationAngle(this.cube_r155, -0.6545F, 0.0F, 0.0F);
		this.cube_r155.field_78804_l.add(new ModelBox(this.cube_r155, 444, 443, -4.0F, -8.5F, -1.5F, 8, 10, 3, 0.0F));
		this.eye = new ModelRenderer(this);
		// In head's space eye's point is (-10.9192, -25.2244, -35.9486), which is this point plus
		// upperjaw's (0, -29.5643, 26.5989), since upperjaw is unangled.
		this.eye.func_78793_a(-10.9192F, 4.3399F, -62.5475F);
		this.upperjaw.func_78792_a(this.eye);
		this.cube_r156 = new ModelRenderer(this);
		// cube_r156 to cube_r159, cube_r173 and cube_r174 sit exactly on eye's point, so their
		// angles turn them about eye's own position rather than about an offset point.
		this.cube_r156.func_78793_a(0.0F, 0.0F, 0.0F);
		this.eye.func_78792_a(this.cube_r156);
		this.setRotationAngle(this.cube_r156, -1.1822F, -0.3929F, -0.0856F);
		this.cube_r156.field_78804_l.add(new ModelBox(this.cube_r156, 72, 300, -0.9408F, -8.7917F, -7.1805F, 2, 16, 5, 0.0F));
		this.cube_r157 = new ModelRenderer(this);
		this.cube_r157.func_78793_a(0.0F, 0.0F, 0.0F);
		this.eye.func_78792_a(this.cube_r157);
		this.setRotationAngle(this.cube_r157, -0.283F, -0.381F, -0.0403F);
		this.cube_r157.field_78804_l.add(new ModelBox(this.cube_r157, 174, 354, -1.2541F, -8.276F, 4.2666F, 2, 8, 2, 0.0F));
		this.cube_r158 = new ModelRenderer(this);
		this.cube_r158.func_78793_a(0.0F, 0.0F, 0.0F);
		this.eye.func_78792_a(this.cube_r158);
		this.setRotationAngle(this.cube_r158, -0.964F, -0.3929F, -0.0856F);
		this.cube_r158.field_78804_l.add(new ModelBox(this.cube_r158, 356, 377, -1.2408F, -4.2812F, 2.5882F, 2, 8, 2, 0.0F));
		this.cube_r159 = new ModelRenderer(this);
		this.cube_r159.func_78793_a(0.0F, 0.0F, 0.0F);
		this.eye.func_78792_a(this.cube_r159);
		this.setRotationAngle(this.cube_r159, -1.9676F, -0.3929F, -0.0856F);
		this.cube_r159.field_78804_l.add(new ModelBox(this.cube_r159, 241, 387, -1.2408F, -1.8715F, 3.6016F, 2, 8, 2, 0.0F));
		this.cube_r160 = new ModelRenderer(this);
		this.cube_r160.func_78793_a(0.6123F, -6.3169F, -3.2052F);
		this.eye.func_78792_a(this.cube_r160);
		this.setRotationAngle(this.cube_r160, -0.3927F, -0.4363F, 0.0F);
		this.cube_r160.field_78804_l.add(new ModelBox(this.cube_r160, 193, 4, -0.9131F, -12.9004F, 5.0043F, 2, 2, 1, -0.03F));
		this.cube_r161 = new ModelRenderer(this);
		// cube_r161 to cube_r165 and cube_r175 share this point (0.6026, -6.3724, -3.1844) and the
		// second angle -0.4363. cube_r160 just above sits at a slightly different point, (0.6123,
		// -6.3169, -3.2052).
		this.cube_r161.func_78793_a(0.6026F, -6.3724F, -3.1844F);
		this.eye.func_78792_a(this.cube_r161);
		this.setRotationAngle(this.cube_r161, -0.7418F, -0.4363F, 0.0F);
		this.cube_r161.field_78804_l.add(new ModelBox(this.cube_r161, 30, 289, -0.9131F, -14.0826F, -0.8367F, 2, 3, 2, -0.04F));
		this.cube_r162 = new ModelRenderer(this);
		this.cube_r162.func_78793_a(0.6026F, -6.3724F, -3.1844F);
		this.eye.func_78792_a(this.cube_r162);
		this.setRotationAngle(this.cube_r162, -0.3927F, -0.4363F, 0.0F);
		this.cube_r162.field_78804_l.add(new ModelBox(this.cube_r162, 232, 374, -0.9131F, -10.7004F, 3.0043F, 2, 3, 3, -0.03F));
		this.cube_r163 = new ModelRenderer(this);
		this.cube_r163.func_78793_a(0.6026F, -6.3724F, -3.1844F);
		this.eye.func_78792_a(this.cube_r163);
		this.setRotationAngle(this.cube_r163, -1.1083F, -0.4363F, 0.0F);
		this.cube_r163.field_78804_l.add(new ModelBox(this.cube_r163, 25, 357, -0.9131F, -10.0714F, -4.7028F, 2, 5, 3, -0.02F));
		this.cube_r164 = new ModelRenderer(this);
		this.cube_r164.func_78793_a(0.6026F, -6.3724F, -3.1844F);
		this.eye.func_78792_a(this.cube_r164);
		this.setRotationAngle(this.cube_r164, -0.0436F, -0.4363F, 0.0F);
		this.cube_r164.field_78804_l.add(new ModelBox(this.cube_r164, 296, 388, -0.9131F, -6.2085F, 5.4568F, 2, 5, 3, -0.01F));
		this.cube_r165 = new ModelRenderer(this);
		this.cube_r165.func_78793_a(0.6026F, -6.3724F, -3.1844F);
		this.eye.func_78792_a(this.cube_r165);
		this.setRotationAngle(this.cube_r165, -0.4363F, -0.4363F, 0.0F);
		this.cube_r165.field_78804_l.add(new ModelBox(this.cube_r165, 0, 371, -0.9131F, -6.3486F, -0.9591F, 2, 8, 4, -0.01F));
		this.cube_r166 = new ModelRenderer(this);
		// cube_r166, cube_r170, cube_r171 and cube_r172 share this point (0.0026, -7.4724,
		// -1.7844) with second angle -0.4363. Their boxes are 1 wide, from x -0.9131.
		this.cube_r166.func_78793_a(0.0026F, -7.4724F, -1.7844F);
		this.eye.func_78792_a(this.cube_r166);
		this.setRotationAngle(this.cube_r166, -1.9635F, -0.4363F, 0.0F);
		this.cube_r166.field_78804_l.add(new ModelBox(this.cube_r166, 206, 39, -0.9131F, 4.7148F, 1.5289F, 1, 1, 2, 0.0F));
		this.cube_r167 = new ModelRenderer(this);
		this.cube_r167.func_78793_a(2.1351F, -8.7358F, -6.1519F);
		this.eye.func_78792_a(this.cube_r167);
		this.setRotationAngle(this.cube_r167, -2.2253F, -0.4363F, 0.0F);
		this.cube_r167.field_78804_l.add(new ModelBox(this.cube_r167, 183, 0, -1.0F, -0.5F, -1.0F, 1, 1, 2, 0.0F));
		this.cube_r168 = new ModelRenderer(this);
		this.cube_r168.func_78793_a(2.0748F, -5.5871F, -6.0225F);
		this.eye.func_78792_a(this.cube_r168);
		this.setRotationAngle(this.cube_r168, 2.9234F, -0.4363F, 0.0F);
		this.cube_r168.field_78804_l.add(new ModelBox(this.cube_r168, 0, 0, -1.0F, 1.2F, 0.0F, 1, 2, 0, -0.02F));
		this.cube_r169 = new ModelRenderer(this);
		this.cube_r169.func_78793_a(2.2227F, -7.0371F, -6.3397F);
		this.eye.func_78792_a(this.cube_r169);
		this.setRotationAngle(this.cube_r169, 3.1416F, -0.4363F, 0.0F);
		this.cube_r169.field_78804_l.add(new ModelBox(this.cube_r169, 38, 20, -1.0F, -1.25F, -0.65F, 1, 2, 1, -0.01F));
		this.cube_r170 = new ModelRenderer(this);
		this.cube_r170.func_78793_a(0.0026F, -7.4724F, -1.7844F);
		this.eye.func_78792_a(this.cube_r170);
		this.setRotationAngle(this.cube_r170, -2.3998F, -0.4363F, 0.0F);
		this.cube_r170.field_78804_l.add(new ModelBox(this.cube_r170, 30, 20, -0.9131F, -0.7034F, 4.2512F, 1, 3, 1, -0.01F));
		this.cube_r171 = new ModelRenderer(this);
		this.cube_r171.func_78793_a(0.0026F, -7.4724F, -1.7844F);
		this.eye.func_78792_a(this.cube_r171);
		this.setRotationAngle(this.cube_r171, -1.2654F, -0.4363F, 0.0F);
		this.cube_r171.field_78804_l.add(new ModelBox(this.cube_r171, 155, 0, -0.9131F, 4.4115F, 0.8777F, 1, 3, 2, 0.0F));
		this.cube_r172 = new ModelRenderer(this);
		this.cube_r172.func_78793_a(0.0026F, -7.4724F, -1.7844F);
		this.eye.func_78792_a(this.cube_r172);
		this.setRotationAngle(this.cube_r172, -1.6581F, -0.4363F, 0.0F);
		this.cube_r172.field_78804_l.add(new ModelBox(this.cube_r172, 212, 17, -0.9131F, 4.5115F, 1.6471F, 1, 2, 2, 0.0F));
		this.cube_r173 = new ModelRenderer(this);
		this.cube_r173.func_78793_a(0.0F, 0.0F, 0.0F);
		this.eye.func_78792_a(this.cube_r173);
		this.setRotationAngle(this.cube_r173, -1.1821F, -0.3056F, -0.086F);
		this.cube_r173.field_78804_l.add(new ModelBox(this.cube_r173, 148, 439, -0.7249F, -6.9271F, -3.1245F, 2, 13, 7, 0.0F));
		this.cube_r174 = new ModelRenderer(this);
		this.cube_r174.func_78793_a(0.0F, 0.0F, 0.0F);
		this.eye.func_78792_a(this.cube_r174);
		this.setRotationAngle(this.cube_r174, -0.833F, -0.3056F, -0.086F);
		this.cube_r174.field_78804_l.add(new ModelBox(this.cube_r174, 255, 387, -0.9275F, -0.2958F, -2.9668F, 2, 4, 4, 0.0F));
		this.cube_r174.field_78804_l.add(new ModelBox(this.cube_r174, 0, 94, -0.9375F, 1.2042F, -1.9668F, 2, 1, 1, 0.0F));
		this.cube_r175 = new ModelRenderer(this);
		this.cube_r175.func_78793_a(0.6026F, -6.3724F, -3.1844F);
		this.eye.func_78792_a(this.cube_r175);
		this.setRotationAngle(this.cube_r175, -0.8727F, -0.4363F, 0.0F);
		this.cube_r175.field_78804_l.add(new ModelBox(this.cube_r175, 166, 445, -0.9131F, -7.0514F, -0.1777F, 2, 14, 5, 0.0F));
		this.cube_r176 = new ModelRenderer(this);
		this.cube_r176.func_78793_a(0.2789F, -7.0152F, -2.4901F);
		this.eye.func_78792_a(this.cube_r176);
		this.setRotationAngle(this.cube_r176, -1.1781F, -0.4363F, 0.0F);
		this.cube_r176.field_78804_l.add(new ModelBox(this.cube_r176, 0, 332, -0.9131F, 6.1306F, 4.9893F, 2, 5, 2, 0.0F));
		this.cube_r177 = new ModelRenderer(this);
		this.cube_r177.func_78793_a(3.1548F, -0.7146F, -8.452F);
		this.eye.func_78792_a(this.cube_r177);
		this.setRotationAngle(this.cube_r177, -3.0543F, -0.4363F, 0.0F);
		this.cube_r177.field_78804_l.add(new ModelBox(this.cube_r177, 425, 94, -1.0F, -2.2F, -2.75F, 2, 4, 4, -0.1F));
		this.cube_r178 = new ModelRenderer(this);
		this.cube_r178.func_78793_a(0.7036F, -6.7483F, -3.4009F);
		this.eye.func_78792_a(this.cube_r178);
		this.setRotationAngle(this.cube_r178, -1.7453F, -0.4363F, 0.0F);
		this.cube_r178.field_78804_l.add(new ModelBox(this.cube_r178, 174, 379, -0.9131F, 4.6887F, 5.4379F, 2, 2, 6, -0.01F));
		this.lowerjaw = new ModelRenderer(this);
		// lowerjaw2 gets the same point and the same first angle. Because x here is 0, negating it
		// for the mirror leaves the point unchanged, so both lower jaws pivot about one shared
		// point.
		this.lowerjaw.func_78793_a(0.0F, -13.9933F, 28.2703F);
		this.head.func_78792_a(this.lowerjaw);
		// The only angle set on lowerjaw. Every child from cube_r179 to cube_r300 turns with it,
		// so this single value tilts the whole lower jaw.
		this.setRotationAngle(this.lowerjaw, -0.0436F, 0.0F, 0.0F);
		// The box's x range is -14.0212 to -0.0212, since the width is 14. lowerjaw2's matching
		// box covers 0.0212 to 14.0212. Both renderers share one point and angle, so the two boxes
		// face each other across x = 0 with 0.0424 between them.
		this.lowerjaw.field_78804_l.add(new ModelBox(this.lowerjaw, 418, 385, -14.0212F, 32.6328F, -119.2727F, 14, 2, 7, -0.01F));
		this.lowerjaw.field_78804_l.add(new ModelBox(this.lowerjaw, 94, 388, -16.0F, 32.6328F, -118.366F, 2, 2, 6, 0.0F));
		this.cube_r179 = new ModelRenderer(this);
		// cube_r179 and cube_r180 sit near the back of lowerjaw, at z -2.0382 and -3.9082. They
		// share the second and third angles (-0.4584, 0.5667) and differ only in their first angle
		// and their point.
		this.cube_r179.func_78793_a(-29.0948F, 8.1987F, -2.0382F);
		this.lowerjaw.func_78792_a(this.cube_r179);
		this.setRotationAngle(this.cube_r179, -1.2365F, -0.4584F, 0.5667F);
		this.cube_r179.field_78804_l.add(new ModelBox(this.cube_r179, 76, 443, -0.4F, -0.5F, -6.75F, 2, 1, 10, 0.0F));
		this.cube_r180 = new ModelRenderer(this);
		this.cube_r180.func_78793_a(-27.3433F, 8.4115F, -3.9082F);
		this.lowerjaw.func_78792_a(this.cube_r180);
		this.setRotationAngle(this.cube_r180, -0.3638F, -0.4584F, 0.5667F);
		this.cube_r180.field_78804_l.add(new ModelBox(this.cube_r180, 6, 94, -1.0F, -2.8F, -1.25F, 2, 1, 1, -0.01F));
		this.cube_r180.field_78804_l.add(new ModelBox(this.cube_r180, 326, 249, -1.0F, -1.8F, -3.25F, 2, 1, 4, -0.01F));
		this.cube_r180.field_78804_l.add(new ModelBox(this.cube_r180, 321, 286, -1.0F, 0.6F, -4.25F, 2, 1, 7, -0.01F));
		this.cube_r180.field_78804_l.add(new ModelBox(this.cube_r180, 150, 247, -1.0F, -0.8F, -4.15F, 2, 1, 6, -0.01F));
		this.cube_r181 = new ModelRenderer(this);
		this.cube_r181.func_78793_a(-2.5528F, 17.1851F, -42.6963F);
		this.lowerjaw.func_78792_a(this.cube_r181);
		this.setRotationAngle(this.cube_r181, 0.2865F, -0.084F, 0.266F);
		this.cube_r181.field_78804_l.add(new ModelBox(this.cube_r181, 70, 305, -3.4F, -2.5F, -19.4F, 7, 5, 40, -0.01F));
		this.cube_r182 = new ModelRenderer(this);
		this.cube_r182.func_78793_a(-19.6574F, -3.0246F, -39.2784F);
		this.lowerjaw.func_78792_a(this.cube_r182);
		this.setRotationAngle(this.cube_r182, -0.1309F, -0.1745F, -0.2182F);
		// The three 3-wide boxes are stacked without gaps in z, covering -2.2524 to -0.2524,
		// -0.2524 to 1.7476 and 1.7476 to 3.7476. Their heights are 18, 12 and 7, and the lowest
		// edges sit near y 8.6.
		this.cube_r182.field_78804_l.add(new ModelBox(this.cube_r182, 84, 237, -1.5F, 1.6472F, 1.7476F, 3, 7, 2, 0.0F));
		this.cube_r182.field_78804_l.add(new ModelBox(this.cube_r182, 118, 350, -1.5F, -3.6528F, -0.2524F, 3, 12, 2, 0.0F));
		this.cube_r182.field_78804_l.add(new ModelBox(this.cube_r182, 30, 0, -1.5F, -9.3528F, -2.2524F, 3, 18, 2, 0.0F));
		this.cube_r183 = new ModelRenderer(this);
		this.cube_r183.func_78793_a(-19.7816F, -3.0281F, -38.595F);
		this.lowerjaw.func_78792_a(this.cube_r183);
		this.setRotationAngle(this.cube_r183, 0.2182F, -0.1745F, -0.2182F);
		this.cube_r183.field_78804_l.add(new ModelBox(this.cube_r183, 198, 319, -1.5F, -9.6798F, 0.3982F, 3, 17, 2, 0.01F));
		this.cube_r184 = new ModelRenderer(this);
		this.cube_r184.func_78793_a(-20.7955F, -9.7564F, -18.7707F);
		this.lowerjaw.func_78792_a(this.cube_r184);
		this.setRotationAngle(this.cube_r184, 3.0653F, -0.0855F, 0.1005F);
		// The nine boxes use only two texture offsets, (34, 30) for the 6-tall boxes and (210, 21)
		// for the 11-tall ones. Boxes of equal size therefore draw the same texture area.
		this.cube_r184.field_78804_l.add(new ModelBox(this.cube_r184, 34, 30, -2.1714F, -0.167F, -6.6535F, 2, 6, 2, 0.0F));
		this.cube_r184.field_78804_l.add(new ModelBox(this.cube_r184, 210, 21, -2.1714F, -5.167F, -8.6535F, 2, 11, 2, 0.0F));
		this.cube_r184.field_78804_l.add(new ModelBox(this.cube_r184, 34, 30, -0.731F, 0.069F, -0.6728F, 2, 6, 2, 0.0F));
		this.cube_r184.field_78804_l.add(new ModelBox(this.cube_r184, 34, 30, -0.731F, 0.069F, -1.6728F, 2, 6, 2, 0.0F));
		this.cube_r184.field_78804_l.add(new ModelBox(this.cube_r184, 34, 30, -0.731F, -3.931F, -1.6728F, 2, 6, 2, 0.0F));
		this.cube_r184.field_78804_l.add(new ModelBox(this.cube_r184, 210, 21, -0.731F, 0.969F, -3.6728F, 2, 11, 2, 0.0F));
		this.cube_r184.field_78804_l.add(new ModelBox(this.cube_r184, 210, 21, -0.731F, -8.931F, -3.6728F, 2, 11, 2, 0.0F));
		this.cube_r184.field_78804_l.add(new ModelBox(this.cube_r184, 34, 30, -0.4394F, -3.1896F, 5.3845F, 2, 6, 2, 0.0F));
		this.cube_r184.field_78804_l.add(new ModelBox(this.cube_r184, 210, 21, -0.4394F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));
		this.cube_r185 = new ModelRenderer(this);
		this.cube_r185.func_78793_a(-20.7955F, -9.7564F, -18.7707F);
		this.lowerjaw.func_78792_a(this.cube_r185);
		this.setRotationAngle(this.cube_r185, -2.8688F, -0.0855F, 0.1005F);
		// All seven boxes use texture offset (354, 162) and the same 2 by 8 by 2 size. cube_r185
		// shares cube_r184's point (-20.7955, -9.7564, -18.7707) but has a first angle of -2.8688
		// instead of 3.0653.
		this.cube_r185.field_78804_l.add(new ModelBox(this.cube_r185, 354, 162, -2.1714F, -3.7386F, -6.3305F, 2, 8, 2, 0.01F));
		this.cube_r185.field_78804_l.add(new ModelBox(this.cube_r185, 354, 162, -2.1714F, -7.7386F, -6.3305F, 2, 8, 2, 0.01F));
		this.cube_r185.field_78804_l.add(new ModelBox(this.cube_r185, 354, 162, -0.731F, -1.5721F, -0.3628F, 2, 8, 2, 0.01F));
		this.cube_r185.field_78804_l.add(new ModelBox(this.cube_r185, 354, 162, -0.4394F, 1.5384F, 6.0153F, 2, 8, 2, 0.01F));
		this.cube_r185.field_78804_l.add(new ModelBox(this.cube_r185, 354, 162, -0.731F, -9.5721F, -0.3628F, 2, 8, 2, 0.01F));
		this.cube_r185.field_78804_l.add(new ModelBox(this.cube_r185, 354, 162, -0.4394F, -3.4616F, 6.0153F, 2, 8, 2, 0.01F));
		this.cube_r185.field_78804_l.add(new ModelBox(this.cube_r185, 354, 162, -0.4394F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));
		this.cube_r186 = new ModelRenderer(this);
		// From here on, pairs of renderers share one point and differ only in the first angle: one
		// uses 3.0653 with an 11-tall box from (210, 21), the other -2.8688 with an 8-tall box
		// from (354, 162). cube_r186 and cube_r187 form the first such pair at (-13.7955, 15.2436,
		// -79.1707).
		this.cube_r186.func_78793_a(-13.7955F, 15.2436F, -79.1707F);
		this.lowerjaw.func_78792_a(this.cube_r186);
		this.setRotationAngle(this.cube_r186, -2.8688F, -0.0855F, 0.1005F);
		this.cube_r186.field_78804_l.add(new ModelBox(this.cube_r186, 354, 162, -0.4394F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));
		this.cube_r186.field_78804_l.add(new ModelBox(this.cube_r186, 354, 162, -0.4394F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));
		this.cube_r187 = new ModelRenderer(this);
		this.cube_r187.func_78793_a(-13.7955F, 15.2436F, -79.1707F);
		this.lowerjaw.func_78792_a(this.cube_r187);
		this.setRotationAngle(this.cube_r187, 3.0653F, -0.0855F, 0.1005F);
		this.cube_r187.field_78804_l.add(new ModelBox(this.cube_r187, 210, 21, -0.4394F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));
		this.cube_r187.field_78804_l.add(new ModelBox(this.cube_r187, 210, 21, -0.4394F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));
		this.cube_r188 = new ModelRenderer(this);
		this.cube_r188.func_78793_a(-13.7955F, 11.7436F, -73.9707F);
		this.lowerjaw.func_78792_a(this.cube_r188);
		this.setRotationAngle(this.cube_r188, -2.8688F, -0.0855F, 0.1005F);
		this.cube_r188.field_78804_l.add(new ModelBox(this.cube_r188, 354, 162, -0.4394F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));
		this.cube_r189 = new ModelRenderer(this);
		this.cube_r189.func_78793_a(-13.7955F, 11.7436F, -73.9707F);
		this.lowerjaw.func_78792_a(this.cube_r189);
		this.setRotationAngle(this.cube_r189, 3.0653F, -0.0855F, 0.1005F);
		this.cube_r189.field_78804_l.add(new ModelBox(this.cube_r189, 210, 21, -0.4394F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));
		this.cube_r190 = new ModelRenderer(this);
		this.cube_r190.func_78793_a(-13.7955F, 6.2436F, -64.3707F);
		this.lowerjaw.func_78792_a(this.cube_r190);
		this.setRotationAngle(this.cube_r190, 3.0653F, -0.0855F, 0.1005F);
		this.cube_r190.field_78804_l.add(new ModelBox(this.cube_r190, 210, 21, -0.4394F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));
		this.cube_r191 = new ModelRenderer(this);
		this.cube_r191.func_78793_a(-13.7955F, 6.2436F, -64.3707F);
		this.lowerjaw.func_78792_a(this.cube_r191);
		this.setRotationAngle(this.cube_r191, -2.8688F, -0.0855F, 0.1005F);
		this.cube_r191.field_78804_l.add(new ModelBox(this.cube_r191, 354, 162, -0.4394F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));
		this.cube_r192 = new ModelRenderer(this);
		this.cube_r192.func_78793_a(-14.9955F, 20.5436F, -116.2707F);
		this.lowerjaw.func_78792_a(this.cube_r192);
		this.setRotationAngle(this.cube_r192, 3.0653F, -0.0855F, 0.1005F);
		this.cube_r192.field_78804_l.add(new ModelBox(this.cube_r192, 210, 21, -0.4394F, -8.1896F, 3.3845F, 2, 10, 2, 0.0F));
		this.cube_r193 = new ModelRenderer(this);
		this.cube_r193.func_78793_a(-14.9955F, 20.5436F, -116.2707F);
		this.lowerjaw.func_78792_a(this.cube_r193);
		this.setRotationAngle(this.cube_r193, -2.8688F, -0.0855F, 0.1005F);
		this.cube_r193.field_78804_l.add(new ModelBox(this.cube_r193, 354, 162, -0.4394F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));
		this.cube_r194 = new ModelRenderer(this);
		this.cube_r194.func_78793_a(-14.9955F, 20.5436F, -110.3707F);
		this.lowerjaw.func_78792_a(this.cube_r194);
		this.setRotationAngle(this.cube_r194, 3.0653F, -0.0855F, 0.1005F);
		this.cube_r194.field_78804_l.add(new ModelBox(this.cube_r194, 210, 21, -0.4394F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));
		this.cube_r195 = new ModelRenderer(this);
		this.cube_r195.func_78793_a(-14.9955F, 20.5436F, -110.3707F);
		this.lowerjaw.func_78792_a(this.cube_r195);
		this.setRotationAngle(this.cube_r195, -2.8688F, -0.0855F, 0.1005F);
		this.cube_r195.field_78804_l.add(new ModelBox(this.cube_r195, 354, 162, -0.4394F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));
		this.cube_r196 = new ModelRenderer(this);
		// cube_r196's partner with angle -2.8688 is cube_r197, built first thing in
		// buildLowerJawPieces at the same point (-14.9955, 20.5436, -104.2707). The pair is split
		// across the call below.
		this.cube_r196.func_78793_a(-14.9955F, 20.5436F, -104.2707F);
		this.lowerjaw.func_78792_a(this.cube_r196);
		this.setRotationAngle(this.cube_r196, 3.0653F, -0.0855F, 0.1005F);
		this.cube_r196.field_78804_l.add(new ModelBox(this.cube_r196, 210, 21, -0.4394F, -8.1896F, 3.3845F, 2, 10, 2, 0.0F));
		// buildLowerJawPieces, buildLowerJawPartsAndHorn and createMirroredRoots run after the
		// negative-X lower jaw is complete and before any positive-X part is attached. Moving these
		// calls changes what exists when each of them runs.
		this.buildLowerJawPieces();
		// Reads head and lowerjaw, both assigned above. It adds cube_r257 to cube_r300 to lowerjaw
		// and attaches horn to head, so it must run after head is built.
		this.buildLowerJawPartsAndHorn();
		// upperjaw2 is first read three lines below, where cube_r503 is attached to it, and head2
		// is read when lowerjaw2 is attached. Both are assigned only by this call, so moving it
		// later throws NullPointerException at the first attach.
		this.createMirroredRoots();
		this.cube_r503 = new ModelRenderer(this);
		// Mirror of cube_r105: the x of the point is negated (-8.9623 to 8.9623), y and z are
		// kept, the first angle is kept, and the second and third angles change sign.
		this.cube_r503.func_78793_a(8.9623F, 17.1764F, -78.0267F);
		this.upperjaw2.func_78792_a(this.cube_r503);
		this.setRotationAngle(this.cube_r503, 0.4236F, 0.573F, -0.8771F);
		this.cube_r503.field_78804_l.add(new ModelBox(this.cube_r503, 0, 289, -1.0F, -4.85F, -8.5F, 2, 9, 17, 0.0F));
		this.cube_r504 = new ModelRenderer(this);
		this.cube_r504.func_78793_a(14.3108F, 21.2018F, -73.9962F);
		this.upperjaw2.func_78792_a(this.cube_r504);
		this.setRotationAngle(this.cube_r504, 0.6502F, 0.2751F, -0.3431F);
		this.cube_r504.field_78804_l.add(new ModelBox(this.cube_r504, 72, 305, -1.0F, -3.85F, -9.0F, 2, 5, 17, 0.0F));
		this.cube_r505 = new ModelRenderer(this);
		this.cube_r505.func_78793_a(11.999F, 21.9727F, -70.0858F);
		this.upperjaw2.func_78792_a(this.cube_r505);
		this.setRotationAngle(this.cube_r505, 0.6981F, 0.0F, 0.0F);
		// Mirror of cube_r107: the box origin -4 becomes 4 - 16 = -12. With pivot x 11.999 the box
		// covers -0.001 to 15.999, while cube_r107's covers -15.999 to 0.001, so the halves
		// overlap by 0.002 at x = 0.
		this.cube_r505.field_78804_l.add(new ModelBox(this.cube_r505, 348, 141, -12.0F, -1.85F, -11.5F, 16, 3, 18, 0.0F));
		this.cube_r506 = new ModelRenderer(this);
		this.cube_r506.func_78793_a(12.1794F, 8.8348F, -60.0108F);
		this.upperjaw2.func_78792_a(this.cube_r506);
		this.setRotationAngle(this.cube_r506, 0.124F, 0.3693F, -0.7931F);
		this.cube_r506.field_78804_l.add(new ModelBox(this.cube_r506, 283, 344, -1.0F, -2.35F, -5.5F, 2, 4, 11, 0.0F));
		this.cube_r507 = new ModelRenderer(this);
		this.cube_r507.func_78793_a(14.9122F, 12.5657F, -59.1137F);
		this.upperjaw2.func_78792_a(this.cube_r507);
		this.setRotationAngle(this.cube_r507, 0.2585F, 0.2935F, -0.3851F);
		this.cube_r507.field_78804_l.add(new ModelBox(this.cube_r507, 431, 306, -1.0F, -2.85F, -5.5F, 2, 4, 11, 0.0F));
		this.cube_r508 = new ModelRenderer(this);
		this.cube_r508.func_78793_a(20.9999F, 3.9996F, -28.2327F);
		this.upperjaw2.func_78792_a(this.cube_r508);
		this.setRotationAngle(this.cube_r508, 0.3491F, 0.1745F, 0.0F);
		// Mirror of cube_r110: the 16-wide box origin -0.9991 becomes 0.9991 - 16 = -15.0009, so
		// it covers the reflected interval -15.0009 to 0.9991.
		this.cube_r508.field_78804_l.add(new ModelBox(this.cube_r508, 296, 388, -15.0009F, -1.387F, -38.001F, 16, 3, 11, 0.0F));
		this.cube_r509 = new ModelRenderer(this);
		this.cube_r509.func_78793_a(11.5039F, 10.6347F, -65.533F);
		this.upperjaw2.func_78792_a(this.cube_r509);
		this.setRotationAngle(this.cube_r509, 0.2351F, 0.2103F, -0.7168F);
		this.cube_r509.field_78804_l.add(new ModelBox(this.cube_r509, 72, 289, -1.0F, -6.35F, -5.5F, 2, 8, 3, 0.0F));
		this.cube_r509.field_78804_l.add(new ModelBox(this.cube_r509, 21, 289, -1.0F, -6.35F, -2.5F, 2, 8, 5, 0.0F));
		this.cube_r510 = new ModelRenderer(this);
		this.cube_r510.func_78793_a(8.9788F, 12.18F, -71.58F);
		this.upperjaw2.func_78792_a(this.cube_r510);
		this.setRotationAngle(this.cube_r510, 0.5038F, 1.0793F, -0.3145F);
		this.cube_r510.field_78804_l.add(new ModelBox(this.cube_r510, 0, 289, -1.0F, -4.35F, -2.5F, 2, 8, 5, 0.0F));
		this.cube_r511 = new ModelRenderer(this);
		this.cube_r511.func_78793_a(14.999F, 16.2227F, -67.9232F);
		this.upperjaw2.func_78792_a(this.cube_r511);
		this.setRotationAngle(this.cube_r511, 0.3142F, 0.0F, 0.0F);
		this.cube_r511.field_78804_l.add(new ModelBox(this.cube_r511, 0, 302, -1.0F, 0.65F, -1.5F, 2, 1, 3, -0.01F));
		this.cube_r512 = new ModelRenderer(this);
		this.cube_r512.func_78793_a(14.2578F, 14.4833F, -64.2825F);
		this.upperjaw2.func_78792_a(this.cube_r512);
		this.setRotationAngle(this.cube_r512, 0.2806F, 0.1432F, -0.4597F);
		this.cube_r512.field_78804_l.add(new ModelBox(this.cube_r512, 339, 388, -1.0F, -2.85F, -5.5F, 2, 4, 3, 0.0F));
		this.cube_r512.field_78804_l.add(new ModelBox(this.cube_r512, 410, 109, -1.0F, -2.85F, -2.5F, 2, 4, 5, 0.0F));
		this.cube_r513 = new ModelRenderer(this);
		this.cube_r513.func_78793_a(14.999F, 17.5188F, -63.8219F);
		this.upperjaw2.func_78792_a(this.cube_r513);
		this.setRotationAngle(this.cube_r513, 0.3142F, 0.0F, 0.0F);
		this.cube_r513.field_78804_l.add(new ModelBox(this.cube_r513, 232, 366, -15.0F, -1.85F, -2.0F, 16, 3, 5, 0.0F));
		this.cube_r514 = new ModelRenderer(this);
		this.cube_r514.func_78793_a(16.0182F, 1.562F, -47.2239F);
		this.upperjaw2.func_78792_a(this.cube_r514);
		this.setRotationAngle(this.cube_r514, 0.2093F, 0.4144F, -0.326F);
		this.cube_r514.field_78804_l.add(new ModelBox(this.cube_r514, 300, 0, -1.0F, -4.35F, -2.0F, 2, 8, 3, -0.01F));
		this.cube_r515 = new ModelRenderer(this);
		this.cube_r515.func_78793_a(13.7063F, 3.8082F, -53.8376F);
		this.upperjaw2.func_78792_a(this.cube_r515);
		this.setRotationAngle(this.cube_r515, 0.7035F, 0.1464F, 0.0338F);
		this.cube_r515.field_78804_l.add(new ModelBox(this.cube_r515, 440, 243, -1.0F, -2.15F, -4.0F, 2, 3, 10, 0.0F));
		this.cube_r516 = new ModelRenderer(this);
		this.cube_r516.func_78793_a(16.3463F, 7.7007F, -50.9865F);
		this.upperjaw2.func_78792_a(this.cube_r516);
		this.setRotationAngle(this.cube_r516, 0.602F, 0.4144F, -0.326F);
		this.cube_r516.field_78804_l.add(new ModelBox(this.cube_r516, 124, 316, -1.0F, -6.85F, -10.0F, 2, 8, 16, 0.0F));
		this.cube_r517 = new ModelRenderer(this);
		this.cube_r517.func_78793_a(20.9999F, 3.9996F, -28.2327F);
		this.upperjaw2.func_78792_a(this.cube_r517);
		this.setRotationAngle(this.cube_r517, 0.6981F, 0.1745F, 0.0F);
		this.cube_r517.field_78804_l.add(new ModelBox(this.cube_r517, 381, 94, -14.9999F, -10.7614F, -26.1637F, 16, 3, 12, 0.0F));
		this.cube_r518 = new ModelRenderer(this);
		this.cube_r518.func_78793_a(17.8859F, 0.828F, -40.6278F);
		this.upperjaw2.func_78792_a(this.cube_r518);
		this.setRotationAngle(this.cube_r518, 0.229F, 0.2676F, -0.345F);
		this.cube_r518.field_78804_l.add(new ModelBox(this.cube_r518, 127, 426, -1.0F, -5.85F, -6.0F, 2, 8, 12, 0.0F));
		this.cube_r519 = new ModelRenderer(this);
		this.cube_r519.func_78793_a(20.9999F, 3.9996F, -28.2327F);
		this.upperjaw2.func_78792_a(this.cube_r519);
		this.setRotationAngle(this.cube_r519, 0.3054F, 0.1745F, 0.0F);
		this.cube_r519.field_78804_l.add(new ModelBox(this.cube_r519, 381, 79, -14.9999F, -4.522F, -17.2037F, 16, 3, 12, 0.0F));
		this.cube_r520 = new ModelRenderer(this);
		this.cube_r520.func_78793_a(20.8281F, -1.3178F, -26.6166F);
		this.upperjaw2.func_78792_a(this.cube_r520);
		this.setRotationAngle(this.cube_r520, 0.1372F, 0.2354F, -0.3512F);
		this.cube_r520.field_78804_l.add(new ModelBox(this.cube_r520, 300, 277, -1.0F, -7.5F, -9.2F, 2, 9, 17, -0.01F));
		this.cube_r521 = new ModelRenderer(this);
		this.cube_r521.func_78793_a(22.1277F, 0.2424F, -21.8375F);
		this.upperjaw2.func_78792_a(this.cube_r521);
		this.setRotationAngle(this.cube_r521, 0.2094F, 0.1745F, 0.0F);
		this.cube_r521.field_78804_l.add(new ModelBox(this.cube_r521, 421, 93, -1.0F, -1.5F, -12.7F, 2, 3, 16, -0.01F));
		this.cube_r522 = new ModelRenderer(this);
		this.cube_r522.func_78793_a(20.9999F, 3.9996F, -28.2327F);
		this.upperjaw2.func_78792_a(this.cube_r522);
		this.setRotationAngle(this.cube_r522, 0.6545F, 0.1745F, 0.0F);
		this.cube_r522.field_78804_l.add(new ModelBox(this.cube_r522, 121, 416, -14.9999F, 1.2115F, 4.0245F, 16, 3, 7, 0.0F));
		this.cube_r523 = new ModelRenderer(this);
		this.cube_r523.func_78793_a(23.2219F, -3.7718F, -12.7647F);
		this.upperjaw2.func_78792_a(this.cube_r523);
		this.setRotationAngle(this.cube_r523, 0.0535F, 0.2112F, -0.3985F);
		this.cube_r523.field_78804_l.add(new ModelBox(this.cube_r523, 8, 39, -1.0F, 0.0F, -1.5F, 2, 1, 2, 0.0F));
		this.cube_r523.field_78804_l.add(new ModelBox(this.cube_r523, 9, 289, -1.0F, -1.5F, -3.5F, 2, 3, 2, 0.0F));
		this.cube_r524 = new ModelRenderer(this);
		this.cube_r524.func_78793_a(22.3403F, -4.9394F, -15.0697F);
		this.upperjaw2.func_78792_a(this.cube_r524);
		this.setRotationAngle(this.cube_r524, 0.0628F, 0.2087F, -0.354F);
		this.cube_r524.field_78804_l.add(new ModelBox(this.cube_r524, 30, 20, -1.0F, -3.0F, -4.75F, 2, 6, 4, 0.0F));
		this.cube_r525 = new ModelRenderer(this);
		this.cube_r525.func_78793_a(20.9999F, 3.9996F, -28.2327F);
		this.upperjaw2.func_78792_a(this.cube_r525);
		this.setRotationAngle(this.cube_r525, 0.1309F, 0.1745F, 0.0F);
		// Mirror of cube_r127, whose 26-wide box starts at -1.0001. The new origin is 1.0001 - 26
		// = -24.9999.
		this.cube_r525.field_78804_l.add(new ModelBox(this.cube_r525, 124, 306, -24.9999F, -4.6631F, 10.4997F, 26, 3, 7, 0.0F));
		this.cube_r526 = new ModelRenderer(this);
		this.cube_r526.func_78793_a(24.8409F, 0.3889F, -4.5516F);
		this.upperjaw2.func_78792_a(this.cube_r526);
		this.setRotationAngle(this.cube_r526, -0.2597F, -0.1207F, 0.0785F);
		this.cube_r526.field_78804_l.add(new ModelBox(this.cube_r526, 134, 340, -1.0F, -1.5F, -1.25F, 2, 3, 2, 0.0F));
		this.cube_r527 = new ModelRenderer(this);
		this.cube_r527.func_78793_a(22.6045F, -3.1323F, -9.6553F);
		this.upperjaw2.func_78792_a(this.cube_r527);
		this.setRotationAngle(this.cube_r527, -0.2896F, -0.122F, -0.9627F);
		this.cube_r527.field_78804_l.add(new ModelBox(this.cube_r527, 200, 95, -1.0F, 0.5F, 3.75F, 2, 2, 2, 0.0F));
		this.cube_r527.field_78804_l.add(new ModelBox(this.cube_r527, 326, 84, -1.0F, -1.5F, 1.25F, 2, 4, 2, 0.0F));
		this.cube_r527.field_78804_l.add(new ModelBox(this.cube_r527, 210, 0, -1.0F, -2.5F, -1.25F, 2, 5, 2, 0.0F));
		this.cube_r528 = new ModelRenderer(this);
		this.cube_r528.func_78793_a(24.387F, -0.8124F, -9.024F);
		this.upperjaw2.func_78792_a(this.cube_r528);
		this.setRotationAngle(this.cube_r528, -0.2618F, 0.1745F, 0.0F);
		// Mirror of cube_r130: the 26-wide box at -1 becomes 1 - 26 = -25. The point's x flips
		// from -24.387 to 24.387, and the second angle flips from -0.1745 to 0.1745.
		this.cube_r528.field_78804_l.add(new ModelBox(this.cube_r528, 326, 240, -25.0F, -1.5F, -2.75F, 26, 3, 6, 0.0F));
		this.cube_r529 = new ModelRenderer(this);
		this.cube_r529.func_78793_a(18.9034F, -10.867F, -21.4912F);
		this.upperjaw2.func_78792_a(this.cube_r529);
		this.setRotationAngle(this.cube_r529, 0.685F, 0.1731F, -0.1405F);
		this.cube_r529.field_78804_l.add(new ModelBox(this.cube_r529, 232, 344, -3.1F, -3.5F, -1.25F, 5, 16, 3, 0.0F));
		this.cube_r530 = new ModelRenderer(this);
		this.cube_r530.func_78793_a(15.8968F, -10.7982F, -21.9447F);
		this.upperjaw2.func_78792_a(this.cube_r530);
		this.setRotationAngle(this.cube_r530, 0.6958F, -0.0445F, -0.1508F);
		this.cube_r530.field_78804_l.add(new ModelBox(this.cube_r530, 346, 410, -16.0F, -6.0F, -2.25F, 17, 13, 4, 0.0F));
		this.cube_r531 = new ModelRenderer(this);
		this.cube_r531.func_78793_a(10.1461F, -1.8685F, -4.3954F);
		this.upperjaw2.func_78792_a(this.cube_r531);
		this.setRotationAngle(this.cube_r531, 0.9162F, 0.1433F, 0.1086F);
		// Mirror of cube_r133: the 21-wide box at -13.5 becomes 13.5 - 21 = -7.5. Its angles
		// change from (0.9162, -0.1433, -0.1086) to (0.9162, 0.1433, 0.1086).
		this.cube_r531.field_78804_l.add(new ModelBox(this.cube_r531, 306, 118, -7.5F, 0.9F, -2.55F, 21, 2, 5, 0.0F));
		this.cube_r532 = new ModelRenderer(this);
		this.cube_r532.func_78793_a(10.3243F, -1.4013F, -4.2322F);
		this.upperjaw2.func_78792_a(this.cube_r532);
		this.setRotationAngle(this.cube_r532, 1.0451F, 0.1346F, 0.1069F);
		this.cube_r532.field_78804_l.add(new ModelBox(this.cube_r532, 398, 129, 11.5F, -0.1F, -2.55F, 2, 2, 5, -0.01F));
		this.cube_r532.field_78804_l.add(new ModelBox(this.cube_r532, 398, 118, -10.5F, -3.6F, -2.55F, 22, 6, 5, 0.0F));
		this.cube_r533 = new ModelRenderer(this);
		this.cube_r533.func_78793_a(10.5291F, -2.3927F, -8.3544F);
		this.upperjaw2.func_78792_a(this.cube_r533);
		this.setRotationAngle(this.cube_r533, 1.7868F, 0.1346F, 0.1069F);
		this.cube_r533.field_78804_l.add(new ModelBox(this.cube_r533, 393, 0, -11.15F, -3.1F, -2.75F, 22, 6, 5, 0.0F));
		this.cube_r534 = new ModelRenderer(this);
		this.cube_r534.func_78793_a(8.105F, -5.4889F, -13.6523F);
		this.upperjaw2.func_78792_a(this.cube_r534);
		this.setRotationAngle(this.cube_r534, 1.2596F, 0.0256F, 0.0748F);
		this.cube_r534.field_78804_l.add(new ModelBox(this.cube_r534, 418, 369, -8.4F, -8.7F, -2.25F, 16, 12, 4, -0.01F));
		this.cube_r535 = new ModelRenderer(this);
		this.cube_r535.func_78793_a(19.7609F, -4.9647F, -15.4471F);
		this.upperjaw2.func_78792_a(this.cube_r535);
		this.setRotationAngle(this.cube_r535, 1.432F, 0.5516F, 0.6178F);
		this.cube_r535.field_78804_l.add(new ModelBox(this.cube_r535, 213, 95, -2.5F, -6.0F, -2.25F, 5, 12, 4, 0.0F));
		this.cube_r536 = new ModelRenderer(this);
		this.cube_r536.func_78793_a(18.3438F, -4.4979F, -13.2229F);
		this.upperjaw2.func_78792_a(this.cube_r536);
		this.setRotationAngle(this.cube_r536, 1.2257F, 0.4394F, -0.0687F);
		this.cube_r536.field_78804_l.add(new ModelBox(this.cube_r536, 403, 327, -19.0F, -6.0F, -2.25F, 20, 12, 4, 0.0F));
		this.cube_r537 = new ModelRenderer(this);
		this.cube_r537.func_78793_a(18.886F, -4.3633F, -13.5409F);
		this.upperjaw2.func_78792_a(this.cube_r537);
		this.setRotationAngle(this.cube_r537, 1.1262F, 0.3381F, -0.3298F);
		this.cube_r537.field_78804_l.add(new ModelBox(this.cube_r537, 192, 95, -1.0F, -6.0F, -2.25F, 2, 12, 4, 0.0F));
		this.cube_r538 = new ModelRenderer(this);
		this.cube_r538.func_78793_a(17.6239F, -22.1716F, -21.6637F);
		this.upperjaw2.func_78792_a(this.cube_r538);
		this.setRotationAngle(this.cube_r538, 0.1807F, 0.1963F, -0.0912F);
		this.cube_r538.field_78804_l.add(new ModelBox(this.cube_r538, 209, 447, -2.5F, -3.25F, -3.0F, 4, 6, 6, 0.0F));
		this.cube_r539 = new ModelRenderer(this);
		this.cube_r539.func_78793_a(12.0F, -17.9357F, -17.0989F);
		this.upperjaw2.func_78792_a(this.cube_r539);
		this.setRotationAngle(this.cube_r539, 0.2182F, 0.0F, 0.0F);
		this.cube_r539.field_78804_l.add(new ModelBox(this.cube_r539, 0, 315, -12.0F, -8.2F, -3.1F, 16, 9, 3, 0.0F));
		this.cube_r540 = new ModelRenderer(this);
		this.cube_r540.func_78793_a(12.4824F, 25.4993F, -131.8277F);
		this.upperjaw2.func_78792_a(this.cube_r540);
		this.setRotationAngle(this.cube_r540, 0.7815F, 0.3397F, -0.5571F);
		this.cube_r540.field_78804_l.add(new ModelBox(this.cube_r540, 404, 315, -1.0F, -1.8F, -2.0F, 2, 3, 5, 0.0F));
		this.cube_r541 = new ModelRenderer(this);
		this.cube_r541.func_78793_a(12.8681F, 28.4089F, -134.2577F);
		this.upperjaw2.func_78792_a(this.cube_r541);
		this.setRotationAngle(this.cube_r541, 0.835F, 0.4605F, -0.4202F);
		this.cube_r541.field_78804_l.add(new ModelBox(this.cube_r541, 426, 51, -1.0F, -1.8F, -2.0F, 2, 3, 4, 0.0F));
		this.cube_r542 = new ModelRenderer(this);
		this.cube_r542.func_78793_a(13.9165F, 27.7087F, -128.822F);
		this.upperjaw2.func_78792_a(this.cube_r542);
		this.setRotationAngle(this.cube_r542, 0.902F, 0.0497F, -0.2955F);
		this.cube_r542.field_78804_l.add(new ModelBox(this.cube_r542, 388, 411, -1.0F, -2.8F, -2.0F, 2, 4, 5, 0.0F));
		this.cube_r543 = new ModelRenderer(this);
		this.cube_r543.func_78793_a(14.1503F, 31.7648F, -133.4928F);
		this.upperjaw2.func_78792_a(this.cube_r543);
		this.setRotationAngle(this.cube_r543, 0.9163F, 0.1571F, -0.1571F);
		this.cube_r543.field_78804_l.add(new ModelBox(this.cube_r543, 382, 51, -1.0F, -1.551F, 0.2582F, 2, 5, 4, 0.0F));
		this.cube_r544 = new ModelRenderer(this);
		this.cube_r544.func_78793_a(20.9999F, 3.9996F, -28.2327F);
		this.upperjaw2.func_78792_a(this.cube_r544);
		this.setRotationAngle(this.cube_r544, 0.0F, 0.1745F, 0.0F);
		this.cube_r544.field_78804_l.add(new ModelBox(this.cube_r544, 130, 379, -14.9999F, -2.7479F, -6.3227F, 16, 3, 12, 0.0F));
		this.cube_r545 = new ModelRenderer(this);
		this.cube_r545.func_78793_a(7.2692F, 18.5171F, -119.8988F);
		this.upperjaw2.func_78792_a(this.cube_r545);
		this.setRotationAngle(this.cube_r545, 0.0F, -0.829F, -0.2618F);
		this.cube_r545.field_78804_l.add(new ModelBox(this.cube_r545, 134, 0, -0.5F, -1.5F, -1.5F, 1, 3, 2, 0.0F));
		this.cube_r546 = new ModelRenderer(this);
		this.cube_r546.func_78793_a(9.0841F, 19.0661F, -126.0989F);
		this.upperjaw2.func_78792_a(this.cube_r546);
		this.setRotationAngle(this.cube_r546, 0.0F, -0.1745F, -0.2618F);
		// Mirror of cube_r148: the 1-wide box at -0.8 becomes 0.8 - 1 = -0.2, and the second and
		// third angles (0.1745, 0.2618) become (-0.1745, -0.2618).
		this.cube_r546.field_78804_l.add(new ModelBox(this.cube_r546, 438, 256, -0.2F, -2.5F, -4.5F, 1, 5, 10, 0.0F));
		this.cube_r547 = new ModelRenderer(this);
		this.cube_r547.func_78793_a(10.1941F, 22.5934F, -120.1169F);
		this.upperjaw2.func_78792_a(this.cube_r547);
		this.setRotationAngle(this.cube_r547, 0.0F, -0.5236F, -0.6109F);
		this.cube_r547.field_78804_l.add(new ModelBox(this.cube_r547, 366, 36, -0.5F, -5.0F, -2.0F, 1, 10, 4, 0.0F));
		this.cube_r548 = new ModelRenderer(this);
		this.cube_r548.func_78793_a(12.1871F, 21.1979F, -124.5989F);
		this.upperjaw2.func_78792_a(this.cube_r548);
		this.setRotationAngle(this.cube_r548, 0.0F, 0.0F, -0.6109F);
		this.cube_r548.field_78804_l.add(new ModelBox(this.cube_r548, 113, 437, -2.0F, -5.0F, -6.0F, 1, 10, 9, 0.0F));
		this.cube_r549 = new ModelRenderer(this);
		this.cube_r549.func_78793_a(14.5164F, 29.8912F, -123.0989F);
		this.upperjaw2.func_78792_a(this.cube_r549);
		this.setRotationAngle(this.cube_r549, 0.0F, 0.0F, -0.2618F);
		this.cube_r549.field_78804_l.add(new ModelBox(this.cube_r549, 316, 210, -1.0F, -4.0F, -1.5F, 2, 6, 3, 0.0F));
		this.cube_r550 = new ModelRenderer(this);
		this.cube_r550.func_78793_a(17.5661F, -14.615F, -18.1837F);
		this.upperjaw2.func_78792_a(this.cube_r550);
		this.setRotationAngle(this.cube_r550, -0.3538F, 0.6154F, 0.0708F);
		this.cube_r550.field_78804_l.add(new ModelBox(this.cube_r550, 431, 284, -2.5F, -5.0F, -3.9F, 5, 16, 6, -0.01F));
		this.cube_r551 = new ModelRenderer(this);
		this.cube_r551.func_78793_a(17.5502F, -14.6102F, -18.1884F);
		this.upperjaw2.func_78792_a(this.cube_r551);
		this.setRotationAngle(this.cube_r551, -0.3538F, 0.6154F, 0.0708F);
		this.cube_r551.field_78804_l.add(new ModelBox(this.cube_r551, 344, 427, -2.5F, -11.0F, 2.1F, 6, 22, 4, -0.01F));
		this.cube_r552 = new ModelRenderer(this);
		this.cube_r552.func_78793_a(17.5218F, -17.7628F, -18.5439F);
		this.upperjaw2.func_78792_a(this.cube_r552);
		this.setRotationAngle(this.cube_r552, -0.921F, 0.6154F, 0.0708F);
		this.cube_r552.field_78804_l.add(new ModelBox(this.cube_r552, 364, 427, -2.5F, -11.0F, -2.0F, 6, 22, 4, 0.0F));
		this.cube_r553 = new ModelRenderer(this);
		this.cube_r553.func_78793_a(12.0F, -24.4357F, -20.0989F);
		this.upperjaw2.func_78792_a(this.cube_r553);
		this.setRotationAngle(this.cube_r553, -0.6545F, 0.0F, 0.0F);
		this.cube_r553.field_78804_l.add(new ModelBox(this.cube_r553, 444, 443, -4.0F, -8.5F, -1.5F, 8, 10, 3, 0.0F));
		this.eye2 = new ModelRenderer(this);
		// eye2's point mirrors eye's: x 10.9192 against -10.9192, with the same y 4.3399 and z
		// -62.5475 in upperjaw2's space. upperjaw2 has upperjaw's point, so the two eyes land
		// symmetrically.
		this.eye2.func_78793_a(10.9192F, 4.3399F, -62.5475F);
		this.upperjaw2.func_78792_a(this.eye2);
		this.cube_r554 = new ModelRenderer(this);
		this.cube_r554.func_78793_a(0.0F, 0.0F, 0.0F);
		this.eye2.func_78792_a(this.cube_r554);
		this.setRotationAngle(this.cube_r554, -1.1822F, 0.3929F, 0.0856F);
		// Mirror of cube_r156 at eye2's own point: the box origin -0.9408 becomes 0.9408 - 2 =
		// -1.0592, and the angles (-1.1822, -0.3929, -0.0856) become (-1.1822, 0.3929, 0.0856).
		this.cube_r554.field_78804_l.add(new ModelBox(this.cube_r554, 72, 300, -1.0592F, -8.7917F, -7.1805F, 2, 16, 5, 0.0F));
		this.cube_r555 = new ModelRenderer(this);
		this.cube_r555.func_78793_a(0.0F, 0.0F, 0.0F);
		this.eye2.func_78792_a(this.cube_r555);
		this.setRotationAngle(this.cube_r555, -0.283F, 0.381F, 0.0403F);
		this.cube_r555.field_78804_l.add(new ModelBox(this.cube_r555, 174, 354, -0.7459F, -8.276F, 4.2666F, 2, 8, 2, 0.0F));
		this.cube_r556 = new ModelRenderer(this);
		this.cube_r556.func_78793_a(0.0F, 0.0F, 0.0F);
		this.eye2.func_78792_a(this.cube_r556);
		this.setRotationAngle(this.cube_r556, -0.964F, 0.3929F, 0.0856F);
		this.cube_r556.field_78804_l.add(new ModelBox(this.cube_r556, 356, 377, -0.7592F, -4.2812F, 2.5882F, 2, 8, 2, 0.0F));
		this.cube_r557 = new ModelRenderer(this);
		this.cube_r557.func_78793_a(0.0F, 0.0F, 0.0F);
		this.eye2.func_78792_a(this.cube_r557);
		this.setRotationAngle(this.cube_r557, -1.9676F, 0.3929F, 0.0856F);
		this.cube_r557.field_78804_l.add(new ModelBox(this.cube_r557, 241, 387, -0.7592F, -1.8715F, 3.6016F, 2, 8, 2, 0.0F));
		this.cube_r558 = new ModelRenderer(this);
		this.cube_r558.func_78793_a(-0.6123F, -6.3169F, -3.2052F);
		this.eye2.func_78792_a(this.cube_r558);
		this.setRotationAngle(this.cube_r558, -0.3927F, 0.4363F, 0.0F);
		this.cube_r558.field_78804_l.add(new ModelBox(this.cube_r558, 193, 4, -1.0869F, -12.9004F, 5.0043F, 2, 2, 1, -0.03F));
		this.cube_r559 = new ModelRenderer(this);
		this.cube_r559.func_78793_a(-0.6026F, -6.3724F, -3.1844F);
		this.eye2.func_78792_a(this.cube_r559);
		this.setRotationAngle(this.cube_r559, -0.7418F, 0.4363F, 0.0F);
		this.cube_r559.field_78804_l.add(new ModelBox(this.cube_r559, 30, 289, -1.0869F, -14.0826F, -0.8367F, 2, 3, 2, -0.04F));
		this.cube_r560 = new ModelRenderer(this);
		this.cube_r560.func_78793_a(-0.6026F, -6.3724F, -3.1844F);
		this.eye2.func_78792_a(this.cube_r560);
		this.setRotationAngle(this.cube_r560, -0.3927F, 0.4363F, 0.0F);
		this.cube_r560.field_78804_l.add(new ModelBox(this.cube_r560, 232, 374, -1.0869F, -10.7004F, 3.0043F, 2, 3, 3, -0.03F));
		this.cube_r561 = new ModelRenderer(this);
		this.cube_r561.func_78793_a(-0.6026F, -6.3724F, -3.1844F);
		this.eye2.func_78792_a(this.cube_r561);
		this.setRotationAngle(this.cube_r561, -1.1083F, 0.4363F, 0.0F);
		this.cube_r561.field_78804_l.add(new ModelBox(this.cube_r561, 25, 357, -1.0869F, -10.0714F, -4.7028F, 2, 5, 3, -0.02F));
		this.cube_r562 = new ModelRenderer(this);
		this.cube_r562.func_78793_a(-0.6026F, -6.3724F, -3.1844F);
		this.eye2.func_78792_a(this.cube_r562);
		this.setRotationAngle(this.cube_r562, -0.0436F, 0.4363F, 0.0F);
		this.cube_r562.field_78804_l.add(new ModelBox(this.cube_r562, 296, 388, -1.0869F, -6.2085F, 5.4568F, 2, 5, 3, -0.01F));
		this.cube_r563 = new ModelRenderer(this);
		this.cube_r563.func_78793_a(-0.6026F, -6.3724F, -3.1844F);
		this.eye2.func_78792_a(this.cube_r563);
		this.setRotationAngle(this.cube_r563, -0.4363F, 0.4363F, 0.0F);
		this.cube_r563.field_78804_l.add(new ModelBox(this.cube_r563, 0, 371, -1.0869F, -6.3486F, -0.9591F, 2, 8, 4, -0.01F));
		this.cube_r564 = new ModelRenderer(this);
		this.cube_r564.func_78793_a(-0.0026F, -7.4724F, -1.7844F);
		this.eye2.func_78792_a(this.cube_r564);
		this.setRotationAngle(this.cube_r564, -1.9635F, 0.4363F, 0.0F);
		this.cube_r564.field_78804_l.add(new ModelBox(this.cube_r564, 206, 39, -0.0869F, 4.7148F, 1.5289F, 1, 1, 2, 0.0F));
		this.cube_r565 = new ModelRenderer(this);
		this.cube_r565.func_78793_a(-2.1351F, -8.7358F, -6.1519F);
		this.eye2.func_78792_a(this.cube_r565);
		this.setRotationAngle(this.cube_r565, -2.2253F, 0.4363F, 0.0F);
		// Mirror of cube_r167: the 1-wide box at -1 becomes 1 - 1 = 0, so it covers 0 to 1 instead
		// of -1 to 0.
		this.cube_r565.field_78804_l.add(new ModelBox(this.cube_r565, 183, 0, 0.0F, -0.5F, -1.0F, 1, 1, 2, 0.0F));
		this.cube_r566 = new ModelRenderer(this);
		this.cube_r566.func_78793_a(-2.0748F, -5.5871F, -6.0225F);
		this.eye2.func_78792_a(this.cube_r566);
		this.setRotationAngle(this.cube_r566, 2.9234F, 0.4363F, 0.0F);
		// Mirror of cube_r168's zero-depth box: origin -1 with width 1 becomes 0. The depth stays
		// 0 and the inflation stays -0.02.
		this.cube_r566.field_78804_l.add(new ModelBox(this.cube_r566, 0, 0, 0.0F, 1.2F, 0.0F, 1, 2, 0, -0.02F));
		this.cube_r567 = new ModelRenderer(this);
		this.cube_r567.func_78793_a(-2.2227F, -7.0371F, -6.3397F);
		this.eye2.func_78792_a(this.cube_r567);
		this.setRotationAngle(this.cube_r567, 3.1416F, 0.4363F, 0.0F);
		this.cube_r567.field_78804_l.add(new ModelBox(this.cube_r567, 38, 20, 0.0F, -1.25F, -0.65F, 1, 2, 1, -0.01F));
		this.cube_r568 = new ModelRenderer(this);
		this.cube_r568.func_78793_a(-0.0026F, -7.4724F, -1.7844F);
		this.eye2.func_78792_a(this.cube_r568);
		this.setRotationAngle(this.cube_r568, -2.3998F, 0.4363F, 0.0F);
		this.cube_r568.field_78804_l.add(new ModelBox(this.cube_r568, 30, 20, -0.0869F, -0.7034F, 4.2512F, 1, 3, 1, -0.01F));
		this.cube_r569 = new ModelRenderer(this);
		this.cube_r569.func_78793_a(-0.0026F, -7.4724F, -1.7844F);
		this.eye2.func_78792_a(this.cube_r569);
		this.setRotationAngle(this.cube_r569, -1.2654F, 0.4363F, 0.0F);
		this.cube_r569.field_78804_l.add(new ModelBox(this.cube_r569, 155, 0, -0.0869F, 4.4115F, 0.8777F, 1, 3, 2, 0.0F));
		this.cube_r570 = new ModelRenderer(this);
		this.cube_r570.func_78793_a(-0.0026F, -7.4724F, -1.7844F);
		this.eye2.func_78792_a(this.cube_r570);
		this.setRotationAngle(this.cube_r570, -1.6581F, 0.4363F, 0.0F);
		this.cube_r570.field_78804_l.add(new ModelBox(this.cube_r570, 212, 17, -0.0869F, 4.5115F, 1.6471F, 1, 2, 2, 0.0F));
		this.cube_r571 = new ModelRenderer(this);
		this.cube_r571.func_78793_a(0.0F, 0.0F, 0.0F);
		this.eye2.func_78792_a(this.cube_r571);
		this.setRotationAngle(this.cube_r571, -1.1821F, 0.3056F, 0.086F);
		this.cube_r571.field_78804_l.add(new ModelBox(this.cube_r571, 148, 439, -1.2751F, -6.9271F, -3.1245F, 2, 13, 7, 0.0F));
		this.cube_r572 = new ModelRenderer(this);
		this.cube_r572.func_78793_a(0.0F, 0.0F, 0.0F);
		this.eye2.func_78792_a(this.cube_r572);
		this.setRotationAngle(this.cube_r572, -0.833F, 0.3056F, 0.086F);
		this.cube_r572.field_78804_l.add(new ModelBox(this.cube_r572, 255, 387, -1.0725F, -0.2958F, -2.9668F, 2, 4, 4, 0.0F));
		this.cube_r572.field_78804_l.add(new ModelBox(this.cube_r572, 0, 94, -1.0625F, 1.2042F, -1.9668F, 2, 1, 1, 0.0F));
		this.cube_r573 = new ModelRenderer(this);
		this.cube_r573.func_78793_a(-0.6026F, -6.3724F, -3.1844F);
		this.eye2.func_78792_a(this.cube_r573);
		this.setRotationAngle(this.cube_r573, -0.8727F, 0.4363F, 0.0F);
		this.cube_r573.field_78804_l.add(new ModelBox(this.cube_r573, 166, 445, -1.0869F, -7.0514F, -0.1777F, 2, 14, 5, 0.0F));
		this.cube_r574 = new ModelRenderer(this);
		this.cube_r574.func_78793_a(-0.2789F, -7.0152F, -2.4901F);
		this.eye2.func_78792_a(this.cube_r574);
		this.setRotationAngle(this.cube_r574, -1.1781F, 0.4363F, 0.0F);
		this.cube_r574.field_78804_l.add(new ModelBox(this.cube_r574, 0, 332, -1.0869F, 6.1306F, 4.9893F, 2, 5, 2, 0.0F));
		this.cube_r575 = new ModelRenderer(this);
		this.cube_r575.func_78793_a(-3.1548F, -0.7146F, -8.452F);
		this.eye2.func_78792_a(this.cube_r575);
		this.setRotationAngle(this.cube_r575, -3.0543F, 0.4363F, 0.0F);
		this.cube_r575.field_78804_l.add(new ModelBox(this.cube_r575, 425, 94, -1.0F, -2.2F, -2.75F, 2, 4, 4, -0.1F));
		this.cube_r576 = new ModelRenderer(this);
		this.cube_r576.func_78793_a(-0.7036F, -6.7483F, -3.4009F);
		this.eye2.func_78792_a(this.cube_r576);
		this.setRotationAngle(this.cube_r576, -1.7453F, 0.4363F, 0.0F);
		this.cube_r576.field_78804_l.add(new ModelBox(this.cube_r576, 174, 379, -1.0869F, 4.6887F, 5.4379F, 2, 2, 6, -0.01F));
		this.lowerjaw2 = new ModelRenderer(this);
		// lowerjaw2 has to be assigned here, before buildMirroredLowerJawHornAndBody runs at the
		// end of the constructor, because that method attaches cube_r597 to cube_r698 to it.
		this.lowerjaw2.func_78793_a(0.0F, -13.9933F, 28.2703F);
		// head2 is read here and is non-null only because createMirroredRoots ran above. Attaching
		// lowerjaw2 to head2 rather than head is what makes func_78088_a draw it through head2.
		this.head2.func_78792_a(this.lowerjaw2);
		this.setRotationAngle(this.lowerjaw2, -0.0436F, 0.0F, 0.0F);
		// Mirror of lowerjaw's first box: -14.0212 - 14 negated gives 0.0212, so this box spans
		// 0.0212 to 14.0212. The 2-wide box at -16 likewise becomes 16 - 2 = 14.
		this.lowerjaw2.field_78804_l.add(new ModelBox(this.lowerjaw2, 418, 385, 0.0212F, 32.6328F, -119.2727F, 14, 2, 7, -0.01F));
		this.lowerjaw2.field_78804_l.add(new ModelBox(this.lowerjaw2, 94, 388, 14.0F, 32.6328F, -118.366F, 2, 2, 6, 0.0F));
		this.cube_r577 = new ModelRenderer(this);
		this.cube_r577.func_78793_a(29.0948F, 8.1987F, -2.0382F);
		this.lowerjaw2.func_78792_a(this.cube_r577);
		// Mirror of cube_r179: (-1.2365, -0.4584, 0.5667) becomes (-1.2365, 0.4584, -0.5667), and
		// the 2-wide box at -0.4 becomes 0.4 - 2 = -1.6.
		this.setRotationAngle(this.cube_r577, -1.2365F, 0.4584F, -0.5667F);
		this.cube_r577.field_78804_l.add(new ModelBox(this.cube_r577, 76, 443, -1.6F, -0.5F, -6.75F, 2, 1, 10, 0.0F));
		this.cube_r578 = new ModelRenderer(this);
		this.cube_r578.func_78793_a(27.3433F, 8.4115F, -3.9082F);
		this.lowerjaw2.func_78792_a(this.cube_r578);
		this.setRotationAngle(this.cube_r578, -0.3638F, 0.4584F, -0.5667F);
		this.cube_r578.field_78804_l.add(new ModelBox(this.cube_r578, 6, 94, -1.0F, -2.8F, -1.25F, 2, 1, 1, -0.01F));
		this.cube_r578.field_78804_l.add(new ModelBox(this.cube_r578, 326, 249, -1.0F, -1.8F, -3.25F, 2, 1, 4, -0.01F));
		this.cube_r578.field_78804_l.add(new ModelBox(this.cube_r578, 321, 286, -1.0F, 0.6F, -4.25F, 2, 1, 7, -0.01F));
		this.cube_r578.field_78804_l.add(new ModelBox(this.cube_r578, 150, 247, -1.0F, -0.8F, -4.15F, 2, 1, 6, -0.01F));
		this.cube_r579 = new ModelRenderer(this);
		this.cube_r579.func_78793_a(2.5528F, 17.1851F, -42.6963F);
		this.lowerjaw2.func_78792_a(this.cube_r579);
		this.setRotationAngle(this.cube_r579, 0.2865F, 0.084F, -0.266F);
		this.cube_r579.field_78804_l.add(new ModelBox(this.cube_r579, 70, 305, -3.6F, -2.5F, -19.4F, 7, 5, 40, -0.01F));
		this.cube_r580 = new ModelRenderer(this);
		this.cube_r580.func_78793_a(19.6574F, -3.0246F, -39.2784F);
		this.lowerjaw2.func_78792_a(this.cube_r580);
		this.setRotationAngle(this.cube_r580, -0.1309F, 0.1745F, 0.2182F);
		this.cube_r580.field_78804_l.add(new ModelBox(this.cube_r580, 84, 237, -1.5F, 1.6472F, 1.7476F, 3, 7, 2, 0.0F));
		this.cube_r580.field_78804_l.add(new ModelBox(this.cube_r580, 118, 350, -1.5F, -3.6528F, -0.2524F, 3, 12, 2, 0.0F));
		this.cube_r580.field_78804_l.add(new ModelBox(this.cube_r580, 30, 0, -1.5F, -9.3528F, -2.2524F, 3, 18, 2, 0.0F));
		this.cube_r581 = new ModelRenderer(this);
		this.cube_r581.func_78793_a(19.7816F, -3.0281F, -38.595F);
		this.lowerjaw2.func_78792_a(this.cube_r581);
		this.setRotationAngle(this.cube_r581, 0.2182F, 0.1745F, 0.2182F);
		this.cube_r581.field_78804_l.add(new ModelBox(this.cube_r581, 198, 319, -1.5F, -9.6798F, 0.3982F, 3, 17, 2, 0.01F));
		this.cube_r582 = new ModelRenderer(this);
		this.cube_r582.func_78793_a(20.7955F, -9.7564F, -18.7707F);
		this.lowerjaw2.func_78792_a(this.cube_r582);
		this.setRotationAngle(this.cube_r582, 3.0653F, 0.0855F, -0.1005F);
		// Mirror of cube_r184's first box: -2.1714 becomes 2.1714 - 2 = 0.1714. The nine boxes
		// keep cube_r184's order, sizes and texture offsets.
		this.cube_r582.field_78804_l.add(new ModelBox(this.cube_r582, 34, 30, 0.1714F, -0.167F, -6.6535F, 2, 6, 2, 0.0F));
		this.cube_r582.field_78804_l.add(new ModelBox(this.cube_r582, 210, 21, 0.1714F, -5.167F, -8.6535F, 2, 11, 2, 0.0F));
		this.cube_r582.field_78804_l.add(new ModelBox(this.cube_r582, 34, 30, -1.269F, 0.069F, -0.6728F, 2, 6, 2, 0.0F));
		this.cube_r582.field_78804_l.add(new ModelBox(this.cube_r582, 34, 30, -1.269F, 0.069F, -1.6728F, 2, 6, 2, 0.0F));
		this.cube_r582.field_78804_l.add(new ModelBox(this.cube_r582, 34, 30, -1.269F, -3.931F, -1.6728F, 2, 6, 2, 0.0F));
		this.cube_r582.field_78804_l.add(new ModelBox(this.cube_r582, 210, 21, -1.269F, 0.969F, -3.6728F, 2, 11, 2, 0.0F));
		this.cube_r582.field_78804_l.add(new ModelBox(this.cube_r582, 210, 21, -1.269F, -8.931F, -3.6728F, 2, 11, 2, 0.0F));
		this.cube_r582.field_78804_l.add(new ModelBox(this.cube_r582, 34, 30, -1.5606F, -3.1896F, 5.3845F, 2, 6, 2, 0.0F));
		this.cube_r582.field_78804_l.add(new ModelBox(this.cube_r582, 210, 21, -1.5606F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));
		this.cube_r583 = new ModelRenderer(this);
		this.cube_r583.func_78793_a(20.7955F, -9.7564F, -18.7707F);
		this.lowerjaw2.func_78792_a(this.cube_r583);
		this.setRotationAngle(this.cube_r583, -2.8688F, 0.0855F, -0.1005F);
		this.cube_r583.field_78804_l.add(new ModelBox(this.cube_r583, 354, 162, 0.1714F, -3.7386F, -6.3305F, 2, 8, 2, 0.01F));
		this.cube_r583.field_78804_l.add(new ModelBox(this.cube_r583, 354, 162, 0.1714F, -7.7386F, -6.3305F, 2, 8, 2, 0.01F));
		this.cube_r583.field_78804_l.add(new ModelBox(this.cube_r583, 354, 162, -1.269F, -1.5721F, -0.3628F, 2, 8, 2, 0.01F));
		this.cube_r583.field_78804_l.add(new ModelBox(this.cube_r583, 354, 162, -1.5606F, 1.5384F, 6.0153F, 2, 8, 2, 0.01F));
		this.cube_r583.field_78804_l.add(new ModelBox(this.cube_r583, 354, 162, -1.269F, -9.5721F, -0.3628F, 2, 8, 2, 0.01F));
		this.cube_r583.field_78804_l.add(new ModelBox(this.cube_r583, 354, 162, -1.5606F, -3.4616F, 6.0153F, 2, 8, 2, 0.01F));
		this.cube_r583.field_78804_l.add(new ModelBox(this.cube_r583, 354, 162, -1.5606F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));
		this.cube_r584 = new ModelRenderer(this);
		this.cube_r584.func_78793_a(13.7955F, 15.2436F, -79.1707F);
		this.lowerjaw2.func_78792_a(this.cube_r584);
		this.setRotationAngle(this.cube_r584, -2.8688F, 0.0855F, -0.1005F);
		this.cube_r584.field_78804_l.add(new ModelBox(this.cube_r584, 354, 162, -1.5606F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));
		this.cube_r584.field_78804_l.add(new ModelBox(this.cube_r584, 354, 162, -1.5606F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));
		this.cube_r585 = new ModelRenderer(this);
		this.cube_r585.func_78793_a(13.7955F, 15.2436F, -79.1707F);
		this.lowerjaw2.func_78792_a(this.cube_r585);
		this.setRotationAngle(this.cube_r585, 3.0653F, 0.0855F, -0.1005F);
		this.cube_r585.field_78804_l.add(new ModelBox(this.cube_r585, 210, 21, -1.5606F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));
		this.cube_r585.field_78804_l.add(new ModelBox(this.cube_r585, 210, 21, -1.5606F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));
		this.cube_r586 = new ModelRenderer(this);
		this.cube_r586.func_78793_a(13.7955F, 11.7436F, -73.9707F);
		this.lowerjaw2.func_78792_a(this.cube_r586);
		this.setRotationAngle(this.cube_r586, -2.8688F, 0.0855F, -0.1005F);
		this.cube_r586.field_78804_l.add(new ModelBox(this.cube_r586, 354, 162, -1.5606F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));
		this.cube_r587 = new ModelRenderer(this);
		this.cube_r587.func_78793_a(13.7955F, 11.7436F, -73.9707F);
		this.lowerjaw2.func_78792_a(this.cube_r587);
		this.setRotationAngle(this.cube_r587, 3.0653F, 0.0855F, -0.1005F);
		this.cube_r587.field_78804_l.add(new ModelBox(this.cube_r587, 210, 21, -1.5606F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));
		this.cube_r588 = new ModelRenderer(this);
		this.cube_r588.func_78793_a(13.7955F, 6.2436F, -64.3707F);
		this.lowerjaw2.func_78792_a(this.cube_r588);
		this.setRotationAngle(this.cube_r588, 3.0653F, 0.0855F, -0.1005F);
		this.cube_r588.field_78804_l.add(new ModelBox(this.cube_r588, 210, 21, -1.5606F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));
		this.cube_r589 = new ModelRenderer(this);
		this.cube_r589.func_78793_a(13.7955F, 6.2436F, -64.3707F);
		this.lowerjaw2.func_78792_a(this.cube_r589);
		this.setRotationAngle(this.cube_r589, -2.8688F, 0.0855F, -0.1005F);
		this.cube_r589.field_78804_l.add(new ModelBox(this.cube_r589, 354, 162, -1.5606F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));
		this.cube_r590 = new ModelRenderer(this);
		this.cube_r590.func_78793_a(14.9955F, 20.5436F, -116.2707F);
		this.lowerjaw2.func_78792_a(this.cube_r590);
		this.setRotationAngle(this.cube_r590, 3.0653F, 0.0855F, -0.1005F);
		this.cube_r590.field_78804_l.add(new ModelBox(this.cube_r590, 210, 21, -1.5606F, -8.1896F, 3.3845F, 2, 10, 2, 0.0F));
		this.cube_r591 = new ModelRenderer(this);
		this.cube_r591.func_78793_a(14.9955F, 20.5436F, -116.2707F);
		this.lowerjaw2.func_78792_a(this.cube_r591);
		this.setRotationAngle(this.cube_r591, -2.8688F, 0.0855F, -0.1005F);
		this.cube_r591.field_78804_l.add(new ModelBox(this.cube_r591, 354, 162, -1.5606F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));
		this.cube_r592 = new ModelRenderer(this);
		this.cube_r592.func_78793_a(14.9955F, 20.5436F, -110.3707F);
		this.lowerjaw2.func_78792_a(this.cube_r592);
		this.setRotationAngle(this.cube_r592, 3.0653F, 0.0855F, -0.1005F);
		this.cube_r592.field_78804_l.add(new ModelBox(this.cube_r592, 210, 21, -1.5606F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));
		this.cube_r593 = new ModelRenderer(this);
		this.cube_r593.func_78793_a(14.9955F, 20.5436F, -110.3707F);
		this.lowerjaw2.func_78792_a(this.cube_r593);
		this.setRotationAngle(this.cube_r593, -2.8688F, 0.0855F, -0.1005F);
		this.cube_r593.field_78804_l.add(new ModelBox(this.cube_r593, 354, 162, -1.5606F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));
		this.cube_r594 = new ModelRenderer(this);
		this.cube_r594.func_78793_a(14.9955F, 20.5436F, -104.2707F);
		this.lowerjaw2.func_78792_a(this.cube_r594);
		this.setRotationAngle(this.cube_r594, 3.0653F, 0.0855F, -0.1005F);
		this.cube_r594.field_78804_l.add(new ModelBox(this.cube_r594, 210, 21, -1.5606F, -8.1896F, 3.3845F, 2, 10, 2, 0.0F));
		this.cube_r595 = new ModelRenderer(this);
		this.cube_r595.func_78793_a(14.9955F, 20.5436F, -104.2707F);
		this.lowerjaw2.func_78792_a(this.cube_r595);
		this.setRotationAngle(this.cube_r595, -2.8688F, 0.0855F, -0.1005F);
		this.cube_r595.field_78804_l.add(new ModelBox(this.cube_r595, 354, 162, -1.5606F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));
		this.cube_r596 = new ModelRenderer(this);
		// Mirror of cube_r198. Its partner with angle -2.8688, the mirror of cube_r199, is
		// cube_r597, the first part built in buildMirroredLowerJawHornAndBody.
		this.cube_r596.func_78793_a(14.9955F, 4.4436F, -59.4707F);
		this.lowerjaw2.func_78792_a(this.cube_r596);
		this.setRotationAngle(this.cube_r596, 3.0653F, 0.0855F, -0.1005F);
		this.cube_r596.field_78804_l.add(new ModelBox(this.cube_r596, 210, 21, -1.5606F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));
		// buildMirroredLowerJawHornAndBody is the last call, so whatever it does runs after every
		// box and renderer above exists.
		this.buildMirroredLowerJawHornAndBody();
	}
	

	/**
	 * A fixed-shape model built from nested ModelRenderer parts. Every root field must be assigned
	 * before func_78088_a runs, or the render call throws NullPointerException on the first null root.
	 */
	// Builds the small angled pieces attached to the lower jaw
	private void buildLowerJawPieces() 
	{
		
		// cube_r197
		cube_r197 = new ModelRenderer(this);
		// lowerjaw must be non-null before buildLowerJawPieces() runs, since every piece is added
		// to it. buildLowerJawPieces() should run only once. A second call creates new renderers
		// and adds them to lowerjaw beside the old ones, which the fields no longer point to.
		// Points passed to func_78793_a here are in lowerjaw's space, because each piece is its
		// child.
		cube_r197.func_78793_a(-14.9955F, 20.5436F, -104.2707F);
		lowerjaw.func_78792_a(cube_r197);
		// Completes the pair with cube_r196 from the constructor: same point, first angle -2.8688
		// instead of 3.0653, and an 8-tall box from texture offset (354, 162).
		setRotationAngle(cube_r197, -2.8688F, -0.0855F, 0.1005F);
		cube_r197.field_78804_l.add(new ModelBox(cube_r197, 354, 162, -0.4394F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));

		// cube_r198
		cube_r198 = new ModelRenderer(this);
		// The pairs move forward along the jaw from here: z goes -59.4707, -53.4707, -48.0707,
		// -43.0707, -38.3707, -30.0707, steps of 6, 5.4, 5, 4.7 and 8.3. x and y shift with each
		// step.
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
		// Same 3.0653 and -2.8688 pairing as cube_r198 and cube_r199, at (-15.5955, 1.3436,
		// -53.4707), 0.6 further toward negative x and 3.1 lower in y than that pair.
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
		// cube_r210 has no 3.0653 partner. It sits 0.4 above cube_r209's point in y (-10.8564
		// against -11.2564), and its box starts at y -3.4616 rather than -6.4616, adding a third
		// box near that pair.
		cube_r210.func_78793_a(-19.2955F, -10.8564F, -30.0707F);
		lowerjaw.func_78792_a(cube_r210);
		setRotationAngle(cube_r210, -2.8688F, -0.0855F, 0.1005F);
		cube_r210.field_78804_l.add(new ModelBox(cube_r210, 354, 162, -0.4394F, -3.4616F, 6.0153F, 2, 8, 2, 0.01F));

		//  cube_r211
		cube_r211 = new ModelRenderer(this);
		// In this pair the order is reversed: cube_r211 takes -2.8688 and cube_r212 takes 3.0653.
		// The shared point (-20.7955, -10.1564, -25.7707) is the last of the 3.0653 and -2.8688
		// pairs.
		cube_r211.func_78793_a(-20.7955F, -10.1564F, -25.7707F);
		lowerjaw.func_78792_a(cube_r211);
		setRotationAngle(cube_r211, -2.8688F, -0.0855F, 0.1005F);
		cube_r211.field_78804_l.add(new ModelBox(cube_r211, 354, 162, -0.4394F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));

		//  cube_r212
		cube_r212 = new ModelRenderer(this);
		cube_r212.func_78793_a(-20.7955F, -10.1564F, -25.7707F);
		lowerjaw.func_78792_a(cube_r212);
		setRotationAngle(cube_r212, 3.0653F, -0.0855F, 0.1005F);
		// Two 11-tall boxes on one renderer from the same texture offset. The first starts 5
		// higher in y and 2 further in z than the second, which has the usual pair box.
		cube_r212.field_78804_l.add(new ModelBox(cube_r212, 210, 21, -0.4394F, -3.1896F, 5.3845F, 2, 11, 2, 0.0F));
		cube_r212.field_78804_l.add(new ModelBox(cube_r212, 210, 21, -0.4394F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));

		// cube_r213
		cube_r213 = new ModelRenderer(this);
		// cube_r213 and cube_r214 share a point but use their own angles: (3.0115, -0.1638,
		// 0.2777) and (-2.9226, -0.1638, 0.2777). cube_r213 carries a 6-tall box from (34, 30) and
		// an 11-tall box from (210, 21).
		cube_r213.func_78793_a(-14.9345F, 14.5801F, -73.1438F);
		lowerjaw.func_78792_a(cube_r213);
		setRotationAngle(cube_r213, 3.0115F, -0.1638F, 0.2777F);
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
		// cube_r215 and cube_r216 share (-5.1203, 32.6696, -120.7752) and second angle -1.3526,
		// with first angles -0.1309 and 0.2182. They use texture offsets (0, 0) and (21, 0), the
		// same boxes as cube_r217 and cube_r218.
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
		// Same two boxes and first angles as cube_r215 and cube_r216, at (-12.1203, 30.1696,
		// -118.2752) with second angle -0.5672 instead of -1.3526.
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
		// From here each pair is two renderers whose points differ by a fixed step. cube_r220
		// minus cube_r219 is (-14.6807 + 13.6238, 28.9933 - 30.3696, -111.6673 + 112.4789) =
		// (-1.0569, -1.3763, 0.8116). The same offset holds for cube_r222 and cube_r221, and so on
		// to cube_r258 and cube_r257.
		cube_r219.func_78793_a(-13.6238F, 30.3696F, -112.4789F);
		lowerjaw.func_78792_a(cube_r219);
		setRotationAngle(cube_r219, -0.1309F, -0.1745F, 0.0F);
		cube_r219.field_78804_l.add(new ModelBox(cube_r219, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

		//  cube_r220
		cube_r220 = new ModelRenderer(this);
		// The second renderer of each pair uses first angle 0.2182 and a box from x -0.6 with
		// inflation 0.01. The first uses -0.1309 and a box from x -1.5 with no inflation, and both
		// have second angle -0.1745.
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
		// cube_r227 to cube_r232 are three pairs sharing points at z -103.0752, -97.1752 and
		// -92.0752. They use first angles 3.0107 and -2.9234, a positive second angle 0.1745, and
		// 5-tall boxes instead of 7-tall ones.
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
		// The steady spacing breaks here: this pair starts at z -33.3789, 12.3 past the -45.6789
		// of cube_r247, and keeps the same (-1.0569, -1.3763, 0.8116) offset between its two
		// renderers.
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


	/**
	 * Zoan morph model holding jaw and horn parts. Every field stays null until
	 * buildLowerJawPartsAndHorn runs, and buildLowerJawPartsAndHorn reads head and lowerjaw, so
	 * both must be built before it is called or the first attach throws a NullPointerException.
	 */
	// Builds box parts under the lower jaw, then the horn under the head with its own parts
	private void buildLowerJawPartsAndHorn() {
		// Continues the pair spacing of buildLowerJawPieces: cube_r258's point minus this one is
		// (-1.0569, -1.3763, 0.8116), the same offset as in every pair from cube_r219 on.
		this.cube_r257 = new ModelRenderer(this);
		this.cube_r257.func_78793_a(-22.1238F, -0.1304F, -14.5789F);
		this.lowerjaw.func_78792_a(this.cube_r257);
		this.setRotationAngle(this.cube_r257, -0.1309F, -0.1745F, 0.0F);
		this.cube_r257.field_78804_l.add(new ModelBox(this.cube_r257, 0, 0, -1.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));
		this.cube_r258 = new ModelRenderer(this);
		this.cube_r258.func_78793_a(-23.1807F, -1.5067F, -13.7673F);
		this.lowerjaw.func_78792_a(this.cube_r258);
		this.setRotationAngle(this.cube_r258, 0.2182F, -0.1745F, 0.0F);
		this.cube_r258.field_78804_l.add(new ModelBox(this.cube_r258, 21, 0, -0.6F, -2.5F, -1.0F, 2, 7, 2, 0.01F));
		this.cube_r259 = new ModelRenderer(this);
		// cube_r259, cube_r263, cube_r265 and cube_r269 share this point (-22.3231, 7.3995,
		// -22.0353) and second angle -0.1745. They differ in first angle: 0, 0.6545, 0.3927 and
		// 0.1309.
		this.cube_r259.func_78793_a(-22.3231F, 7.3995F, -22.0353F);
		this.lowerjaw.func_78792_a(this.cube_r259);
		this.setRotationAngle(this.cube_r259, 0.0F, -0.1745F, 0.0F);
		this.cube_r259.field_78804_l.add(new ModelBox(this.cube_r259, 176, 84, -0.9089F, -5.4061F, 6.2914F, 25, 7, 4, 0.0F));
		// The three boxes of cube_r259 run without gaps in z: -6.7086 to 3.2914, 3.2914 to 6.2914,
		// then 6.2914 to 10.2914. The first is 23 wide and the other two 25 wide.
		this.cube_r259.field_78804_l.add(new ModelBox(this.cube_r259, 398, 141, -0.9089F, -5.4061F, 3.2914F, 25, 6, 3, 0.0F));
		this.cube_r259.field_78804_l.add(new ModelBox(this.cube_r259, 354, 162, -0.9089F, -5.4061F, -6.7086F, 23, 6, 10, 0.0F));
		this.cube_r260 = new ModelRenderer(this);
		// Eleven renderers in this method share (-19.1585, 25.3993, -66.9561): cube_r260, 262,
		// 264, 266, 267, 274, 277, 282, 283, 285 and 287. Their boxes carry the real offset, so
		// each box sits far from this shared pivot.
		this.cube_r260.func_78793_a(-19.1585F, 25.3993F, -66.9561F);
		this.lowerjaw.func_78792_a(this.cube_r260);
		this.setRotationAngle(this.cube_r260, 0.6356F, 0.1891F, 0.5307F);
		// The box origin (-30.2984, 20.7394, 58.0931) is over 30 units from cube_r260's point.
		// This places a 2 by 4 by 2 box at a distance from the pivot, so the angles swing it along
		// a wide arc.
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
		// Only the first angle is set, so x is unaffected: the 16-wide box from -1 around x -15
		// covers -16 to 0. The mirror cube_r674 covers 0 to 16, so the two meet exactly at x = 0.
		this.cube_r276.field_78804_l.add(new ModelBox(this.cube_r276, 348, 118, -1.0F, -1.5F, -40.0F, 16, 5, 18, 0.0F));
		this.cube_r277 = new ModelRenderer(this);
		this.cube_r277.func_78793_a(-19.1585F, 25.3993F, -66.9561F);
		this.lowerjaw.func_78792_a(this.cube_r277);
		this.setRotationAngle(this.cube_r277, 0.2941F, -0.06F, 0.2185F);
		this.cube_r277.field_78804_l.add(new ModelBox(this.cube_r277, 134, 320, 2.1585F, -6.9559F, -23.742F, 17, 4, 30, 0.0F));
		this.cube_r278 = new ModelRenderer(this);
		// cube_r278 to cube_r281 share (-18.6487, 41.8683, -102.0395) and angles (-0.1291,
		// 0.6599). Their first angles run -0.5013, -0.2395, 0.2841 and 0.895, one 2-wide box each.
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
		// Like cube_r276, only the first angle is set, and the 16-wide box from -1 around x -15
		// covers -16 to 0. It is 38 deep, from z -15.5 to 22.5.
		this.cube_r284.field_78804_l.add(new ModelBox(this.cube_r284, 301, 277, -1.0F, -1.5F, -15.5F, 16, 5, 38, 0.0F));
		this.cube_r285 = new ModelRenderer(this);
		this.cube_r285.func_78793_a(-19.1585F, 25.3993F, -66.9561F);
		this.lowerjaw.func_78792_a(this.cube_r285);
		this.setRotationAngle(this.cube_r285, -0.6222F, -0.06F, 0.2185F);
		// Three 2-wide boxes on one renderer, stepping down in y (32.0511, 33.0511, 35.0511) and
		// growing in depth (2, 4, 9), all placed through cube_r285's distant shared pivot.
		this.cube_r285.field_78804_l.add(new ModelBox(this.cube_r285, 16, 39, 2.1585F, 32.0511F, -33.8164F, 2, 1, 2, 0.0F));
		this.cube_r285.field_78804_l.add(new ModelBox(this.cube_r285, 198, 338, 2.1585F, 33.0511F, -34.8164F, 2, 2, 4, 0.0F));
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
		this.cube_r300.field_78804_l.add(new ModelBox(this.cube_r300, 442, 45, -4.5F, -1.0F, -3.0F, 8, 2, 6, 0.0F));
		this.horn = new ModelRenderer(this);
		this.horn.func_78793_a(0.0F, 0.0F, 0.0F);
		// horn is attached to head, not to upperjaw or lowerjaw, so lowerjaw's -0.0436 angle does
		// not move it, and func_78088_a draws it through head.
		this.head.func_78792_a(this.horn);
		this.cube_r301 = new ModelRenderer(this);
		this.cube_r301.func_78793_a(-19.6845F, -123.22F, 66.5673F);
		this.horn.func_78792_a(this.cube_r301);
		this.setRotationAngle(this.cube_r301, -0.6104F, -0.025F, -0.1666F);
		// The two boxes are stacked in y without a gap: -59.7991 to -26.7991, then -26.7991 to
		// 6.2009, each 33 tall. The first reads a 22 by 39 texture area from (0, 409), ending at
		// row 448.
		this.cube_r301.field_78804_l.add(new ModelBox(this.cube_r301, 0, 409, -2.0487F, -59.7991F, -3.849F, 5, 33, 6, 0.0F));
		this.cube_r301.field_78804_l.add(new ModelBox(this.cube_r301, 45, 404, -2.0487F, -26.7991F, -3.849F, 5, 33, 7, 0.0F));
		this.cube_r302 = new ModelRenderer(this);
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
		// The tallest horn box, 41 tall. Its texture area from (268, 366) is 2 × (6 + 8) = 28 wide
		// and 8 + 41 = 49 tall, ending at (296, 415).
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

	/**
	 * Creates the roots of the positive-X half that the constructor and
	 * buildMirroredLowerJawHornAndBody hang parts from: head2 (parent of lowerjaw2 and horn2) with
	 * upperjaw2 under it, and the drawn roots middle and bone. head2 and upperjaw2 take head's and
	 * upperjaw's pivots, which the mirrored parts under them are measured from, as lowerjaw2 takes
	 * lowerjaw's. Their own geometry and the parts cube_r310 to cube_r502 are lost, so these
	 * renderers are blank.
	 */
	private void createMirroredRoots()
	{
		// head2 takes head's point (0, 24, 0) so that the mirrored parts, whose points are
		// head-relative values with x negated, land symmetric to the first half.
		this.head2 = new ModelRenderer(this);
		this.head2.func_78793_a(0.0F, 24.0F, 0.0F);
		// upperjaw2 takes upperjaw's point (0, -29.5643, 26.5989). The mirrored points of
		// cube_r503 to cube_r553 are measured from it exactly as their originals are measured from
		// upperjaw.
		this.upperjaw2 = new ModelRenderer(this);
		this.upperjaw2.func_78793_a(0.0F, -29.5643F, 26.5989F);
		// This attach has to happen here, because the constructor only attaches children to
		// upperjaw2 and never attaches upperjaw2 itself; without it upperjaw2's parts would not be
		// reached from head2.
		this.head2.func_78792_a(this.upperjaw2);
		// middle and bone are created with no point, boxes or children. They are assigned here so
		// that the calls on them in func_78088_a find non-null renderers.
		this.middle = new ModelRenderer(this);
		this.bone = new ModelRenderer(this);
	}

	/**
	 * Builds the rest of lowerjaw2 as mirrors of cube_r199 to cube_r300, then horn2 under head2,
	 * then bb_main with cube_r709. It reads lowerjaw2 and head2 without checking them, so it needs
	 * the constructor to have assigned both first, and calling it again would add a second set of
	 * parts to the same parents.
	 */
	private void buildMirroredLowerJawHornAndBody() {
		cube_r597 = new ModelRenderer(this);
		// Mirror of cube_r199, the -2.8688 partner of cube_r596: the point's x flips to 14.9955,
		// and the 2-wide box at -0.4394 becomes 0.4394 - 2 = -1.5606.
		cube_r597.func_78793_a(14.9955F, 4.4436F, -59.4707F);
		lowerjaw2.func_78792_a(cube_r597);
		this.setRotationAngle(cube_r597, -2.8688F, 0.0855F, -0.1005F);
		cube_r597.field_78804_l.add(new ModelBox(cube_r597, 354, 162, -1.5606F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));

		cube_r598 = new ModelRenderer(this);
		cube_r598.func_78793_a(15.5955F, 1.3436F, -53.4707F);
		lowerjaw2.func_78792_a(cube_r598);
		this.setRotationAngle(cube_r598, 3.0653F, 0.0855F, -0.1005F);
		cube_r598.field_78804_l.add(new ModelBox(cube_r598, 210, 21, -1.5606F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));

		cube_r599 = new ModelRenderer(this);
		cube_r599.func_78793_a(15.5955F, 1.3436F, -53.4707F);
		lowerjaw2.func_78792_a(cube_r599);
		this.setRotationAngle(cube_r599, -2.8688F, 0.0855F, -0.1005F);
		cube_r599.field_78804_l.add(new ModelBox(cube_r599, 354, 162, -1.5606F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));

		cube_r600 = new ModelRenderer(this);
		cube_r600.func_78793_a(16.5955F, -1.6564F, -48.0707F);
		lowerjaw2.func_78792_a(cube_r600);
		this.setRotationAngle(cube_r600, 3.0653F, 0.0855F, -0.1005F);
		cube_r600.field_78804_l.add(new ModelBox(cube_r600, 210, 21, -1.5606F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));

		cube_r601 = new ModelRenderer(this);
		cube_r601.func_78793_a(16.5955F, -1.6564F, -48.0707F);
		lowerjaw2.func_78792_a(cube_r601);
		this.setRotationAngle(cube_r601, -2.8688F, 0.0855F, -0.1005F);
		cube_r601.field_78804_l.add(new ModelBox(cube_r601, 354, 162, -1.5606F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));

		cube_r602 = new ModelRenderer(this);
		cube_r602.func_78793_a(17.7955F, -5.3564F, -43.0707F);
		lowerjaw2.func_78792_a(cube_r602);
		this.setRotationAngle(cube_r602, 3.0653F, 0.0855F, -0.1005F);
		cube_r602.field_78804_l.add(new ModelBox(cube_r602, 210, 21, -1.5606F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));

		cube_r603 = new ModelRenderer(this);
		cube_r603.func_78793_a(17.7955F, -5.3564F, -43.0707F);
		lowerjaw2.func_78792_a(cube_r603);
		this.setRotationAngle(cube_r603, -2.8688F, 0.0855F, -0.1005F);
		cube_r603.field_78804_l.add(new ModelBox(cube_r603, 354, 162, -1.5606F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));

		cube_r604 = new ModelRenderer(this);
		cube_r604.func_78793_a(17.7955F, -8.2564F, -38.3707F);
		lowerjaw2.func_78792_a(cube_r604);
		this.setRotationAngle(cube_r604, 3.0653F, 0.0855F, -0.1005F);
		cube_r604.field_78804_l.add(new ModelBox(cube_r604, 210, 21, -1.5606F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));

		cube_r605 = new ModelRenderer(this);
		cube_r605.func_78793_a(17.7955F, -8.2564F, -38.3707F);
		lowerjaw2.func_78792_a(cube_r605);
		this.setRotationAngle(cube_r605, -2.8688F, 0.0855F, -0.1005F);
		cube_r605.field_78804_l.add(new ModelBox(cube_r605, 354, 162, -1.5606F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));

		cube_r606 = new ModelRenderer(this);
		cube_r606.func_78793_a(19.2955F, -11.2564F, -30.0707F);
		lowerjaw2.func_78792_a(cube_r606);
		this.setRotationAngle(cube_r606, 3.0653F, 0.0855F, -0.1005F);
		cube_r606.field_78804_l.add(new ModelBox(cube_r606, 210, 21, -1.5606F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));

		cube_r607 = new ModelRenderer(this);
		cube_r607.func_78793_a(19.2955F, -11.2564F, -30.0707F);
		lowerjaw2.func_78792_a(cube_r607);
		this.setRotationAngle(cube_r607, -2.8688F, 0.0855F, -0.1005F);
		cube_r607.field_78804_l.add(new ModelBox(cube_r607, 354, 162, -1.5606F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));

		cube_r608 = new ModelRenderer(this);
		// Mirror of cube_r210, the unpaired extra box: the point is (19.2955, -10.8564, -30.0707),
		// and the box again starts at y -3.4616 instead of -6.4616.
		cube_r608.func_78793_a(19.2955F, -10.8564F, -30.0707F);
		lowerjaw2.func_78792_a(cube_r608);
		this.setRotationAngle(cube_r608, -2.8688F, 0.0855F, -0.1005F);
		cube_r608.field_78804_l.add(new ModelBox(cube_r608, 354, 162, -1.5606F, -3.4616F, 6.0153F, 2, 8, 2, 0.01F));

		cube_r609 = new ModelRenderer(this);
		cube_r609.func_78793_a(20.7955F, -10.1564F, -25.7707F);
		lowerjaw2.func_78792_a(cube_r609);
		this.setRotationAngle(cube_r609, -2.8688F, 0.0855F, -0.1005F);
		cube_r609.field_78804_l.add(new ModelBox(cube_r609, 354, 162, -1.5606F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));

		cube_r610 = new ModelRenderer(this);
		cube_r610.func_78793_a(20.7955F, -10.1564F, -25.7707F);
		lowerjaw2.func_78792_a(cube_r610);
		this.setRotationAngle(cube_r610, 3.0653F, 0.0855F, -0.1005F);
		cube_r610.field_78804_l.add(new ModelBox(cube_r610, 210, 21, -1.5606F, -3.1896F, 5.3845F, 2, 11, 2, 0.0F));
		cube_r610.field_78804_l.add(new ModelBox(cube_r610, 210, 21, -1.5606F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));

		cube_r611 = new ModelRenderer(this);
		cube_r611.func_78793_a(14.9345F, 14.5801F, -73.1438F);
		lowerjaw2.func_78792_a(cube_r611);
		this.setRotationAngle(cube_r611, 3.0115F, 0.1638F, -0.2777F);
		cube_r611.field_78804_l.add(new ModelBox(cube_r611, 34, 30, -1.0F, -0.659F, -0.1219F, 2, 6, 2, 0.0F));
		cube_r611.field_78804_l.add(new ModelBox(cube_r611, 210, 21, -1.0F, -5.659F, -2.1219F, 2, 11, 2, 0.0F));

		cube_r612 = new ModelRenderer(this);
		cube_r612.func_78793_a(14.9345F, 14.5801F, -73.1438F);
		lowerjaw2.func_78792_a(cube_r612);
		this.setRotationAngle(cube_r612, -2.9226F, 0.1638F, -0.2777F);
		cube_r612.field_78804_l.add(new ModelBox(cube_r612, 354, 162, -1.0F, -5.967F, -0.0246F, 2, 8, 2, 0.01F));

		cube_r613 = new ModelRenderer(this);
		cube_r613.func_78793_a(5.1203F, 32.6696F, -120.7752F);
		lowerjaw2.func_78792_a(cube_r613);
		this.setRotationAngle(cube_r613, -0.1309F, 1.3526F, 0.0F);
		cube_r613.field_78804_l.add(new ModelBox(cube_r613, 0, 0, -1.0F, -3.2235F, -1.5684F, 2, 7, 2, 0.0F));

		cube_r614 = new ModelRenderer(this);
		cube_r614.func_78793_a(5.1203F, 32.6696F, -120.7752F);
		lowerjaw2.func_78792_a(cube_r614);
		this.setRotationAngle(cube_r614, 0.2182F, 1.3526F, 0.0F);
		cube_r614.field_78804_l.add(new ModelBox(cube_r614, 21, 0, -1.0F, -3.5655F, -0.3713F, 2, 7, 2, 0.01F));

		cube_r615 = new ModelRenderer(this);
		cube_r615.func_78793_a(12.1203F, 30.1696F, -118.2752F);
		lowerjaw2.func_78792_a(cube_r615);
		this.setRotationAngle(cube_r615, -0.1309F, 0.5672F, 0.0F);
		cube_r615.field_78804_l.add(new ModelBox(cube_r615, 0, 0, -1.0F, -3.2235F, -1.5684F, 2, 7, 2, 0.0F));

		cube_r616 = new ModelRenderer(this);
		cube_r616.func_78793_a(12.1203F, 30.1696F, -118.2752F);
		lowerjaw2.func_78792_a(cube_r616);
		this.setRotationAngle(cube_r616, 0.2182F, 0.5672F, 0.0F);
		cube_r616.field_78804_l.add(new ModelBox(cube_r616, 21, 0, -1.0F, -3.5655F, -0.3713F, 2, 7, 2, 0.01F));

		cube_r617 = new ModelRenderer(this);
		cube_r617.func_78793_a(13.6238F, 30.3696F, -112.4789F);
		lowerjaw2.func_78792_a(cube_r617);
		this.setRotationAngle(cube_r617, -0.1309F, 0.1745F, 0.0F);
		// Mirror of cube_r219: the 2-wide box at -1.5 becomes 1.5 - 2 = -0.5, and the second angle
		// -0.1745 becomes 0.1745.
		cube_r617.field_78804_l.add(new ModelBox(cube_r617, 0, 0, -0.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

		cube_r618 = new ModelRenderer(this);
		cube_r618.func_78793_a(14.6807F, 28.9933F, -111.6673F);
		lowerjaw2.func_78792_a(cube_r618);
		this.setRotationAngle(cube_r618, 0.2182F, 0.1745F, 0.0F);
		// Mirror of cube_r220: the box at -0.6 becomes 0.6 - 2 = -1.4. The offset from cube_r617
		// is (1.0569, -1.3763, 0.8116), the mirrored pair step.
		cube_r618.field_78804_l.add(new ModelBox(cube_r618, 21, 0, -1.4F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

		cube_r619 = new ModelRenderer(this);
		cube_r619.func_78793_a(13.6238F, 29.0696F, -106.4789F);
		lowerjaw2.func_78792_a(cube_r619);
		this.setRotationAngle(cube_r619, -0.1309F, 0.1745F, 0.0F);
		cube_r619.field_78804_l.add(new ModelBox(cube_r619, 0, 0, -0.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

		cube_r620 = new ModelRenderer(this);
		cube_r620.func_78793_a(14.6807F, 27.6933F, -105.6673F);
		lowerjaw2.func_78792_a(cube_r620);
		this.setRotationAngle(cube_r620, 0.2182F, 0.1745F, 0.0F);
		cube_r620.field_78804_l.add(new ModelBox(cube_r620, 21, 0, -1.4F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

		cube_r621 = new ModelRenderer(this);
		cube_r621.func_78793_a(13.6238F, 29.0696F, -100.4789F);
		lowerjaw2.func_78792_a(cube_r621);
		this.setRotationAngle(cube_r621, -0.1309F, 0.1745F, 0.0F);
		cube_r621.field_78804_l.add(new ModelBox(cube_r621, 0, 0, -0.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

		cube_r622 = new ModelRenderer(this);
		cube_r622.func_78793_a(14.6807F, 27.6933F, -99.6673F);
		lowerjaw2.func_78792_a(cube_r622);
		this.setRotationAngle(cube_r622, 0.2182F, 0.1745F, 0.0F);
		cube_r622.field_78804_l.add(new ModelBox(cube_r622, 21, 0, -1.4F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

		cube_r623 = new ModelRenderer(this);
		cube_r623.func_78793_a(13.6238F, 27.0696F, -94.4789F);
		lowerjaw2.func_78792_a(cube_r623);
		this.setRotationAngle(cube_r623, -0.1309F, 0.1745F, 0.0F);
		cube_r623.field_78804_l.add(new ModelBox(cube_r623, 0, 0, -0.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

		cube_r624 = new ModelRenderer(this);
		cube_r624.func_78793_a(14.6807F, 25.6933F, -93.6673F);
		lowerjaw2.func_78792_a(cube_r624);
		this.setRotationAngle(cube_r624, 0.2182F, 0.1745F, 0.0F);
		cube_r624.field_78804_l.add(new ModelBox(cube_r624, 21, 0, -1.4F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

		cube_r625 = new ModelRenderer(this);
		cube_r625.func_78793_a(14.2203F, 24.2696F, -103.0752F);
		lowerjaw2.func_78792_a(cube_r625);
		this.setRotationAngle(cube_r625, 3.0107F, -0.1745F, 0.0F);
		cube_r625.field_78804_l.add(new ModelBox(cube_r625, 0, 0, -1.0F, -3.2235F, -1.5684F, 2, 5, 2, 0.0F));

		cube_r626 = new ModelRenderer(this);
		cube_r626.func_78793_a(14.2203F, 24.2696F, -103.0752F);
		lowerjaw2.func_78792_a(cube_r626);
		this.setRotationAngle(cube_r626, -2.9234F, -0.1745F, 0.0F);
		cube_r626.field_78804_l.add(new ModelBox(cube_r626, 21, 0, -1.0F, -3.5655F, -0.3713F, 2, 5, 2, 0.01F));

		cube_r627 = new ModelRenderer(this);
		cube_r627.func_78793_a(14.2203F, 22.4696F, -97.1752F);
		lowerjaw2.func_78792_a(cube_r627);
		this.setRotationAngle(cube_r627, 3.0107F, -0.1745F, 0.0F);
		cube_r627.field_78804_l.add(new ModelBox(cube_r627, 0, 0, -1.0F, -3.2235F, -1.5684F, 2, 5, 2, 0.0F));

		cube_r628 = new ModelRenderer(this);
		cube_r628.func_78793_a(14.2203F, 22.4696F, -97.1752F);
		lowerjaw2.func_78792_a(cube_r628);
		this.setRotationAngle(cube_r628, -2.9234F, -0.1745F, 0.0F);
		cube_r628.field_78804_l.add(new ModelBox(cube_r628, 21, 0, -1.0F, -3.5655F, -0.3713F, 2, 5, 2, 0.01F));

		cube_r629 = new ModelRenderer(this);
		cube_r629.func_78793_a(14.2203F, 20.3696F, -92.0752F);
		lowerjaw2.func_78792_a(cube_r629);
		this.setRotationAngle(cube_r629, 3.0107F, -0.1745F, 0.0F);
		cube_r629.field_78804_l.add(new ModelBox(cube_r629, 0, 0, -1.0F, -3.2235F, -1.5684F, 2, 5, 2, 0.0F));

		cube_r630 = new ModelRenderer(this);
		cube_r630.func_78793_a(14.2203F, 20.3696F, -92.0752F);
		lowerjaw2.func_78792_a(cube_r630);
		this.setRotationAngle(cube_r630, -2.9234F, -0.1745F, 0.0F);
		cube_r630.field_78804_l.add(new ModelBox(cube_r630, 21, 0, -1.0F, -3.5655F, -0.3713F, 2, 5, 2, 0.01F));

		cube_r631 = new ModelRenderer(this);
		cube_r631.func_78793_a(13.6238F, 26.0696F, -89.4789F);
		lowerjaw2.func_78792_a(cube_r631);
		this.setRotationAngle(cube_r631, -0.1309F, 0.1745F, 0.0F);
		cube_r631.field_78804_l.add(new ModelBox(cube_r631, 0, 0, -0.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

		cube_r632 = new ModelRenderer(this);
		cube_r632.func_78793_a(14.6807F, 24.6933F, -88.6673F);
		lowerjaw2.func_78792_a(cube_r632);
		this.setRotationAngle(cube_r632, 0.2182F, 0.1745F, 0.0F);
		cube_r632.field_78804_l.add(new ModelBox(cube_r632, 21, 0, -1.4F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

		cube_r633 = new ModelRenderer(this);
		cube_r633.func_78793_a(13.6238F, 24.0696F, -81.4789F);
		lowerjaw2.func_78792_a(cube_r633);
		this.setRotationAngle(cube_r633, -0.1309F, 0.1745F, 0.0F);
		cube_r633.field_78804_l.add(new ModelBox(cube_r633, 0, 0, -0.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

		cube_r634 = new ModelRenderer(this);
		cube_r634.func_78793_a(14.6807F, 22.6933F, -80.6673F);
		lowerjaw2.func_78792_a(cube_r634);
		this.setRotationAngle(cube_r634, 0.2182F, 0.1745F, 0.0F);
		cube_r634.field_78804_l.add(new ModelBox(cube_r634, 21, 0, -1.4F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

		cube_r635 = new ModelRenderer(this);
		cube_r635.func_78793_a(13.6238F, 21.0696F, -76.4789F);
		lowerjaw2.func_78792_a(cube_r635);
		this.setRotationAngle(cube_r635, -0.1309F, 0.1745F, 0.0F);
		cube_r635.field_78804_l.add(new ModelBox(cube_r635, 0, 0, -0.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

		cube_r636 = new ModelRenderer(this);
		cube_r636.func_78793_a(14.6807F, 19.6933F, -75.6673F);
		lowerjaw2.func_78792_a(cube_r636);
		this.setRotationAngle(cube_r636, 0.2182F, 0.1745F, 0.0F);
		cube_r636.field_78804_l.add(new ModelBox(cube_r636, 21, 0, -1.4F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

		cube_r637 = new ModelRenderer(this);
		cube_r637.func_78793_a(13.6238F, 16.0696F, -67.4789F);
		lowerjaw2.func_78792_a(cube_r637);
		this.setRotationAngle(cube_r637, -0.1309F, 0.1745F, 0.0F);
		cube_r637.field_78804_l.add(new ModelBox(cube_r637, 0, 0, -0.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

		cube_r638 = new ModelRenderer(this);
		cube_r638.func_78793_a(14.6807F, 14.6933F, -66.6673F);
		lowerjaw2.func_78792_a(cube_r638);
		this.setRotationAngle(cube_r638, 0.2182F, 0.1745F, 0.0F);
		cube_r638.field_78804_l.add(new ModelBox(cube_r638, 21, 0, -1.4F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

		cube_r639 = new ModelRenderer(this);
		cube_r639.func_78793_a(14.1238F, 13.0696F, -61.4789F);
		lowerjaw2.func_78792_a(cube_r639);
		this.setRotationAngle(cube_r639, -0.1309F, 0.1745F, 0.0F);
		cube_r639.field_78804_l.add(new ModelBox(cube_r639, 0, 0, -0.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

		cube_r640 = new ModelRenderer(this);
		cube_r640.func_78793_a(15.1807F, 11.6933F, -60.6673F);
		lowerjaw2.func_78792_a(cube_r640);
		this.setRotationAngle(cube_r640, 0.2182F, 0.1745F, 0.0F);
		cube_r640.field_78804_l.add(new ModelBox(cube_r640, 21, 0, -1.4F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

		cube_r641 = new ModelRenderer(this);
		cube_r641.func_78793_a(14.5238F, 9.0696F, -55.4789F);
		lowerjaw2.func_78792_a(cube_r641);
		this.setRotationAngle(cube_r641, -0.1309F, 0.1745F, 0.0F);
		cube_r641.field_78804_l.add(new ModelBox(cube_r641, 0, 0, -0.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

		cube_r642 = new ModelRenderer(this);
		cube_r642.func_78793_a(15.5807F, 7.6933F, -54.6673F);
		lowerjaw2.func_78792_a(cube_r642);
		this.setRotationAngle(cube_r642, 0.2182F, 0.1745F, 0.0F);
		cube_r642.field_78804_l.add(new ModelBox(cube_r642, 21, 0, -1.4F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

		cube_r643 = new ModelRenderer(this);
		cube_r643.func_78793_a(16.5238F, 7.0696F, -50.6789F);
		lowerjaw2.func_78792_a(cube_r643);
		this.setRotationAngle(cube_r643, -0.1309F, 0.1745F, 0.0F);
		cube_r643.field_78804_l.add(new ModelBox(cube_r643, 0, 0, -0.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

		cube_r644 = new ModelRenderer(this);
		cube_r644.func_78793_a(17.5807F, 5.6933F, -49.8673F);
		lowerjaw2.func_78792_a(cube_r644);
		this.setRotationAngle(cube_r644, 0.2182F, 0.1745F, 0.0F);
		cube_r644.field_78804_l.add(new ModelBox(cube_r644, 21, 0, -1.4F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

		cube_r645 = new ModelRenderer(this);
		cube_r645.func_78793_a(16.5238F, 5.0696F, -45.6789F);
		lowerjaw2.func_78792_a(cube_r645);
		this.setRotationAngle(cube_r645, -0.1309F, 0.1745F, 0.0F);
		cube_r645.field_78804_l.add(new ModelBox(cube_r645, 0, 0, -0.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

		cube_r646 = new ModelRenderer(this);
		cube_r646.func_78793_a(17.5807F, 3.6933F, -44.8673F);
		lowerjaw2.func_78792_a(cube_r646);
		this.setRotationAngle(cube_r646, 0.2182F, 0.1745F, 0.0F);
		cube_r646.field_78804_l.add(new ModelBox(cube_r646, 21, 0, -1.4F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

		cube_r647 = new ModelRenderer(this);
		cube_r647.func_78793_a(18.7238F, 1.3696F, -33.3789F);
		lowerjaw2.func_78792_a(cube_r647);
		this.setRotationAngle(cube_r647, -0.1309F, 0.1745F, 0.0F);
		cube_r647.field_78804_l.add(new ModelBox(cube_r647, 0, 0, -0.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

		cube_r648 = new ModelRenderer(this);
		cube_r648.func_78793_a(19.7807F, -0.0067F, -32.5673F);
		lowerjaw2.func_78792_a(cube_r648);
		this.setRotationAngle(cube_r648, 0.2182F, 0.1745F, 0.0F);
		cube_r648.field_78804_l.add(new ModelBox(cube_r648, 21, 0, -1.4F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

		cube_r649 = new ModelRenderer(this);
		cube_r649.func_78793_a(19.7238F, 0.2696F, -28.3789F);
		lowerjaw2.func_78792_a(cube_r649);
		this.setRotationAngle(cube_r649, -0.1309F, 0.1745F, 0.0F);
		cube_r649.field_78804_l.add(new ModelBox(cube_r649, 0, 0, -0.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

		cube_r650 = new ModelRenderer(this);
		cube_r650.func_78793_a(20.7807F, -1.1067F, -27.5673F);
		lowerjaw2.func_78792_a(cube_r650);
		this.setRotationAngle(cube_r650, 0.2182F, 0.1745F, 0.0F);
		cube_r650.field_78804_l.add(new ModelBox(cube_r650, 21, 0, -1.4F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

		cube_r651 = new ModelRenderer(this);
		cube_r651.func_78793_a(21.4238F, 0.5696F, -21.6789F);
		lowerjaw2.func_78792_a(cube_r651);
		this.setRotationAngle(cube_r651, -0.1309F, 0.1745F, 0.0F);
		cube_r651.field_78804_l.add(new ModelBox(cube_r651, 0, 0, -0.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

		cube_r652 = new ModelRenderer(this);
		cube_r652.func_78793_a(22.4807F, -0.8067F, -20.8673F);
		lowerjaw2.func_78792_a(cube_r652);
		this.setRotationAngle(cube_r652, 0.2182F, 0.1745F, 0.0F);
		cube_r652.field_78804_l.add(new ModelBox(cube_r652, 21, 0, -1.4F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

		cube_r653 = new ModelRenderer(this);
		cube_r653.func_78793_a(22.1238F, -1.5304F, -9.5789F);
		lowerjaw2.func_78792_a(cube_r653);
		this.setRotationAngle(cube_r653, -0.1309F, 0.1745F, 0.0F);
		cube_r653.field_78804_l.add(new ModelBox(cube_r653, 0, 0, -0.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

		cube_r654 = new ModelRenderer(this);
		cube_r654.func_78793_a(23.1807F, -2.9067F, -8.7673F);
		lowerjaw2.func_78792_a(cube_r654);
		this.setRotationAngle(cube_r654, 0.2182F, 0.1745F, 0.0F);
		cube_r654.field_78804_l.add(new ModelBox(cube_r654, 21, 0, -1.4F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

		cube_r655 = new ModelRenderer(this);
		// Mirror of cube_r257 at (22.1238, -0.1304, -14.5789), with its partner cube_r656 at the
		// usual mirrored step.
		cube_r655.func_78793_a(22.1238F, -0.1304F, -14.5789F);
		lowerjaw2.func_78792_a(cube_r655);
		this.setRotationAngle(cube_r655, -0.1309F, 0.1745F, 0.0F);
		cube_r655.field_78804_l.add(new ModelBox(cube_r655, 0, 0, -0.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

		cube_r656 = new ModelRenderer(this);
		cube_r656.func_78793_a(23.1807F, -1.5067F, -13.7673F);
		lowerjaw2.func_78792_a(cube_r656);
		this.setRotationAngle(cube_r656, 0.2182F, 0.1745F, 0.0F);
		cube_r656.field_78804_l.add(new ModelBox(cube_r656, 21, 0, -1.4F, -2.5F, -1.0F, 2, 7, 2, 0.01F));

		cube_r657 = new ModelRenderer(this);
		cube_r657.func_78793_a(22.3231F, 7.3995F, -22.0353F);
		lowerjaw2.func_78792_a(cube_r657);
		this.setRotationAngle(cube_r657, 0.0F, 0.1745F, 0.0F);
		// Mirror of cube_r259: the 25-wide boxes at -0.9089 become 0.9089 - 25 = -24.0911, and the
		// 23-wide one becomes 0.9089 - 23 = -22.0911.
		cube_r657.field_78804_l.add(new ModelBox(cube_r657, 176, 84, -24.0911F, -5.4061F, 6.2914F, 25, 7, 4, 0.0F));
		cube_r657.field_78804_l.add(new ModelBox(cube_r657, 398, 141, -24.0911F, -5.4061F, 3.2914F, 25, 6, 3, 0.0F));
		cube_r657.field_78804_l.add(new ModelBox(cube_r657, 354, 162, -22.0911F, -5.4061F, -6.7086F, 23, 6, 10, 0.0F));

		cube_r658 = new ModelRenderer(this);
		cube_r658.func_78793_a(19.1585F, 25.3993F, -66.9561F);
		lowerjaw2.func_78792_a(cube_r658);
		this.setRotationAngle(cube_r658, 0.6356F, -0.1891F, -0.5307F);
		// Mirror of cube_r260's distant box: -30.2984 becomes 30.2984 - 2 = 28.2984, and the
		// angles (0.6356, 0.1891, 0.5307) become (0.6356, -0.1891, -0.5307).
		cube_r658.field_78804_l.add(new ModelBox(cube_r658, 342, 42, 28.2984F, 20.7394F, 58.0931F, 2, 4, 2, 0.0F));

		cube_r659 = new ModelRenderer(this);
		cube_r659.func_78793_a(25.3053F, 1.7085F, -2.4433F);
		lowerjaw2.func_78792_a(cube_r659);
		this.setRotationAngle(cube_r659, 0.6657F, -0.2426F, -0.3189F);
		cube_r659.field_78804_l.add(new ModelBox(cube_r659, 156, 316, -0.9995F, -4.6028F, -1.0173F, 2, 5, 2, 0.0F));

		cube_r660 = new ModelRenderer(this);
		cube_r660.func_78793_a(19.1585F, 25.3993F, -66.9561F);
		lowerjaw2.func_78792_a(cube_r660);
		this.setRotationAngle(cube_r660, 0.6428F, 0.2345F, -0.2206F);
		cube_r660.field_78804_l.add(new ModelBox(cube_r660, 356, 377, -19.7902F, 17.7394F, 55.4644F, 17, 7, 10, 0.0F));

		cube_r661 = new ModelRenderer(this);
		cube_r661.func_78793_a(22.3231F, 7.3995F, -22.0353F);
		lowerjaw2.func_78792_a(cube_r661);
		this.setRotationAngle(cube_r661, 0.6545F, 0.1745F, 0.0F);
		cube_r661.field_78804_l.add(new ModelBox(cube_r661, 386, 266, -22.0901F, 2.9431F, 13.8018F, 23, 5, 5, 0.0F));

		cube_r662 = new ModelRenderer(this);
		cube_r662.func_78793_a(19.1585F, 25.3993F, -66.9561F);
		lowerjaw2.func_78792_a(cube_r662);
		this.setRotationAngle(cube_r662, -0.0117F, 0.2345F, -0.2206F);
		cube_r662.field_78804_l.add(new ModelBox(cube_r662, 420, 168, -19.7902F, -18.4059F, 48.2529F, 17, 6, 3, 0.0F));

		cube_r663 = new ModelRenderer(this);
		cube_r663.func_78793_a(22.3231F, 7.3995F, -22.0353F);
		lowerjaw2.func_78792_a(cube_r663);
		this.setRotationAngle(cube_r663, 0.3927F, 0.1745F, 0.0F);
		cube_r663.field_78804_l.add(new ModelBox(cube_r663, 50, 350, -24.0901F, -1.0563F, 6.5768F, 25, 6, 9, -0.01F));
		cube_r663.field_78804_l.add(new ModelBox(cube_r663, 306, 84, -22.0911F, -10.1501F, -42.7884F, 23, 5, 29, 0.0F));

		cube_r664 = new ModelRenderer(this);
		cube_r664.func_78793_a(19.1585F, 25.3993F, -66.9561F);
		lowerjaw2.func_78792_a(cube_r664);
		this.setRotationAngle(cube_r664, 0.2065F, 0.2345F, -0.2206F);
		cube_r664.field_78804_l.add(new ModelBox(cube_r664, 296, 402, -19.7902F, -8.0187F, 52.7231F, 17, 7, 8, 0.0F));

		cube_r665 = new ModelRenderer(this);
		cube_r665.func_78793_a(19.1585F, 25.3993F, -66.9561F);
		lowerjaw2.func_78792_a(cube_r665);
		this.setRotationAngle(cube_r665, -0.2298F, 0.2345F, -0.2206F);
		cube_r665.field_78804_l.add(new ModelBox(cube_r665, 0, 371, -19.7902F, -28.5557F, 32.424F, 17, 6, 12, 0.0F));

		cube_r666 = new ModelRenderer(this);
		cube_r666.func_78793_a(21.5188F, 8.3121F, -25.6594F);
		lowerjaw2.func_78792_a(cube_r666);
		this.setRotationAngle(cube_r666, 0.0306F, 0.1719F, 0.1772F);
		cube_r666.field_78804_l.add(new ModelBox(cube_r666, 42, 389, -1.0F, -0.5F, -3.0F, 2, 1, 6, 0.0F));

		cube_r667 = new ModelRenderer(this);
		cube_r667.func_78793_a(22.3231F, 7.3995F, -22.0353F);
		lowerjaw2.func_78792_a(cube_r667);
		this.setRotationAngle(cube_r667, 0.1309F, 0.1745F, 0.0F);
		cube_r667.field_78804_l.add(new ModelBox(cube_r667, 118, 354, -22.0911F, -6.2355F, -15.9456F, 23, 6, 10, 0.0F));

		cube_r668 = new ModelRenderer(this);
		cube_r668.func_78793_a(20.2059F, 9.3989F, -32.6051F);
		lowerjaw2.func_78792_a(cube_r668);
		this.setRotationAngle(cube_r668, 0.1592F, 0.1492F, 0.175F);
		cube_r668.field_78804_l.add(new ModelBox(cube_r668, 442, 53, -1.0F, -1.0F, -5.0F, 2, 2, 10, 0.0F));

		cube_r669 = new ModelRenderer(this);
		cube_r669.func_78793_a(19.0823F, 10.1618F, -38.287F);
		lowerjaw2.func_78792_a(cube_r669);
		this.setRotationAngle(cube_r669, 0.1877F, 0.2749F, 0.1978F);
		cube_r669.field_78804_l.add(new ModelBox(cube_r669, 266, 303, -1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F));

		cube_r670 = new ModelRenderer(this);
		cube_r670.func_78793_a(19.1463F, 9.532F, -38.3941F);
		lowerjaw2.func_78792_a(cube_r670);
		this.setRotationAngle(cube_r670, 0.1309F, 0.3054F, 0.0F);
		cube_r670.field_78804_l.add(new ModelBox(cube_r670, 192, 39, -0.9208F, -1.1556F, -1.0F, 2, 1, 2, 0.0F));

		cube_r671 = new ModelRenderer(this);
		cube_r671.func_78793_a(17.3309F, 14.025F, -48.9103F);
		lowerjaw2.func_78792_a(cube_r671);
		this.setRotationAngle(cube_r671, 0.4154F, 0.1058F, 0.162F);
		cube_r671.field_78804_l.add(new ModelBox(cube_r671, 266, 277, -1.0F, -1.0F, -16.0F, 2, 3, 30, 0.0F));

		cube_r672 = new ModelRenderer(this);
		cube_r672.func_78793_a(19.1585F, 25.3993F, -66.9561F);
		lowerjaw2.func_78792_a(cube_r672);
		this.setRotationAngle(cube_r672, 0.2938F, 0.2345F, -0.2206F);
		cube_r672.field_78804_l.add(new ModelBox(cube_r672, 0, 289, -19.7902F, -7.7861F, 3.7451F, 17, 5, 38, 0.0F));

		cube_r673 = new ModelRenderer(this);
		cube_r673.func_78793_a(14.5811F, 23.8088F, -68.6553F);
		lowerjaw2.func_78792_a(cube_r673);
		this.setRotationAngle(cube_r673, 0.3873F, -0.0665F, 0.1615F);
		cube_r673.field_78804_l.add(new ModelBox(cube_r673, 99, 410, -1.0F, -2.5F, -9.0F, 2, 1, 18, 0.0F));

		cube_r674 = new ModelRenderer(this);
		cube_r674.func_78793_a(15.0F, 6.5978F, -42.2301F);
		lowerjaw2.func_78792_a(cube_r674);
		this.setRotationAngle(cube_r674, 0.3927F, 0.0F, 0.0F);
		// Mirror of cube_r276: the box origin -1 becomes 1 - 16 = -15, so around x 15 it covers 0
		// to 16, meeting cube_r276's -16 to 0 at x = 0.
		cube_r674.field_78804_l.add(new ModelBox(cube_r674, 348, 118, -15.0F, -1.5F, -40.0F, 16, 5, 18, 0.0F));

		cube_r675 = new ModelRenderer(this);
		cube_r675.func_78793_a(19.1585F, 25.3993F, -66.9561F);
		lowerjaw2.func_78792_a(cube_r675);
		this.setRotationAngle(cube_r675, 0.2941F, 0.06F, -0.2185F);
		cube_r675.field_78804_l.add(new ModelBox(cube_r675, 134, 320, -19.1585F, -6.9559F, -23.742F, 17, 4, 30, 0.0F));

		cube_r676 = new ModelRenderer(this);
		cube_r676.func_78793_a(18.6487F, 41.8683F, -102.0395F);
		lowerjaw2.func_78792_a(cube_r676);
		this.setRotationAngle(cube_r676, -0.5013F, 0.1291F, -0.6599F);
		cube_r676.field_78804_l.add(new ModelBox(cube_r676, 194, 424, -1.0F, 0.3003F, -10.614F, 2, 10, 3, 0.0F));

		cube_r677 = new ModelRenderer(this);
		cube_r677.func_78793_a(18.6487F, 41.8683F, -102.0395F);
		lowerjaw2.func_78792_a(cube_r677);
		this.setRotationAngle(cube_r677, -0.2395F, 0.1291F, -0.6599F);
		cube_r677.field_78804_l.add(new ModelBox(cube_r677, 428, 214, -1.0F, -2.498F, -4.6412F, 2, 10, 3, 0.0F));

		cube_r678 = new ModelRenderer(this);
		cube_r678.func_78793_a(18.6487F, 41.8683F, -102.0395F);
		lowerjaw2.func_78792_a(cube_r678);
		this.setRotationAngle(cube_r678, 0.2841F, 0.1291F, -0.6599F);
		cube_r678.field_78804_l.add(new ModelBox(cube_r678, 229, 410, -1.0F, -3.6718F, 1.5286F, 2, 11, 3, 0.0F));

		cube_r679 = new ModelRenderer(this);
		cube_r679.func_78793_a(18.6487F, 41.8683F, -102.0395F);
		lowerjaw2.func_78792_a(cube_r679);
		this.setRotationAngle(cube_r679, 0.895F, 0.1291F, -0.6599F);
		cube_r679.field_78804_l.add(new ModelBox(cube_r679, 382, 36, -1.0F, 1.2003F, 7.7521F, 2, 9, 3, 0.0F));

		cube_r680 = new ModelRenderer(this);
		cube_r680.func_78793_a(19.1585F, 25.3993F, -66.9561F);
		lowerjaw2.func_78792_a(cube_r680);
		this.setRotationAngle(cube_r680, 0.4686F, 0.06F, -0.2185F);
		cube_r680.field_78804_l.add(new ModelBox(cube_r680, 177, 387, -19.1585F, -12.3207F, -37.6797F, 17, 9, 9, 0.0F));

		cube_r681 = new ModelRenderer(this);
		cube_r681.func_78793_a(19.1585F, 25.3993F, -66.9561F);
		lowerjaw2.func_78792_a(cube_r681);
		this.setRotationAngle(cube_r681, 0.8613F, 0.06F, -0.2185F);
		// Mirror of cube_r283's two boxes: 2.1585 with width 2 becomes -2.1585 - 2 = -4.1585, and
		// with width 17 becomes -2.1585 - 17 = -19.1585.
		cube_r681.field_78804_l.add(new ModelBox(cube_r681, 62, 404, -4.1585F, -21.2432F, -23.4258F, 2, 2, 5, 0.0F));
		cube_r681.field_78804_l.add(new ModelBox(cube_r681, 392, 398, -19.1585F, -18.6432F, -25.2258F, 17, 4, 9, 0.0F));

		cube_r682 = new ModelRenderer(this);
		cube_r682.func_78793_a(15.0F, 29.5769F, -100.2674F);
		lowerjaw2.func_78792_a(cube_r682);
		this.setRotationAngle(cube_r682, 0.3491F, 0.0F, 0.0F);
		// Mirror of cube_r284: pivot x 15 and box origin -15 give 0 to 16 in x, meeting
		// cube_r284's -16 to 0.
		cube_r682.field_78804_l.add(new ModelBox(cube_r682, 301, 277, -15.0F, -1.5F, -15.5F, 16, 5, 38, 0.0F));

		cube_r683 = new ModelRenderer(this);
		cube_r683.func_78793_a(19.1585F, 25.3993F, -66.9561F);
		lowerjaw2.func_78792_a(cube_r683);
		this.setRotationAngle(cube_r683, -0.6222F, 0.06F, -0.2185F);
		cube_r683.field_78804_l.add(new ModelBox(cube_r683, 16, 39, -4.1585F, 32.0511F, -33.8164F, 2, 1, 2, 0.0F));
		cube_r683.field_78804_l.add(new ModelBox(cube_r683, 198, 338, -4.1585F, 33.0511F, -34.8164F, 2, 2, 4, 0.0F));
		cube_r683.field_78804_l.add(new ModelBox(cube_r683, 245, 444, -4.1585F, 35.0511F, -36.9164F, 2, 2, 9, 0.0F));

		cube_r684 = new ModelRenderer(this);
		cube_r684.func_78793_a(15.403F, 37.1906F, -114.1106F);
		lowerjaw2.func_78792_a(cube_r684);
		this.setRotationAngle(cube_r684, -0.1137F, 0.6157F, 1.0736F);
		cube_r684.field_78804_l.add(new ModelBox(cube_r684, 245, 444, -1.0F, -1.0F, -4.6F, 2, 2, 9, 0.0F));

		cube_r685 = new ModelRenderer(this);
		cube_r685.func_78793_a(19.1585F, 25.3993F, -66.9561F);
		lowerjaw2.func_78792_a(cube_r685);
		this.setRotationAngle(cube_r685, -0.0114F, 0.06F, -0.2185F);
		cube_r685.field_78804_l.add(new ModelBox(cube_r685, 21, 302, -4.1585F, 5.453F, -40.8556F, 2, 1, 3, 0.0F));
		cube_r685.field_78804_l.add(new ModelBox(cube_r685, 348, 141, -4.1585F, 6.453F, -43.8556F, 2, 1, 7, 0.0F));
		cube_r685.field_78804_l.add(new ModelBox(cube_r685, 386, 240, -19.1585F, 7.453F, -44.9556F, 17, 7, 10, 0.0F));

		cube_r686 = new ModelRenderer(this);
		cube_r686.func_78793_a(14.8893F, 34.7606F, -116.366F);
		lowerjaw2.func_78792_a(cube_r686);
		this.setRotationAngle(cube_r686, 0.0F, 0.0F, 0.3491F);
		cube_r686.field_78804_l.add(new ModelBox(cube_r686, 338, 249, -1.0F, -0.5F, -2.0F, 2, 1, 4, 0.0F));

		cube_r687 = new ModelRenderer(this);
		cube_r687.func_78793_a(15.2287F, 36.9382F, -114.6259F);
		lowerjaw2.func_78792_a(cube_r687);
		this.setRotationAngle(cube_r687, 0.5676F, -0.7502F, -0.1574F);
		// Mirror of cube_r289 with angles (0.5676, -0.7502, -0.1574). The first box at -0.6 with
		// width 1 becomes -0.4, and the third at -1.2 with width 3 becomes -1.8.
		cube_r687.field_78804_l.add(new ModelBox(cube_r687, 202, 109, -0.4F, -0.5F, -1.0F, 1, 1, 2, 0.0F));
		cube_r687.field_78804_l.add(new ModelBox(cube_r687, 193, 0, -1.8F, -1.8F, -1.0F, 1, 2, 2, 0.0F));
		cube_r687.field_78804_l.add(new ModelBox(cube_r687, 124, 340, -1.8F, 0.5F, -1.0F, 3, 3, 2, 0.0F));

		cube_r688 = new ModelRenderer(this);
		cube_r688.func_78793_a(14.3076F, 40.2467F, -113.0933F);
		lowerjaw2.func_78792_a(cube_r688);
		this.setRotationAngle(cube_r688, -0.1306F, -0.7502F, -0.1574F);
		cube_r688.field_78804_l.add(new ModelBox(cube_r688, 236, 306, -1.5F, -0.5F, -1.0F, 3, 1, 4, 0.0F));

		cube_r689 = new ModelRenderer(this);
		cube_r689.func_78793_a(15.5258F, 38.2011F, -112.2256F);
		lowerjaw2.func_78792_a(cube_r689);
		this.setRotationAngle(cube_r689, 1.4837F, -1.165F, -1.2234F);
		cube_r689.field_78804_l.add(new ModelBox(cube_r689, 124, 340, -1.5F, -1.5F, -1.0F, 1, 3, 2, 0.0F));

		cube_r690 = new ModelRenderer(this);
		cube_r690.func_78793_a(6.18F, 41.7007F, -120.0642F);
		lowerjaw2.func_78792_a(cube_r690);
		this.setRotationAngle(cube_r690, 0.7826F, -0.3457F, 0.2123F);
		cube_r690.field_78804_l.add(new ModelBox(cube_r690, 156, 394, -4.5F, -1.0F, -6.5F, 5, 2, 11, 0.0F));

		cube_r691 = new ModelRenderer(this);
		cube_r691.func_78793_a(15.2212F, 42.3876F, -117.0171F);
		lowerjaw2.func_78792_a(cube_r691);
		this.setRotationAngle(cube_r691, 0.8215F, -0.4368F, 0.1106F);
		cube_r691.field_78804_l.add(new ModelBox(cube_r691, 185, 443, -6.0F, 0.0F, -4.0F, 3, 2, 9, 0.0F));

		cube_r692 = new ModelRenderer(this);
		cube_r692.func_78793_a(15.2212F, 42.3876F, -117.0171F);
		lowerjaw2.func_78792_a(cube_r692);
		this.setRotationAngle(cube_r692, 0.9631F, -0.6299F, -0.1654F);
		cube_r692.field_78804_l.add(new ModelBox(cube_r692, 441, 431, -1.0F, 0.0F, -5.0F, 2, 2, 10, 0.0F));

		cube_r693 = new ModelRenderer(this);
		cube_r693.func_78793_a(9.499F, 39.907F, -116.106F);
		lowerjaw2.func_78792_a(cube_r693);
		this.setRotationAngle(cube_r693, -0.2182F, -0.5236F, 0.0F);
		cube_r693.field_78804_l.add(new ModelBox(cube_r693, 0, 357, -3.5F, -1.0F, -1.0F, 8, 2, 9, 0.0F));

		cube_r694 = new ModelRenderer(this);
		cube_r694.func_78793_a(11.2631F, 35.5879F, -119.1615F);
		lowerjaw2.func_78792_a(cube_r694);
		this.setRotationAngle(cube_r694, 0.6109F, -0.5236F, 0.0F);
		cube_r694.field_78804_l.add(new ModelBox(cube_r694, 0, 448, -4.5F, -1.5F, -1.0F, 9, 7, 2, 0.0F));

		cube_r695 = new ModelRenderer(this);
		cube_r695.func_78793_a(13.634F, 33.6328F, -116.268F);
		lowerjaw2.func_78792_a(cube_r695);
		this.setRotationAngle(cube_r695, 0.0F, -0.5236F, 0.0F);
		cube_r695.field_78804_l.add(new ModelBox(cube_r695, 109, 429, -8.0F, -1.0F, -3.0F, 9, 2, 6, 0.0F));

		cube_r696 = new ModelRenderer(this);
		cube_r696.func_78793_a(2.121F, 40.4481F, -116.5781F);
		lowerjaw2.func_78792_a(cube_r696);
		this.setRotationAngle(cube_r696, -0.2182F, -0.2618F, 0.0F);
		cube_r696.field_78804_l.add(new ModelBox(cube_r696, 423, 202, -4.25F, -1.0F, -3.5F, 8, 2, 10, 0.0F));

		cube_r697 = new ModelRenderer(this);
		cube_r697.func_78793_a(3.2938F, 34.1541F, -120.9552F);
		lowerjaw2.func_78792_a(cube_r697);
		this.setRotationAngle(cube_r697, 0.6109F, -0.2618F, 0.0F);
		cube_r697.field_78804_l.add(new ModelBox(cube_r697, 447, 321, -4.25F, -1.15F, -3.0F, 9, 7, 2, 0.0F));

		cube_r698 = new ModelRenderer(this);
		cube_r698.func_78793_a(3.0826F, 33.6328F, -121.1329F);
		lowerjaw2.func_78792_a(cube_r698);
		this.setRotationAngle(cube_r698, 0.0F, -0.2618F, 0.0F);
		cube_r698.field_78804_l.add(new ModelBox(cube_r698, 442, 45, -4.0F, -1.0F, -3.0F, 8, 2, 6, 0.0F));

		horn2 = new ModelRenderer(this);
		// horn2 sits at (0, 0, 0) under head2, as horn does under head, so the mirrored horn
		// points equal head-space points with x negated.
		horn2.func_78793_a(0.0F, 0.0F, 0.0F);
		// Attached to head2, not to lowerjaw2, so lowerjaw2's -0.0436 angle does not move the horn
		// parts.
		head2.func_78792_a(horn2);

		cube_r699 = new ModelRenderer(this);
		cube_r699.func_78793_a(19.6845F, -123.22F, 66.5673F);
		horn2.func_78792_a(cube_r699);
		this.setRotationAngle(cube_r699, -0.6104F, 0.025F, 0.1666F);
		// Mirror of cube_r301: the 5-wide boxes at -2.0487 become 2.0487 - 5 = -2.9513, and the
		// angles (-0.6104, -0.025, -0.1666) become (-0.6104, 0.025, 0.1666).
		cube_r699.field_78804_l.add(new ModelBox(cube_r699, 0, 409, -2.9513F, -59.7991F, -3.849F, 5, 33, 6, 0.0F));
		cube_r699.field_78804_l.add(new ModelBox(cube_r699, 45, 404, -2.9513F, -26.7991F, -3.849F, 5, 33, 7, 0.0F));

		cube_r700 = new ModelRenderer(this);
		cube_r700.func_78793_a(28.2473F, -101.1166F, 65.2689F);
		horn2.func_78792_a(cube_r700);
		this.setRotationAngle(cube_r700, 0.7008F, 0.5106F, 0.0051F);
		cube_r700.field_78804_l.add(new ModelBox(cube_r700, 162, 354, -3.0F, -6.8092F, 16.713F, 6, 3, 22, 0.0F));

		cube_r701 = new ModelRenderer(this);
		cube_r701.func_78793_a(28.2473F, -101.1166F, 65.2689F);
		horn2.func_78792_a(cube_r701);
		this.setRotationAngle(cube_r701, 1.1808F, 0.5106F, 0.0051F);
		cube_r701.field_78804_l.add(new ModelBox(cube_r701, 403, 307, -3.0F, 1.6774F, 1.9687F, 6, 4, 16, 0.0F));

		cube_r702 = new ModelRenderer(this);
		cube_r702.func_78793_a(28.2473F, -101.1166F, 65.2689F);
		horn2.func_78792_a(cube_r702);
		this.setRotationAngle(cube_r702, 0.8317F, 0.5106F, 0.0051F);
		cube_r702.field_78804_l.add(new ModelBox(cube_r702, 213, 389, -3.0F, 0.4807F, -11.1821F, 6, 5, 16, -0.02F));

		cube_r703 = new ModelRenderer(this);
		cube_r703.func_78793_a(28.2473F, -101.1166F, 65.2689F);
		horn2.func_78792_a(cube_r703);
		this.setRotationAngle(cube_r703, 0.2645F, 0.5106F, 0.0051F);
		cube_r703.field_78804_l.add(new ModelBox(cube_r703, 270, 415, -3.0F, 5.3173F, -18.4115F, 6, 6, 13, -0.03F));

		cube_r704 = new ModelRenderer(this);
		cube_r704.func_78793_a(28.2473F, -101.1166F, 65.2689F);
		horn2.func_78792_a(cube_r704);
		this.setRotationAngle(cube_r704, -0.39F, 0.5106F, 0.0051F);
		cube_r704.field_78804_l.add(new ModelBox(cube_r704, 404, 11, -3.0F, 13.9802F, -22.1085F, 6, 7, 15, 0.0F));

		cube_r705 = new ModelRenderer(this);
		cube_r705.func_78793_a(19.7085F, -123.4532F, 66.764F);
		horn2.func_78792_a(cube_r705);
		this.setRotationAngle(cube_r705, -0.6981F, 0.0F, 0.1309F);
		// Mirror of cube_r307: the 6-wide box at -2.3819 becomes 2.3819 - 6 = -3.6181, and the
		// third angle -0.1309 becomes 0.1309.
		cube_r705.field_78804_l.add(new ModelBox(cube_r705, 268, 366, -3.6181F, 6.248F, -3.3133F, 6, 41, 8, 0.0F));

		cube_r706 = new ModelRenderer(this);
		cube_r706.func_78793_a(11.4512F, -78.4722F, 26.0641F);
		horn2.func_78792_a(cube_r706);
		this.setRotationAngle(cube_r706, -0.9158F, 0.0346F, 0.1138F);
		cube_r706.field_78804_l.add(new ModelBox(cube_r706, 22, 409, -1.0F, -15.0F, -4.5F, 2, 30, 9, -0.01F));

		cube_r707 = new ModelRenderer(this);
		cube_r707.func_78793_a(15.0F, -97.8472F, 42.0398F);
		horn2.func_78792_a(cube_r707);
		this.setRotationAngle(cube_r707, -0.9163F, 0.0F, 0.0873F);
		// Mirror of cube_r309: the 6-wide box at -3.5 becomes 3.5 - 6 = -2.5. Its 30-tall box runs
		// in y from 9.5546 to 39.5546.
		cube_r707.field_78804_l.add(new ModelBox(cube_r707, 0, 0, -2.5F, 9.5546F, 1.3327F, 6, 30, 9, 0.0F));

		cube_r708 = new ModelRenderer(this);
		cube_r708.func_78793_a(15.0F, -97.8472F, 42.0398F);
		horn2.func_78792_a(cube_r708);
		this.setRotationAngle(cube_r708, -0.829F, 0.0F, 0.0873F);
		// Shares cube_r707's point. Its box starts at y 39.5202, close to where cube_r707's box
		// ends (9.5546 + 30 = 39.5546), though the two use different first angles (-0.829 and
		// -0.9163).
		cube_r708.field_78804_l.add(new ModelBox(cube_r708, 233, 421, -3.5F, 39.5202F, -2.1197F, 7, 11, 10, 0.0F));

		bb_main = new ModelRenderer(this);
		// bb_main has the same point as head and head2 but is not attached to either. func_78088_a
		// draws it as its own root.
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

		cube_r709 = new ModelRenderer(this);
		// cube_r709's point lies 743.9487 units along z in bb_main's space. Only its third angle,
		// -3.1416, is set.
		cube_r709.func_78793_a(0.0F, -53.7863F, 743.9487F);
		bb_main.func_78792_a(cube_r709);
		this.setRotationAngle(cube_r709, 0.0F, 0.0F, -3.1416F);
		// A zero-width sheet 92 tall and 96 deep, covering y -78 to 14 and z -4.25 to 91.75. It
		// reads the same 192 by 188 texture area from (0, 0) as cube_r14.
		cube_r709.field_78804_l.add(new ModelBox(cube_r709, 0, 0, 0.0F, -78.0F, -4.25F, 0, 92, 96, -0.01F));
	}
	/**
	 * Always returns null, so this model offers no part as the hand renderer. Any caller of this
	 * ModelZoanMorph method has to cope with a null result.
	 */
	@Override
	public ModelRenderer getHandRenderer()
	{
		return null;
	}

	/**
	 * Only scale is read; entity and the five float arguments are not used here. The pose drawn
	 * therefore comes from the angles stored on the renderers, which the constructor sets and
	 * setRotationAngle can change later.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Five calls in a fixed order: head, middle, bone, head2, bb_main. Each root carries the
		// parts attached beneath it, so no cube_r field is drawn directly, and a null root throws
		// before the roots after it are drawn.
		head.func_78785_a(scale);
		middle.func_78785_a(scale);
		bone.func_78785_a(scale);
		// head2 draws the whole positive-X half, upperjaw2 with eye2, lowerjaw2 and horn2, in one
		// call, since all of them were attached under it.
		head2.func_78785_a(scale);
		bb_main.func_78785_a(scale);
	}

	/**
	 * Public helper used for every angled part in this class. Because it only writes fields on
	 * whatever renderer it is given, code outside the constructor can also re-pose any part it
	 * holds.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		// The three values are stored as given, with no wrapping or clamping, so -2.8688 and
		// 3.0653 stay as written. A later call on the same renderer simply overwrites all three.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
