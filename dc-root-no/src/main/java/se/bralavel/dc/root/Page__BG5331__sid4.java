/*
 * Builds one page of a form: the four-argument constructors create 109 child nodes, six plain
 * Attrs numbered 608 to 613 followed by 103 string and currency fields at the even numbers 614 to
 * 818. buildRef then wires the form-wide attr array for slots 608 to 819, reading the subNode
 * array the constructor filled. Every odd slot from 615 to 819 gets an expression, mostly
 * ValueNothing. Five slots (661, 677, 697, 717, 735) get nested ExprAddDouble sums over six other
 * slots, and each of those six names its total as an observer, so the two stay linked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * A Page whose children live in subNode and whose wiring writes into formRoot.attr, the array
 * shared by the whole form; slots outside 608 to 819, such as 11 or 195 to 331, are only named
 * here as observers.
 */
public class Page__BG5331__sid4 extends Page
{
	/**
	 * Wires this page in four steps: refresh the sub-node hash, run the inherited buildRef unless
	 * buildRef_hasBeenCalled is already set, let every child wire itself, then set expressions,
	 * decimals and observers on this page's slots.
	 */
	public final void buildRef()
	{
		// Every index below is an absolute slot number in the form-wide array, not an offset from
		// firstAttrNo.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// Runs on every call, unlike the inherited buildRef, which the flag below can skip.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before any slot below is touched; the loop needs all 109 entries
		// non-null, as the String[] constructor leaves them.
		for (int zz = 0; zz < subNode.length; zz++)
			subNode[zz].buildRef();
		// 608 and 609 get the same constants their Attrs were built with (1 and 2), and 613 below
		// gets 4, also matching its constructor argument.
		attr[608].setExpr(1);
		attr[609].setExpr(2);
		// Slots 610 to 612 belong to the bool and int Attrs built without an initial value, so
		// they start as ValueNothing.
		attr[610].setExpr(ValueNothing.valueNothing);
		attr[611].setExpr(ValueNothing.valueNothing);
		attr[612].setExpr(ValueNothing.valueNothing);
		attr[613].setExpr(4);
		// Single-attr overload: 613 reports to one slot, attr[11], while every other observer list
		// below is passed as an array.
		attr[613].setObserver(attr[11]);
		// From here each odd slot is the one right after a field built at the even number below
		// it, here the string field at 614.
		attr[615].setExpr(ValueNothing.valueNothing);
		// 617 follows the currency field at 616 and is one of the six operands of attr[677]; its
		// observer list ends with 677 so that total stays linked to it.
		attr[617].setExpr(ValueNothing.valueNothing);
		attr[617].setDecimals(0);
		attr[617].setObserver(new AttrRef[] { attr[298], attr[297], attr[677] });
		// Slots 619 to 639 follow string fields, so they get only ValueNothing: no decimals and no
		// observers.
		attr[619].setExpr(ValueNothing.valueNothing);
		attr[621].setExpr(ValueNothing.valueNothing);
		attr[623].setExpr(ValueNothing.valueNothing);
		attr[625].setExpr(ValueNothing.valueNothing);
		attr[627].setExpr(ValueNothing.valueNothing);
		attr[629].setExpr(ValueNothing.valueNothing);
		attr[631].setExpr(ValueNothing.valueNothing);
		attr[633].setExpr(ValueNothing.valueNothing);
		attr[635].setExpr(ValueNothing.valueNothing);
		attr[637].setExpr(ValueNothing.valueNothing);
		attr[639].setExpr(ValueNothing.valueNothing);
		// First operand of the total at 661; like 643, 645, 647, 651 and 659, it lists two outside
		// slots and then 661 as observers.
		attr[641].setExpr(ValueNothing.valueNothing);
		attr[641].setDecimals(0);
		attr[641].setObserver(new AttrRef[] { attr[331], attr[330], attr[661] });
		attr[643].setExpr(ValueNothing.valueNothing);
		attr[643].setDecimals(0);
		attr[643].setObserver(new AttrRef[] { attr[328], attr[327], attr[661] });
		attr[645].setExpr(ValueNothing.valueNothing);
		attr[645].setDecimals(0);
		attr[645].setObserver(new AttrRef[] { attr[325], attr[324], attr[661] });
		attr[647].setExpr(ValueNothing.valueNothing);
		attr[647].setDecimals(0);
		attr[647].setObserver(new AttrRef[] { attr[322], attr[321], attr[661] });
		// 649 follows the string field at 648, so it gets no decimals and is left out of the sum
		// at 661, which is why the operands jump from 647 to 651.
		attr[649].setExpr(ValueNothing.valueNothing);
		attr[651].setExpr(ValueNothing.valueNothing);
		attr[651].setDecimals(0);
		attr[651].setObserver(new AttrRef[] { attr[319], attr[318], attr[661] });
		attr[653].setExpr(ValueNothing.valueNothing);
		attr[655].setExpr(ValueNothing.valueNothing);
		attr[657].setExpr(ValueNothing.valueNothing);
		attr[659].setExpr(ValueNothing.valueNothing);
		attr[659].setDecimals(0);
		attr[659].setObserver(new AttrRef[] { attr[316], attr[315], attr[661] });
		// Total over six slots, nested left first as ((((641 + 643) + 645) + 647) + 651) + 659.
		// Adding or removing a currency field in this group means changing both this tree and that
		// field's observer list.
		attr[661]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new se.bralavel.dc.base.VariableAttr(attr[641]),
														new se.bralavel.dc.base.VariableAttr(attr[643])),
												new se.bralavel.dc.base.VariableAttr(attr[645])),
										new se.bralavel.dc.base.VariableAttr(attr[647])),
								new se.bralavel.dc.base.VariableAttr(attr[651])),
						new se.bralavel.dc.base.VariableAttr(attr[659])));
		// Each slot that follows a Field__StandardCurrency gets setDecimals(0), totals included;
		// slots after string fields never do.
		attr[661].setDecimals(0);
		// Totals list only their two outside observers; no total is an operand of another, so no
		// sum here feeds a second sum.
		attr[661].setObserver(new AttrRef[] { attr[313], attr[312] });
		attr[663].setExpr(ValueNothing.valueNothing);
		attr[665].setExpr(ValueNothing.valueNothing);
		// 665 follows the currency field at 664, just past the total's field at 660; it gets
		// decimals and two observers but stays ValueNothing and has no link to 661.
		attr[665].setDecimals(0);
		attr[665].setObserver(new AttrRef[] { attr[310], attr[309] });
		attr[667].setExpr(ValueNothing.valueNothing);
		attr[669].setExpr(ValueNothing.valueNothing);
		// 669 follows the string field at 668; it is one of six such slots (669, 681, 701, 721,
		// 741, 793) that take an observer pair but no decimals.
		attr[669].setObserver(new AttrRef[] { attr[211], attr[210] });
		attr[671].setExpr(ValueNothing.valueNothing);
		attr[673].setExpr(ValueNothing.valueNothing);
		attr[673].setDecimals(0);
		// 673 and 675 are two operands of attr[677]; the other four sit apart at 617, 759, 781 and
		// 803.
		attr[673].setObserver(new AttrRef[] { attr[295], attr[294], attr[677] });
		attr[675].setExpr(ValueNothing.valueNothing);
		attr[675].setDecimals(0);
		attr[675].setObserver(new AttrRef[] { attr[292], attr[291], attr[677] });
		// Operands spread over the page: ((((759 + 781) + 803) + 617) + 673) + 675, the slots
		// after the currency fields at 758, 780, 802, 616, 672 and 674. Each of the six names 677
		// as its last observer.
		attr[677]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new se.bralavel.dc.base.VariableAttr(attr[759]),
														new se.bralavel.dc.base.VariableAttr(attr[781])),
												new se.bralavel.dc.base.VariableAttr(attr[803])),
										new se.bralavel.dc.base.VariableAttr(attr[617])),
								new se.bralavel.dc.base.VariableAttr(attr[673])),
						new se.bralavel.dc.base.VariableAttr(attr[675])));
		attr[677].setDecimals(0);
		attr[677].setObserver(new AttrRef[] { attr[289], attr[288] });
		attr[679].setExpr(ValueNothing.valueNothing);
		attr[679].setDecimals(0);
		// 679, after the currency field at 678, sits just past the total and stands alone like
		// 665: decimals and observers, no sum.
		attr[679].setObserver(new AttrRef[] { attr[286], attr[285] });
		attr[681].setExpr(ValueNothing.valueNothing);
		attr[681].setObserver(new AttrRef[] { attr[208], attr[207] });
		attr[683].setExpr(ValueNothing.valueNothing);
		attr[683].setDecimals(0);
		// 683 to 691 and 695 are the six operands of 697; each names 697 as its third observer.
		attr[683].setObserver(new AttrRef[] { attr[283], attr[282], attr[697] });
		attr[685].setExpr(ValueNothing.valueNothing);
		attr[685].setDecimals(0);
		attr[685].setObserver(new AttrRef[] { attr[280], attr[279], attr[697] });
		attr[687].setExpr(ValueNothing.valueNothing);
		attr[687].setDecimals(0);
		attr[687].setObserver(new AttrRef[] { attr[277], attr[276], attr[697] });
		attr[689].setExpr(ValueNothing.valueNothing);
		attr[689].setDecimals(0);
		attr[689].setObserver(new AttrRef[] { attr[274], attr[273], attr[697] });
		attr[691].setExpr(ValueNothing.valueNothing);
		attr[691].setDecimals(0);
		attr[691].setObserver(new AttrRef[] { attr[271], attr[270], attr[697] });
		// 693 follows the string field at 692 and is skipped by the sum at 697.
		attr[693].setExpr(ValueNothing.valueNothing);
		attr[695].setExpr(ValueNothing.valueNothing);
		attr[695].setDecimals(0);
		attr[695].setObserver(new AttrRef[] { attr[268], attr[267], attr[697] });
		// Same left-nested shape as 661: ((((683 + 685) + 687) + 689) + 691) + 695.
		attr[697]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new se.bralavel.dc.base.VariableAttr(attr[683]),
														new se.bralavel.dc.base.VariableAttr(attr[685])),
												new se.bralavel.dc.base.VariableAttr(attr[687])),
										new se.bralavel.dc.base.VariableAttr(attr[689])),
								new se.bralavel.dc.base.VariableAttr(attr[691])),
						new se.bralavel.dc.base.VariableAttr(attr[695])));
		attr[697].setDecimals(0);
		attr[697].setObserver(new AttrRef[] { attr[265], attr[264] });
		// 699 follows the currency field at 698 and stands alone like 679.
		attr[699].setExpr(ValueNothing.valueNothing);
		attr[699].setDecimals(0);
		attr[699].setObserver(new AttrRef[] { attr[262], attr[261] });
		attr[701].setExpr(ValueNothing.valueNothing);
		attr[701].setObserver(new AttrRef[] { attr[205], attr[204] });
		attr[703].setExpr(ValueNothing.valueNothing);
		attr[703].setDecimals(0);
		// 703 to 713 are six operands of 717; no string field sits inside this group, so the
		// operand numbers run without a gap.
		attr[703].setObserver(new AttrRef[] { attr[259], attr[258], attr[717] });
		attr[705].setExpr(ValueNothing.valueNothing);
		attr[705].setDecimals(0);
		attr[705].setObserver(new AttrRef[] { attr[256], attr[255], attr[717] });
		attr[707].setExpr(ValueNothing.valueNothing);
		attr[707].setDecimals(0);
		attr[707].setObserver(new AttrRef[] { attr[253], attr[252], attr[717] });
		attr[709].setExpr(ValueNothing.valueNothing);
		attr[709].setDecimals(0);
		attr[709].setObserver(new AttrRef[] { attr[250], attr[249], attr[717] });
		attr[711].setExpr(ValueNothing.valueNothing);
		attr[711].setDecimals(0);
		attr[711].setObserver(new AttrRef[] { attr[247], attr[246], attr[717] });
		attr[713].setExpr(ValueNothing.valueNothing);
		attr[713].setDecimals(0);
		attr[713].setObserver(new AttrRef[] { attr[244], attr[243], attr[717] });
		// 715 follows the string field at 714, placed between the operands and their total.
		attr[715].setExpr(ValueNothing.valueNothing);
		// ((((703 + 705) + 707) + 709) + 711) + 713.
		attr[717]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new se.bralavel.dc.base.VariableAttr(attr[703]),
														new se.bralavel.dc.base.VariableAttr(attr[705])),
												new se.bralavel.dc.base.VariableAttr(attr[707])),
										new se.bralavel.dc.base.VariableAttr(attr[709])),
								new se.bralavel.dc.base.VariableAttr(attr[711])),
						new se.bralavel.dc.base.VariableAttr(attr[713])));
		attr[717].setDecimals(0);
		attr[717].setObserver(new AttrRef[] { attr[241], attr[240] });
		attr[719].setExpr(ValueNothing.valueNothing);
		attr[719].setDecimals(0);
		// 719 follows the currency field at 718 and stands alone like 699.
		attr[719].setObserver(new AttrRef[] { attr[238], attr[237] });
		attr[721].setExpr(ValueNothing.valueNothing);
		attr[721].setObserver(new AttrRef[] { attr[202], attr[201] });
		attr[723].setExpr(ValueNothing.valueNothing);
		attr[723].setDecimals(0);
		// 723 to 733 feed 735 the same way; here the string field's slot 737 comes after the
		// total, not before it.
		attr[723].setObserver(new AttrRef[] { attr[235], attr[234], attr[735] });
		attr[725].setExpr(ValueNothing.valueNothing);
		attr[725].setDecimals(0);
		attr[725].setObserver(new AttrRef[] { attr[232], attr[231], attr[735] });
		attr[727].setExpr(ValueNothing.valueNothing);
		attr[727].setDecimals(0);
		attr[727].setObserver(new AttrRef[] { attr[229], attr[228], attr[735] });
		attr[729].setExpr(ValueNothing.valueNothing);
		attr[729].setDecimals(0);
		attr[729].setObserver(new AttrRef[] { attr[226], attr[225], attr[735] });
		attr[731].setExpr(ValueNothing.valueNothing);
		attr[731].setDecimals(0);
		attr[731].setObserver(new AttrRef[] { attr[223], attr[222], attr[735] });
		attr[733].setExpr(ValueNothing.valueNothing);
		attr[733].setDecimals(0);
		attr[733].setObserver(new AttrRef[] { attr[220], attr[219], attr[735] });
		// ((((723 + 725) + 727) + 729) + 731) + 733.
		attr[735]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new se.bralavel.dc.base.VariableAttr(attr[723]),
														new se.bralavel.dc.base.VariableAttr(attr[725])),
												new se.bralavel.dc.base.VariableAttr(attr[727])),
										new se.bralavel.dc.base.VariableAttr(attr[729])),
								new se.bralavel.dc.base.VariableAttr(attr[731])),
						new se.bralavel.dc.base.VariableAttr(attr[733])));
		attr[735].setDecimals(0);
		attr[735].setObserver(new AttrRef[] { attr[217], attr[216] });
		attr[737].setExpr(ValueNothing.valueNothing);
		attr[739].setExpr(ValueNothing.valueNothing);
		attr[739].setDecimals(0);
		attr[739].setObserver(new AttrRef[] { attr[214], attr[213] });
		attr[741].setExpr(ValueNothing.valueNothing);
		attr[741].setObserver(new AttrRef[] { attr[199], attr[198] });
		// 743 to 757 follow string fields and take only ValueNothing.
		attr[743].setExpr(ValueNothing.valueNothing);
		attr[745].setExpr(ValueNothing.valueNothing);
		attr[747].setExpr(ValueNothing.valueNothing);
		attr[749].setExpr(ValueNothing.valueNothing);
		attr[751].setExpr(ValueNothing.valueNothing);
		attr[753].setExpr(ValueNothing.valueNothing);
		attr[755].setExpr(ValueNothing.valueNothing);
		attr[757].setExpr(ValueNothing.valueNothing);
		// 759 follows the currency field at 758 and, though far from 677, is its first operand,
		// which is why 677 closes its observer list.
		attr[759].setExpr(ValueNothing.valueNothing);
		attr[759].setDecimals(0);
		attr[759].setObserver(new AttrRef[] { attr[307], attr[306], attr[677] });
		attr[761].setExpr(ValueNothing.valueNothing);
		attr[763].setExpr(ValueNothing.valueNothing);
		attr[765].setExpr(ValueNothing.valueNothing);
		attr[767].setExpr(ValueNothing.valueNothing);
		attr[769].setExpr(ValueNothing.valueNothing);
		attr[771].setExpr(ValueNothing.valueNothing);
		attr[773].setExpr(ValueNothing.valueNothing);
		attr[775].setExpr(ValueNothing.valueNothing);
		attr[777].setExpr(ValueNothing.valueNothing);
		attr[779].setExpr(ValueNothing.valueNothing);
		// 781, after the currency field at 780, is the second operand of 677.
		attr[781].setExpr(ValueNothing.valueNothing);
		attr[781].setDecimals(0);
		attr[781].setObserver(new AttrRef[] { attr[304], attr[303], attr[677] });
		attr[783].setExpr(ValueNothing.valueNothing);
		attr[785].setExpr(ValueNothing.valueNothing);
		attr[787].setExpr(ValueNothing.valueNothing);
		attr[789].setExpr(ValueNothing.valueNothing);
		attr[791].setExpr(ValueNothing.valueNothing);
		attr[793].setExpr(ValueNothing.valueNothing);
		// 793, after the string field at 792, is the last string-field slot with an observer pair.
		attr[793].setObserver(new AttrRef[] { attr[196], attr[195] });
		attr[795].setExpr(ValueNothing.valueNothing);
		attr[797].setExpr(ValueNothing.valueNothing);
		attr[799].setExpr(ValueNothing.valueNothing);
		attr[801].setExpr(ValueNothing.valueNothing);
		// 803, after the currency field at 802, is the third operand of 677.
		attr[803].setExpr(ValueNothing.valueNothing);
		attr[803].setDecimals(0);
		attr[803].setObserver(new AttrRef[] { attr[301], attr[300], attr[677] });
		attr[805].setExpr(ValueNothing.valueNothing);
		attr[807].setExpr(ValueNothing.valueNothing);
		attr[809].setExpr(ValueNothing.valueNothing);
		attr[811].setExpr(ValueNothing.valueNothing);
		attr[813].setExpr(ValueNothing.valueNothing);
		attr[815].setExpr(ValueNothing.valueNothing);
		attr[817].setExpr(ValueNothing.valueNothing);
		// 819 follows the last field at 818 and equals lastAttrNo; after it, the two sub-nodes
		// built as FirstAttrNo and LastAttrNo are given 608 and 819, the page's range, as the
		// final steps of buildRef.
		attr[819].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(608);
		((Attr) subNode[1]).setExpr(819);
	}
	
	/**
	 * Builds the page from a single name: delegates to the String[] constructor with no name
	 * array, then replaces name with a one-element array and records the slot range.
	 */
	public Page__BG5331__sid4(Form inForm, Section inParentNode, String inName, int pageNo)
	{
		// The cast picks the String[] overload; a bare null would match both four-argument
		// constructors and fail to compile as ambiguous.
		this(inForm, inParentNode, (String[]) null, pageNo);
		name = new String[] { inName };
		// Only this constructor sets the range: six Attrs at 608 to 613 plus two slots per field
		// for 103 fields gives 614 + 2 × 103 − 1 = 819.
		firstAttrNo = 608;
		lastAttrNo = 819;
	}
	
	/**
	 * Builds no sub-nodes and sets no range; it only prints a load message.
	 */
	public Page__BG5331__sid4()
	{
		System.out.println("Loading Page__BG5331__sid4");
	}
	
	/**
	 * Creates all 109 children in order; each child's number fixes its slot in formRoot.attr and
	 * must agree with the indices buildRef uses. The int argument goes straight to Page.
	 */
	public Page__BG5331__sid4(Form formRoot, Section fatherSection, String[] name, int initSubNodeVector)
	{
		super(formRoot, fatherSection, name, initSubNodeVector);
		// 6 Attrs + 103 fields = 109 entries; the size must change with any child added or
		// removed.
		subNode = new Section[109];
		// The first six children are plain Attrs numbered 608 to 613; those built with a trailing
		// value (1, 2 and 4) are the ones buildRef later gives the same constant.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 608, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 609, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 610, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 611, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 612, Type.typeInt);
		// Uses the page-number type from TypeUserDef rather than a built-in Type.
		subNode[5] = new Attr(formRoot, this, "nr", 613, TypeUserDef.tPAGENO(), 4);
		// Fields start at 614 and step by 2, so each field takes an even number and the odd number
		// after it is left for buildRef to wire.
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 614);
		// Currency fields take an inline three-element name array ending in an empty string;
		// string fields take either such an array or an entry from Cache.
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F10", "AUD4", "" }, 616);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.c5.f2438, 618);
		subNode[9] = new Field__StandardString(formRoot, this, Cache.c5.f2391, 620);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.c5.f2439, 622);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.c5.f2379, 624);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.c5.f2440, 626);
		subNode[13] = new Field__StandardString(formRoot, this, Cache.c5.f2441, 628);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f11, 630);
		subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f12, 632);
		subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f23, 634);
		subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f24, 636);
		subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f73, 638);
		// The currency fields at 640 to 646, 650 and 658 are those whose following slots feed the
		// total at 661; the string field at 648 sits between them.
		subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] { "F16", "IDA1", "" }, 640);
		subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] { "F17", "IDA2", "" }, 642);
		subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] { "F18", "IDA3", "" }, 644);
		subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] { "F19", "IDA4", "" }, 646);
		subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f13, 648);
		subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F20", "IDA5", "" }, 650);
		subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f91, 652);
		subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f171, 654);
		subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f288, 656);
		subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] { "F24", "IDA6", "" }, 658);
		// Its following slot, 661, holds the sum of the six currency slots before it.
		subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] { "F25", "IDA7", "" }, 660);
		subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f289, 662);
		subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] { "F27", "IDA9", "" }, 664);
		subNode[32] = new Field__StandardString(formRoot, this, Cache.c2.f739, 666);
		subNode[33] = new Field__StandardString(formRoot, this, new String[] { "F29", "DU2", "" }, 668);
		subNode[34] = new Field__StandardString(formRoot, this, Cache.c1.f14, 670);
		subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] { "F30", "AUD5", "" }, 672);
		subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] { "F31", "AUD6", "" }, 674);
		subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] { "F32", "AUD7", "" }, 676);
		subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] { "F33", "AUD9", "" }, 678);
		subNode[39] = new Field__StandardString(formRoot, this, new String[] { "F34", "DU1", "" }, 680);
		subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] { "F35", "TOR1", "" }, 682);
		subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] { "F36", "TOR2", "" }, 684);
		subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] { "F37", "TOR3", "" }, 686);
		subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] { "F38", "TOR4", "" }, 688);
		subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] { "F39", "TOR5", "" }, 690);
		subNode[45] = new Field__StandardString(formRoot, this, Cache.c1.f15, 692);
		subNode[46] = new Field__StandardCurrency(formRoot, this, new String[] { "F40", "TOR6", "" }, 694);
		subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] { "F41", "TOR7", "" }, 696);
		subNode[48] = new Field__StandardCurrency(formRoot, this, new String[] { "F42", "TOR9", "" }, 698);
		subNode[49] = new Field__StandardString(formRoot, this, new String[] { "F43", "DU3", "" }, 700);
		subNode[50] = new Field__StandardCurrency(formRoot, this, new String[] { "F44", "LINE1", "" }, 702);
		subNode[51] = new Field__StandardCurrency(formRoot, this, new String[] { "F45", "LINE2", "" }, 704);
		subNode[52] = new Field__StandardCurrency(formRoot, this, new String[] { "F46", "LINE3", "" }, 706);
		subNode[53] = new Field__StandardCurrency(formRoot, this, new String[] { "F47", "LINE4", "" }, 708);
		subNode[54] = new Field__StandardCurrency(formRoot, this, new String[] { "F48", "LINE5", "" }, 710);
		subNode[55] = new Field__StandardCurrency(formRoot, this, new String[] { "F49", "LINE6", "" }, 712);
		subNode[56] = new Field__StandardString(formRoot, this, Cache.c1.f16, 714);
		subNode[57] = new Field__StandardCurrency(formRoot, this, new String[] { "F50", "LINE7", "" }, 716);
		subNode[58] = new Field__StandardCurrency(formRoot, this, new String[] { "F51", "LINE9", "" }, 718);
		subNode[59] = new Field__StandardString(formRoot, this, new String[] { "F52", "DU4", "" }, 720);
		subNode[60] = new Field__StandardCurrency(formRoot, this, new String[] { "F53", "THE1", "" }, 722);
		subNode[61] = new Field__StandardCurrency(formRoot, this, new String[] { "F54", "THE2", "" }, 724);
		subNode[62] = new Field__StandardCurrency(formRoot, this, new String[] { "F55", "THE3", "" }, 726);
		subNode[63] = new Field__StandardCurrency(formRoot, this, new String[] { "F56", "THE4", "" }, 728);
		subNode[64] = new Field__StandardCurrency(formRoot, this, new String[] { "F57", "THE5", "" }, 730);
		subNode[65] = new Field__StandardCurrency(formRoot, this, new String[] { "F58", "THE6", "" }, 732);
		subNode[66] = new Field__StandardCurrency(formRoot, this, new String[] { "F59", "THE7", "" }, 734);
		subNode[67] = new Field__StandardString(formRoot, this, Cache.c1.f29, 736);
		subNode[68] = new Field__StandardCurrency(formRoot, this, new String[] { "F60", "THE9", "" }, 738);
		subNode[69] = new Field__StandardString(formRoot, this, new String[] { "F61", "DU5", "" }, 740);
		subNode[70] = new Field__StandardString(formRoot, this, Cache.c4.f1811, 742);
		subNode[71] = new Field__StandardString(formRoot, this, Cache.c4.f1812, 744);
		subNode[72] = new Field__StandardString(formRoot, this, Cache.c4.f1813, 746);
		subNode[73] = new Field__StandardString(formRoot, this, Cache.c4.f1814, 748);
		subNode[74] = new Field__StandardString(formRoot, this, Cache.c4.f1726, 750);
		subNode[75] = new Field__StandardString(formRoot, this, Cache.c4.f1815, 752);
		subNode[76] = new Field__StandardString(formRoot, this, Cache.c4.f1816, 754);
		subNode[77] = new Field__StandardString(formRoot, this, Cache.c4.f1817, 756);
		// 758, 780 and 802 sit far from the other currency fields, yet their slots 759, 781 and
		// 803 are operands of 677.
		subNode[78] = new Field__StandardCurrency(formRoot, this, new String[] { "F7", "AUD1", "" }, 758);
		subNode[79] = new Field__StandardString(formRoot, this, Cache.c5.f2366, 760);
		subNode[80] = new Field__StandardString(formRoot, this, Cache.c5.f2367, 762);
		subNode[81] = new Field__StandardString(formRoot, this, Cache.c5.f2368, 764);
		subNode[82] = new Field__StandardString(formRoot, this, Cache.c5.f2369, 766);
		subNode[83] = new Field__StandardString(formRoot, this, Cache.c4.f1797, 768);
		subNode[84] = new Field__StandardString(formRoot, this, Cache.c2.f510, 770);
		subNode[85] = new Field__StandardString(formRoot, this, Cache.c5.f2370, 772);
		subNode[86] = new Field__StandardString(formRoot, this, Cache.c4.f1646, 774);
		subNode[87] = new Field__StandardString(formRoot, this, Cache.c5.f2442, 776);
		subNode[88] = new Field__StandardString(formRoot, this, Cache.c5.f2401, 778);
		subNode[89] = new Field__StandardCurrency(formRoot, this, new String[] { "F8", "AUD2", "" }, 780);
		subNode[90] = new Field__StandardString(formRoot, this, Cache.c5.f2386, 782);
		subNode[91] = new Field__StandardString(formRoot, this, Cache.c5.f2387, 784);
		subNode[92] = new Field__StandardString(formRoot, this, Cache.c5.f2371, 786);
		subNode[93] = new Field__StandardString(formRoot, this, Cache.c5.f2372, 788);
		subNode[94] = new Field__StandardString(formRoot, this, Cache.c5.f2402, 790);
		subNode[95] = new Field__StandardString(formRoot, this, new String[] { "F85", "DU6", "" }, 792);
		subNode[96] = new Field__StandardString(formRoot, this, Cache.c5.f2388, 794);
		subNode[97] = new Field__StandardString(formRoot, this, Cache.c5.f2389, 796);
		subNode[98] = new Field__StandardString(formRoot, this, Cache.c5.f2373, 798);
		subNode[99] = new Field__StandardString(formRoot, this, Cache.c5.f2374, 800);
		subNode[100] = new Field__StandardCurrency(formRoot, this, new String[] { "F9", "AUD3", "" }, 802);
		subNode[101] = new Field__StandardString(formRoot, this, Cache.c5.f2404, 804);
		subNode[102] = new Field__StandardString(formRoot, this, Cache.c5.f2390, 806);
		subNode[103] = new Field__StandardString(formRoot, this, Cache.c4.f1996, 808);
		subNode[104] = new Field__StandardString(formRoot, this, Cache.c5.f2376, 810);
		subNode[105] = new Field__StandardString(formRoot, this, Cache.c5.f2405, 812);
		subNode[106] = new Field__StandardString(formRoot, this, Cache.c2.f816, 814);
		subNode[107] = new Field__StandardString(formRoot, this, Cache.c4.f1647, 816);
		// Last child, at 818, so its following slot 819 is the page's lastAttrNo.
		subNode[108] = new Field__StandardString(formRoot, this, Cache.c4.f1563, 818);
	}
}
