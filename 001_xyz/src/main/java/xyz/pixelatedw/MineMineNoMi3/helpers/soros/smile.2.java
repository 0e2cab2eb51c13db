package xyz.pixelatedw.MineMineNoMi3.helpers.soros;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

import xyz.pixelatedw.MineMineNoMi3.models.entities.zoans.ModelZoanMorph;

/**
 * Model made only of ModelRenderer parts hung under head2, lowerjaw2, horn2 and bb_main. A
 * ModelRenderer turns all of its boxes by one rotation, so every piece that needs its own angle
 * gets its own cube_r renderer, usually holding a single box. Renderers that hold several boxes
 * keep those boxes at exactly one shared angle.
 */
public class smile extends ModelZoanMorph {

	/**
	 * head2 and lowerjaw2 are only used as parents in this class and are never assigned by it;
	 * they have to be set before hahahahahah runs.
	 */
	private ModelRenderer head2;
	private ModelRenderer lowerjaw2;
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
	private ModelRenderer horn2;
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
	private ModelRenderer bb_main;
	private ModelRenderer cube_r709;

	/**
	 * Builds the lower-jaw, horn and bb_main part trees. It reads head2 and lowerjaw2 but never
	 * assigns them, so both must already hold renderers when this runs; a null parent makes the
	 * first func_78792_a call throw a NullPointerException before any part is attached. Calling it
	 * a second time creates fresh renderers and attaches them again, so every part would appear
	 * twice under the existing parents while the fields point only at the newer copies.
	 */
	private void hahahahahah() {
		cube_r597 = new ModelRenderer(this);
		// func_78793_a sets the pivot in the parent's space. Box corners below are measured from
		// this point, and the renderer's rotation turns about it.
		cube_r597.func_78793_a(14.9955F, 4.4436F, -59.4707F);
		// func_78792_a hangs this renderer under lowerjaw2, so it follows lowerjaw2's own pivot
		// and rotation whenever that part moves.
		lowerjaw2.func_78792_a(cube_r597);
		this.setRotationAngle(cube_r597, -2.8688F, 0.0855F, -0.1005F);
		// field_78804_l is the renderer's box list. The ModelBox arguments are texture u and v,
		// the corner x, y and z, the integer size along each axis, then the inflate.
		cube_r597.field_78804_l.add(new ModelBox(cube_r597, 354, 162, -1.5606F, -6.4616F, 6.0153F, 2, 8, 2, 0.01F));

		// Teeth come in pairs: two renderers with an identical pivot that differ only in x
		// rotation. Treating the angles as radians, 3.0653 and -2.8688 are both close to a half
		// turn and sit 0.3491 (20 degrees) apart across the wrap: 6.2832 - 3.0653 - 2.8688 =
		// 0.3491. The 0.2182 / -0.1309 and 3.0107 / -2.9234 pairs below keep that same 0.3491 gap,
		// so changing one angle of a pair without its partner changes how far the two teeth splay.
		cube_r598 = new ModelRenderer(this);
		cube_r598.func_78793_a(15.5955F, 1.3436F, -53.4707F);
		lowerjaw2.func_78792_a(cube_r598);
		this.setRotationAngle(cube_r598, 3.0653F, 0.0855F, -0.1005F);
		cube_r598.field_78804_l.add(new ModelBox(cube_r598, 210, 21, -1.5606F, -8.1896F, 3.3845F, 2, 11, 2, 0.0F));

		cube_r599 = new ModelRenderer(this);
		cube_r599.func_78793_a(15.5955F, 1.3436F, -53.4707F);
		lowerjaw2.func_78792_a(cube_r599);
		this.setRotationAngle(cube_r599, -2.8688F, 0.0855F, -0.1005F);
		// The 0.01 inflate grows this 2x8x2 box by 0.01 on every side, to 2.02 by 8.02 by 2.02,
		// while its partner at the same pivot uses 0.0. Keeping the two values different stops
		// their faces from lying on the same planes where the boxes overlap, which would flicker.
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

		// Same pivot and angle as cube_r607 but 0.4 lower (-10.8564 against -11.2564), with the
		// box moved a further 3 along y (-3.4616 against -6.4616). It adds a second tooth below
		// the one in cube_r607.
		cube_r608 = new ModelRenderer(this);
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
		// This renderer carries two boxes at one angle. The second is the same 2x11x2 box the
		// other upper teeth use; the first is shifted 5 along y (-3.1896 against -8.1896) and 2
		// along z (5.3845 against 3.3845), in step with the extra lower tooth in cube_r608.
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
		cube_r617.field_78804_l.add(new ModelBox(cube_r617, 0, 0, -0.5F, -3.5F, -1.0F, 2, 7, 2, 0.0F));

		cube_r618 = new ModelRenderer(this);
		cube_r618.func_78793_a(14.6807F, 28.9933F, -111.6673F);
		lowerjaw2.func_78792_a(cube_r618);
		this.setRotationAngle(cube_r618, 0.2182F, 0.1745F, 0.0F);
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
		cube_r657.field_78804_l.add(new ModelBox(cube_r657, 176, 84, -24.0911F, -5.4061F, 6.2914F, 25, 7, 4, 0.0F));
		cube_r657.field_78804_l.add(new ModelBox(cube_r657, 398, 141, -24.0911F, -5.4061F, 3.2914F, 25, 6, 3, 0.0F));
		cube_r657.field_78804_l.add(new ModelBox(cube_r657, 354, 162, -22.0911F, -5.4061F, -6.7086F, 23, 6, 10, 0.0F));

		// This pivot is repeated verbatim by ten other jaw renderers below, each placing its box
		// by large offsets from it. It has to be changed in all of them together, otherwise the
		// jaw plates drift apart.
		cube_r658 = new ModelRenderer(this);
		cube_r658.func_78793_a(19.1585F, 25.3993F, -66.9561F);
		lowerjaw2.func_78792_a(cube_r658);
		this.setRotationAngle(cube_r658, 0.6356F, -0.1891F, -0.5307F);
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

		// cube_r657, cube_r661, cube_r663 and cube_r667 share this pivot and y angle (0.1745, ten
		// degrees), differing only in x angle. Their boxes line up only while all four keep the
		// same pivot.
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
		// The -0.01 inflate shrinks this 25x6x9 box by 0.01 per side. The other box in this
		// renderer uses 0.0, so where the two overlap their surfaces do not coincide.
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
		cube_r674.field_78804_l.add(new ModelBox(cube_r674, 348, 118, -15.0F, -1.5F, -40.0F, 16, 5, 18, 0.0F));

		cube_r675 = new ModelRenderer(this);
		cube_r675.func_78793_a(19.1585F, 25.3993F, -66.9561F);
		lowerjaw2.func_78792_a(cube_r675);
		this.setRotationAngle(cube_r675, 0.2941F, 0.06F, -0.2185F);
		cube_r675.field_78804_l.add(new ModelBox(cube_r675, 134, 320, -19.1585F, -6.9559F, -23.742F, 17, 4, 30, 0.0F));

		// These four renderers share one pivot and the same y and z angles, stepping the x angle
		// from -0.5013 through -0.2395 and 0.2841 to 0.895. Each box is offset further along z, so
		// together they fan out around the pivot in a curve.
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
		// Both boxes in this renderer share its x angle of 0.8613. The small 2x2x5 piece only
		// stays aligned with the 17x4x9 plate as long as they remain in the same renderer.
		cube_r681.field_78804_l.add(new ModelBox(cube_r681, 62, 404, -4.1585F, -21.2432F, -23.4258F, 2, 2, 5, 0.0F));
		cube_r681.field_78804_l.add(new ModelBox(cube_r681, 392, 398, -19.1585F, -18.6432F, -25.2258F, 17, 4, 9, 0.0F));

		cube_r682 = new ModelRenderer(this);
		cube_r682.func_78793_a(15.0F, 29.5769F, -100.2674F);
		lowerjaw2.func_78792_a(cube_r682);
		this.setRotationAngle(cube_r682, 0.3491F, 0.0F, 0.0F);
		cube_r682.field_78804_l.add(new ModelBox(cube_r682, 301, 277, -15.0F, -1.5F, -15.5F, 16, 5, 38, 0.0F));

		cube_r683 = new ModelRenderer(this);
		cube_r683.func_78793_a(19.1585F, 25.3993F, -66.9561F);
		lowerjaw2.func_78792_a(cube_r683);
		this.setRotationAngle(cube_r683, -0.6222F, 0.06F, -0.2185F);
		// The three boxes step outward together: each sits 1 or 2 lower in y and extends further
		// in z (2, then 4, then 9 deep), and all of them share this renderer's one rotation.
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
		// The -0.02 inflate shrinks this 6x5x16 box to 5.96 by 4.96 by 15.96. Its neighbours at
		// the same pivot use 0.0 and -0.03, so overlapping segments never share a face plane.
		lowerjaw2.func_78792_a(cube_r690);
		// The -0.03 here shrinks this box to 5.94 by 5.94 by 12.94, one step smaller than the
		// -0.02 segment before it.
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
		// Using the same layout, offset 0,448 with a 9x7x2 box reaches v 448 + 2 + 7 = 457, the
		// lowest row any box in this method uses, so the texture height must be at least 457.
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
		// Box textures are laid out from the offset as 2*(w+d) wide and d+h tall. Offset 442,45
		// with an 8x2x6 box reaches u 442 + 2*(8+6) = 470, the widest reach of any box in this
		// method, so the texture width set for this model must be at least 470.
		cube_r698.field_78804_l.add(new ModelBox(cube_r698, 442, 45, -4.0F, -1.0F, -3.0F, 8, 2, 6, 0.0F));

		// horn2 must be created and attached to head2 before cube_r699 to cube_r708 are attached
		// to it; moving this block below them would hand a null parent to func_78792_a. Its pivot
		// is the origin and it is given no rotation, so the horn pieces keep the same coordinates
		// they would have directly under head2.
		horn2 = new ModelRenderer(this);
		horn2.func_78793_a(0.0F, 0.0F, 0.0F);
		head2.func_78792_a(horn2);

		cube_r699 = new ModelRenderer(this);
		cube_r699.func_78793_a(19.6845F, -123.22F, 66.5673F);
		horn2.func_78792_a(cube_r699);
		this.setRotationAngle(cube_r699, -0.6104F, 0.025F, 0.1666F);
		cube_r699.field_78804_l.add(new ModelBox(cube_r699, 0, 409, -2.9513F, -59.7991F, -3.849F, 5, 33, 6, 0.0F));
		cube_r699.field_78804_l.add(new ModelBox(cube_r699, 45, 404, -2.9513F, -26.7991F, -3.849F, 5, 33, 7, 0.0F));

		// Five horn segments share this pivot and the same y and z angles (0.5106, 0.0051); only
		// the x angle differs (0.7008, 1.1808, 0.8317, 0.2645, -0.39). The horn's curve comes from
		// those x angles together with each box's z offset, so reordering or re-pivoting one
		// segment opens a gap in the curve.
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
		cube_r705.field_78804_l.add(new ModelBox(cube_r705, 268, 366, -3.6181F, 6.248F, -3.3133F, 6, 41, 8, 0.0F));

		cube_r706 = new ModelRenderer(this);
		cube_r706.func_78793_a(11.4512F, -78.4722F, 26.0641F);
		horn2.func_78792_a(cube_r706);
		this.setRotationAngle(cube_r706, -0.9158F, 0.0346F, 0.1138F);
		// The -0.01 inflate shrinks this 2x30x9 box to 1.98 by 29.98 by 8.98, keeping its faces
		// just off those of the horn boxes next to it.
		cube_r706.field_78804_l.add(new ModelBox(cube_r706, 22, 409, -1.0F, -15.0F, -4.5F, 2, 30, 9, -0.01F));

		cube_r707 = new ModelRenderer(this);
		cube_r707.func_78793_a(15.0F, -97.8472F, 42.0398F);
		horn2.func_78792_a(cube_r707);
		this.setRotationAngle(cube_r707, -0.9163F, 0.0F, 0.0873F);
		cube_r707.field_78804_l.add(new ModelBox(cube_r707, 0, 0, -2.5F, 9.5546F, 1.3327F, 6, 30, 9, 0.0F));

		cube_r708 = new ModelRenderer(this);
		cube_r708.func_78793_a(15.0F, -97.8472F, 42.0398F);
		horn2.func_78792_a(cube_r708);
		this.setRotationAngle(cube_r708, -0.829F, 0.0F, 0.0873F);
		cube_r708.field_78804_l.add(new ModelBox(cube_r708, 233, 421, -3.5F, 39.5202F, -2.1197F, 7, 11, 10, 0.0F));

		bb_main = new ModelRenderer(this);
		// The y of 24 puts this part on the ground line of model space, where y grows downward.
		// Its child cube_r709 is measured from that point. This method gives bb_main no parent, so
		// it stands as a root part.
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

		cube_r709 = new ModelRenderer(this);
		// The z of 743.9487 places the child far from bb_main's pivot. Moving it changes where the
		// flat sheet sits in relation to everything else under bb_main.
		cube_r709.func_78793_a(0.0F, -53.7863F, 743.9487F);
		bb_main.func_78792_a(cube_r709);
		// A z angle of -3.1416 is a half turn (pi radians), which maps (x, y) to (-x, -y) about
		// the pivot. The box's y span of -78 to 14 therefore ends up at -14 to 78.
		this.setRotationAngle(cube_r709, 0.0F, 0.0F, -3.1416F);
		// A width of 0 on x makes this a flat sheet, 92 tall by 96 deep, rather than a solid. The
		// -0.01 inflate pulls each edge in by 0.01, leaving 91.98 by 95.98. From offset 0,0 its
		// texture area reaches u 192 (2*(0+96)) and v 188 (96+92).
		cube_r709.field_78804_l.add(new ModelBox(cube_r709, 0, 0, 0.0F, -78.0F, -4.25F, 0, 92, 96, -0.01F));
	}
}
