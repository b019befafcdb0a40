/*
 * Defines one page of a form. The constructors create the page's children: six plain attributes
 * numbered 506 to 511, two Endless sections at 512 and 521, and 93 typed fields at even numbers
 * 532 to 716. buildRef then gives expressions to attributes in the form-wide attr array. Most of
 * these pick entry 1 to 10 from one of five list attributes (518, 520, 527, 529, 531), turn an
 * entry into a 0/1 filled flag, add flags into a count, or compare a count with a threshold.
 * Wherever both ends are wired here, an attribute whose expression reads another is listed in that
 * other's observers, so expressions and observer lists must change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose child nodes and derived attributes occupy attribute numbers 506 to 717 of the form.
 */
public class Page__BS1051__sid5 extends Page {

	@Override
	public final void buildRef() {
		// Indices into attr are form-wide positions, not subNode indices, so observers such as
		// attr[11] or attr[282] are attributes outside this page's own range.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// initSubNodeHash runs on every call, while the inherited buildRef is skipped whenever
		// buildRef_hasBeenCalled is already true.
		initSubNodeHash();
		// Call super
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Call all subnodes' buildRef()
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Attributes 506, 507 and 511 get 1, 2 and 5, the same values the constructor passes when
		// creating the Attr nodes with those numbers. The next three, 508 to 510, get ValueNothing
		// and have no observers.
		attr[506].setExpr(1);
		attr[507].setExpr(2);
		attr[508].setExpr(ValueNothing.valueNothing);
		attr[509].setExpr(ValueNothing.valueNothing);
		attr[510].setExpr(ValueNothing.valueNothing);
		attr[511].setExpr(5);
		// The page-number attribute names attr[11], outside this page, as its only observer.
		attr[511].setObserver(attr[11]);
		// attr[520] is read entry by entry: entry 1 here, entry 2 in attr[555], entries 3 to 10 in
		// 585 to 601 (skipping 595), and attr[603] applies ExprSum to attr[520] as a whole. Each
		// of these has one observer outside this page and feeds nothing else here.
		attr[533].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[520])));
		attr[533].setObserver(attr[250]);
		// attr[518] feeds the first block: entries 1 to 10 go to 595, 661, 535, 541, 547, 553,
		// 561, 567, 573 and 579. Each picked entry has two observers, one outside the page and the
		// flag attribute that tests it.
		attr[535].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[518])));
		attr[535].setObserver(new AttrRef[] { attr[282], attr[537] });
		// Flag is 1 when the picked entry is non-empty and 0 otherwise, so flags can be added up
		// as whole numbers. Every picked entry of attr[518] and attr[527] gets such a flag.
		attr[537].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[535])), ValueInt.valueInt1,
				ValueInt.valueInt0));
		attr[537].setObserver(attr[583]);
		// attr[583] only receives its own expression further down. VariableAttr is handed the Attr
		// object itself, so these assignments follow attribute number rather than dependency
		// order. True when more than four rows of the first block are filled.
		attr[539].setExpr(new ExprGtInt(new VariableAttr(attr[583]), ValueInt.valueInt4));
		attr[539].setObserver(attr[262]);
		attr[541].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[518])));
		attr[541].setObserver(new AttrRef[] { attr[280], attr[543] });
		attr[543].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[541])), ValueInt.valueInt1,
				ValueInt.valueInt0));
		attr[543].setObserver(attr[583]);
		attr[545].setExpr(new ExprGtInt(new VariableAttr(attr[583]), ValueInt.valueInt5));
		attr[545].setObserver(attr[260]);
		attr[547].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[518])));
		attr[547].setObserver(new AttrRef[] { attr[278], attr[549] });
		attr[549].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[547])), ValueInt.valueInt1,
				ValueInt.valueInt0));
		attr[549].setObserver(attr[583]);
		attr[551].setExpr(new ExprGtInt(new VariableAttr(attr[583]), ValueInt.valueInt6));
		attr[551].setObserver(attr[258]);
		attr[553].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[518])));
		attr[553].setObserver(new AttrRef[] { attr[276], attr[557] });
		// Entry 2 of attr[520]; its number falls among the first-block attributes, but it belongs
		// to the attr[520] group.
		attr[555].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[520])));
		attr[555].setObserver(attr[248]);
		attr[557].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[553])), ValueInt.valueInt1,
				ValueInt.valueInt0));
		attr[557].setObserver(attr[583]);
		// The thresholds on attr[583] are scattered by number: >1 in 639, >2 in 697, >3 here, >4
		// in 539, >5 in 545, >6 in 551, >7 in 565, >8 in 571 and >9 in 577. No test for more than
		// zero rows is built.
		attr[559].setExpr(new ExprGtInt(new VariableAttr(attr[583]), ValueInt.valueInt3));
		attr[559].setObserver(attr[144]);
		attr[561].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[518])));
		attr[561].setObserver(new AttrRef[] { attr[274], attr[563] });
		attr[563].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[561])), ValueInt.valueInt1,
				ValueInt.valueInt0));
		attr[563].setObserver(attr[583]);
		attr[565].setExpr(new ExprGtInt(new VariableAttr(attr[583]), ValueInt.valueInt7));
		attr[565].setObserver(attr[256]);
		attr[567].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[518])));
		attr[567].setObserver(new AttrRef[] { attr[268], attr[569] });
		attr[569].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[567])), ValueInt.valueInt1,
				ValueInt.valueInt0));
		attr[569].setObserver(attr[583]);
		attr[571].setExpr(new ExprGtInt(new VariableAttr(attr[583]), ValueInt.valueInt8));
		attr[571].setObserver(attr[254]);
		attr[573].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[518])));
		attr[573].setObserver(new AttrRef[] { attr[270], attr[575] });
		attr[575].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[573])), ValueInt.valueInt1,
				ValueInt.valueInt0));
		attr[575].setObserver(attr[583]);
		attr[577].setExpr(new ExprGtInt(new VariableAttr(attr[583]), ValueInt.valueInt9));
		attr[577].setObserver(attr[252]);
		attr[579].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[518])));
		attr[579].setObserver(new AttrRef[] { attr[272], attr[581] });
		attr[581].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[579])), ValueInt.valueInt1,
				ValueInt.valueInt0));
		attr[581].setObserver(attr[583]);
		// Number of filled rows in the first block
		attr[583].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(
				new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[617]),
						new VariableAttr(attr[681])), new VariableAttr(attr[537])), new VariableAttr(attr[543])),
				new VariableAttr(attr[549])), new VariableAttr(attr[557])), new VariableAttr(attr[563])),
				new VariableAttr(attr[569])), new VariableAttr(attr[575])), new VariableAttr(attr[581])));
		// Observers are the nine threshold attributes plus attr[266]. The ten terms are the flags
		// for entries 1 to 10 in order, so the count ranges from 0 to 10. Example: if only entries
		// 1, 2 and 5 of attr[518] are non-empty, flags 617, 681 and 549 are 1 and the count is 3.
		// Then 639 (>1) and 697 (>2) are true, and 559 (>3) and every higher test are false.
		attr[583].setObserver(new AttrRef[] { attr[266], attr[697], attr[539], attr[545], attr[551], attr[565],
				attr[571], attr[577], attr[559], attr[639] });
		attr[585].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[520])));
		attr[585].setObserver(attr[246]);
		attr[587].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[520])));
		attr[587].setObserver(attr[244]);
		attr[589].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[520])));
		attr[589].setObserver(attr[242]);
		attr[591].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[520])));
		attr[591].setObserver(attr[240]);
		attr[593].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[520])));
		attr[593].setObserver(attr[238]);
		attr[595].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[518])));
		attr[595].setObserver(new AttrRef[] { attr[286], attr[617] });
		attr[597].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[520])));
		attr[597].setObserver(attr[236]);
		attr[599].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[520])));
		attr[599].setObserver(attr[234]);
		attr[601].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[520])));
		attr[601].setObserver(attr[232]);
		// ExprSum is applied to the whole attr[520], not to the ten picked entries 533 to 601, so
		// the total does not depend on those attributes.
		attr[603].setExpr(new ExprSum(new VariableAttr(attr[520])));
		attr[603].setObserver(attr[230]);
		// attr[527] feeds the second block: entries 1 to 7 go to 605 to 619 in order (skipping
		// 617), but entries 8 to 10 sit in reverse number order at 625, 623 and 621. Entry 1 has a
		// third observer, attr[651].
		attr[605].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[527])));
		attr[605].setObserver(new AttrRef[] { attr[228], attr[651], attr[629] });
		attr[607].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[527])));
		attr[607].setObserver(new AttrRef[] { attr[226], attr[631] });
		attr[609].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[527])));
		attr[609].setObserver(new AttrRef[] { attr[224], attr[633] });
		attr[611].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[527])));
		attr[611].setObserver(new AttrRef[] { attr[222], attr[635] });
		attr[613].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[527])));
		attr[613].setObserver(new AttrRef[] { attr[220], attr[637] });
		attr[615].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[527])));
		attr[615].setObserver(new AttrRef[] { attr[218], attr[641] });
		// Flag for entry 1 of attr[518] (held in attr[595]). Together with 681 it forms the first
		// two terms of the count in attr[583], though both are numbered after the other flags.
		attr[617].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[595])), ValueInt.valueInt1,
				ValueInt.valueInt0));
		attr[617].setObserver(attr[583]);
		attr[619].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[527])));
		attr[619].setObserver(new AttrRef[] { attr[216], attr[643] });
		attr[621].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[527])));
		attr[621].setObserver(new AttrRef[] { attr[214], attr[649] });
		attr[623].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[527])));
		attr[623].setObserver(new AttrRef[] { attr[212], attr[647] });
		attr[625].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[527])));
		attr[625].setObserver(new AttrRef[] { attr[210], attr[645] });
		// Number of filled rows in the second block
		attr[627].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(
				new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[629]),
						new VariableAttr(attr[631])), new VariableAttr(attr[633])), new VariableAttr(attr[635])),
				new VariableAttr(attr[637])), new VariableAttr(attr[641])), new VariableAttr(attr[643])),
				new VariableAttr(attr[645])), new VariableAttr(attr[647])), new VariableAttr(attr[649])));
		// Same pattern as the first block, over the flags 629 to 649. Example: with only entries 1
		// to 4 of attr[527] non-empty, the count is 4, so 671 (>1), 653 (>2) and 655 (>3) are true
		// while 657 (>4) and above are false. attr[208] is the only observer outside this page.
		attr[627].setObserver(new AttrRef[] { attr[208], attr[653], attr[655], attr[657], attr[659], attr[663],
				attr[665], attr[667], attr[669], attr[671] });
		attr[629].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[605])), ValueInt.valueInt1,
				ValueInt.valueInt0));
		attr[629].setObserver(attr[627]);
		attr[631].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[607])), ValueInt.valueInt1,
				ValueInt.valueInt0));
		attr[631].setObserver(attr[627]);
		attr[633].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[609])), ValueInt.valueInt1,
				ValueInt.valueInt0));
		attr[633].setObserver(attr[627]);
		attr[635].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[611])), ValueInt.valueInt1,
				ValueInt.valueInt0));
		attr[635].setObserver(attr[627]);
		attr[637].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[613])), ValueInt.valueInt1,
				ValueInt.valueInt0));
		attr[637].setObserver(attr[627]);
		// Threshold >1 on the first-block count, numbered among the second-block flags.
		attr[639].setExpr(new ExprGtInt(new VariableAttr(attr[583]), ValueInt.valueInt1));
		attr[639].setObserver(attr[142]);
		attr[641].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[615])), ValueInt.valueInt1,
				ValueInt.valueInt0));
		attr[641].setObserver(attr[627]);
		attr[643].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[619])), ValueInt.valueInt1,
				ValueInt.valueInt0));
		attr[643].setObserver(attr[627]);
		attr[645].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[625])), ValueInt.valueInt1,
				ValueInt.valueInt0));
		attr[645].setObserver(attr[627]);
		attr[647].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[623])), ValueInt.valueInt1,
				ValueInt.valueInt0));
		attr[647].setObserver(attr[627]);
		attr[649].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[621])), ValueInt.valueInt1,
				ValueInt.valueInt0));
		attr[649].setObserver(attr[627]);
		// ExprAnythingIn is applied only to entry 1 of attr[527]; no other picked entry gets this
		// test.
		attr[651].setExpr(new ExprAnythingIn(new VariableAttr(attr[605])));
		attr[651].setObserver(attr[206]);
		// Tests >2 to >9 on the second-block count run through 653 to 669 (skipping 661); the >1
		// test is attr[671].
		attr[653].setExpr(new ExprGtInt(new VariableAttr(attr[627]), ValueInt.valueInt2));
		attr[653].setObserver(attr[204]);
		attr[655].setExpr(new ExprGtInt(new VariableAttr(attr[627]), ValueInt.valueInt3));
		attr[655].setObserver(attr[202]);
		attr[657].setExpr(new ExprGtInt(new VariableAttr(attr[627]), ValueInt.valueInt4));
		attr[657].setObserver(attr[200]);
		attr[659].setExpr(new ExprGtInt(new VariableAttr(attr[627]), ValueInt.valueInt5));
		attr[659].setObserver(attr[198]);
		// Entry 2 of attr[518]; its flag attr[681] is the second term of the first-block count.
		attr[661].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[518])));
		attr[661].setObserver(new AttrRef[] { attr[284], attr[681] });
		attr[663].setExpr(new ExprGtInt(new VariableAttr(attr[627]), ValueInt.valueInt6));
		attr[663].setObserver(attr[196]);
		attr[665].setExpr(new ExprGtInt(new VariableAttr(attr[627]), ValueInt.valueInt7));
		attr[665].setObserver(attr[194]);
		attr[667].setExpr(new ExprGtInt(new VariableAttr(attr[627]), ValueInt.valueInt8));
		attr[667].setObserver(attr[192]);
		attr[669].setExpr(new ExprGtInt(new VariableAttr(attr[627]), ValueInt.valueInt9));
		attr[669].setObserver(attr[190]);
		attr[671].setExpr(new ExprGtInt(new VariableAttr(attr[627]), ValueInt.valueInt1));
		attr[671].setObserver(attr[188]);
		// attr[531] is read like attr[520]: entries 1 to 10 go to 673 to 693 (skipping 681), each
		// with one outside observer, and 695 takes ExprSum of the whole list. No flags or count
		// are built from it.
		attr[673].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[531])));
		attr[673].setObserver(attr[186]);
		attr[675].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[531])));
		attr[675].setObserver(attr[184]);
		attr[677].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[531])));
		attr[677].setObserver(attr[182]);
		attr[679].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[531])));
		attr[679].setObserver(attr[180]);
		attr[681].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[661])), ValueInt.valueInt1,
				ValueInt.valueInt0));
		attr[681].setObserver(attr[583]);
		attr[683].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[531])));
		attr[683].setObserver(attr[178]);
		attr[685].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[531])));
		attr[685].setObserver(attr[176]);
		attr[687].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[531])));
		attr[687].setObserver(attr[174]);
		attr[689].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[531])));
		attr[689].setObserver(attr[172]);
		attr[691].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[531])));
		attr[691].setObserver(attr[170]);
		attr[693].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[531])));
		attr[693].setObserver(attr[168]);
		attr[695].setExpr(new ExprSum(new VariableAttr(attr[531])));
		attr[695].setObserver(attr[166]);
		// Threshold >2 on the first-block count, numbered apart from the other tests on attr[583].
		attr[697].setExpr(new ExprGtInt(new VariableAttr(attr[583]), ValueInt.valueInt2));
		attr[697].setObserver(attr[264]);
		// attr[529] gives entries 1 to 7 to 699 to 711, and entries 8 to 10 in reverse at 717, 715
		// and 713, as in the second block. Unlike attr[520] and attr[531], no ExprSum attribute is
		// built for it.
		attr[699].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[529])));
		attr[699].setObserver(attr[164]);
		attr[701].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[529])));
		attr[701].setObserver(attr[162]);
		attr[703].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[529])));
		attr[703].setObserver(attr[160]);
		attr[705].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[529])));
		attr[705].setObserver(attr[158]);
		attr[707].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[529])));
		attr[707].setObserver(attr[156]);
		attr[709].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[529])));
		attr[709].setObserver(attr[154]);
		attr[711].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[529])));
		attr[711].setObserver(attr[152]);
		attr[713].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[529])));
		attr[713].setObserver(attr[150]);
		attr[715].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[529])));
		attr[715].setObserver(attr[148]);
		attr[717].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[529])));
		// attr[717] is the highest attribute number set here, matching the lastAttrNo the
		// single-name constructor records.
		attr[717].setObserver(attr[146]);
		((Attr) subNode[0]).setExpr(506);
		((Attr) subNode[1]).setExpr(717);
	}

	/**
	 * Takes no form, section or name and creates no children, so subNode is not filled by this
	 * class on this path.
	 */
	public Page__BS1051__sid5() {
		System.out.println("Loading Page__BS1051__sid5");
	}

	/**
	 * Builds the page under a single name. The delegated constructor runs with a null name array,
	 * and the name is then replaced by a one-element array. It also records 506 and 717, the span
	 * of attribute numbers that buildRef assigns.
	 */
	public Page__BS1051__sid5(Form p, Section s, String n, int allIx0) {
		// The cast picks the String[] overload; a bare null would match both constructors.
		this(p, s, (String[]) null, allIx0);
		name = new String[] { n };
		firstAttrNo = 506;
		lastAttrNo = 717;
	}

	/**
	 * Creates every child in a fixed order. buildRef casts subNode[0] and subNode[1] to Attr, so
	 * those two slots must stay Attr nodes.
	 */
	public Page__BS1051__sid5(Form p, Section s, String[] n, int allIx0) {
		super(p, s, n, allIx0);
		// 101 slots, filled without gaps from index 0 to 100. The numbers passed to the children
		// rise with the index, from 506 to 716.
		subNode = new Section[101];
		// The trailing 1, 2 and 5 given to FirstAttrNo, LastAttrNo and nr match the constants
		// buildRef assigns to attributes 506, 507 and 511.
		subNode[0] = new Attr(p, this, "FirstAttrNo", 506, se.bralavel.dc.base.Type.typeInt,
				1);
		subNode[1] = new Attr(p, this, "LastAttrNo", 507, se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new Attr(p, this, "PageIsVisible", 508, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new Attr(p, this, "PageIsFocused", 509, se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new Attr(p, this, "CurrField", 510, se.bralavel.dc.base.Type.typeInt);
		// nr takes its type from TypeUserDef.tPAGENO() rather than a base Type constant.
		subNode[5] = new Attr(p, this, "nr", 511, TypeUserDef.tPAGENO(), 5);
		// The list attributes buildRef reads (518, 520, 527, 529, 531) fall between 512 and the
		// first field at 532, not at any field's number.
		subNode[6] = new Endless__BS1051__sid5__Endless1(p, this, "Endless1", 512);
		subNode[7] = new Endless__BS1051__sid5__Endless2(p, this, "Endless2", 521);
		// From here on each field takes the next even number, 532 to 716. Where the codes are
		// written out (F1, F10, F12, F13 ...) the fields are ordered by text, not by numeric
		// value.
		subNode[8] = new Field__StandardAmount(p, this, new String[] { "F1", "ANTAKSJ1", "" }, 532);
		subNode[9] = new Field__StandardString(p, this, new String[] { "F10", "NAVN3", "" }, 534);
		// Some fields take their name array from a Cache member instead of a literal array; the
		// last argument still sets the field's number, 536 here.
		subNode[10] = new Field__StandardAmount(p, this, Cache.c1.f11, 536);
		subNode[11] = new Field__StandardBoolean(p, this, new String[] { "F12", "T5", "" }, 538);
		subNode[12] = new Field__StandardString(p, this, new String[] { "F13", "NAVN4", "" }, 540);
		subNode[13] = new Field__StandardAmount(p, this, Cache.c1.f24, 542);
		subNode[14] = new Field__StandardBoolean(p, this, new String[] { "F15", "T6", "" }, 544);
		subNode[15] = new Field__StandardString(p, this, new String[] { "F16", "NAVN5", "" }, 546);
		subNode[16] = new Field__StandardAmount(p, this, Cache.c1.f74, 548);
		subNode[17] = new Field__StandardBoolean(p, this, new String[] { "F18", "T7", "" }, 550);
		subNode[18] = new Field__StandardString(p, this, new String[] { "F19", "NAVN6", "" }, 552);
		subNode[19] = new Field__StandardAmount(p, this, new String[] { "F2", "ANTAKSJ2", "" }, 554);
		subNode[20] = new Field__StandardAmount(p, this, Cache.c1.f90, 556);
		subNode[21] = new Field__StandardBoolean(p, this, new String[] { "F21", "T4", "" }, 558);
		subNode[22] = new Field__StandardString(p, this, new String[] { "F22", "NAVN7", "" }, 560);
		subNode[23] = new Field__StandardAmount(p, this, Cache.c1.f288, 562);
		subNode[24] = new Field__StandardBoolean(p, this, new String[] { "F24", "T8", "" }, 564);
		subNode[25] = new Field__StandardString(p, this, new String[] { "F25", "NAVN8", "" }, 566);
		subNode[26] = new Field__StandardAmount(p, this, Cache.c1.f289, 568);
		subNode[27] = new Field__StandardBoolean(p, this, new String[] { "F27", "T9", "" }, 570);
		subNode[28] = new Field__StandardString(p, this, new String[] { "F28", "NAVN9", "" }, 572);
		subNode[29] = new Field__StandardAmount(p, this, Cache.c1.f64, 574);
		subNode[30] = new Field__StandardBoolean(p, this, new String[] { "F30", "T10", "" }, 576);
		subNode[31] = new Field__StandardString(p, this, new String[] { "F31", "NAVN10", "" }, 578);
		subNode[32] = new Field__StandardAmount(p, this, Cache.c2.f758, 580);
		subNode[33] = new Field__StandardAmount(p, this, new String[] { "F34", "ANTALL3", "" }, 582);
		subNode[34] = new Field__StandardAmount(p, this, new String[] { "F35", "ANTAKSJ3", "" }, 584);
		subNode[35] = new Field__StandardAmount(p, this, new String[] { "F36", "ANTAKSJ4", "" }, 586);
		subNode[36] = new Field__StandardAmount(p, this, new String[] { "F37", "ANTAKSJ5", "" }, 588);
		subNode[37] = new Field__StandardAmount(p, this, new String[] { "F38", "ANTAKSJ6", "" }, 590);
		subNode[38] = new Field__StandardAmount(p, this, new String[] { "F39", "ANTAKSJ7", "" }, 592);
		subNode[39] = new Field__StandardString(p, this, new String[] { "F4", "NAVN1", "" }, 594);
		subNode[40] = new Field__StandardAmount(p, this, new String[] { "F40", "ANTAKSJ8", "" }, 596);
		subNode[41] = new Field__StandardAmount(p, this, new String[] { "F41", "ANTAKSJ9", "" }, 598);
		subNode[42] = new Field__StandardAmount(p, this, new String[] { "F42", "ANTAKSJ10", "" }, 600);
		subNode[43] = new Field__StandardAmount(p, this, new String[] { "F43", "SUMAKSJ1", "" }, 602);
		subNode[44] = new Field__StandardString(p, this, new String[] { "F44", "FULLMKT1", "" }, 604);
		subNode[45] = new Field__StandardString(p, this, new String[] { "F45", "FULLMKT2", "" }, 606);
		subNode[46] = new Field__StandardString(p, this, new String[] { "F46", "FULLMKT3", "" }, 608);
		subNode[47] = new Field__StandardString(p, this, new String[] { "F47", "FULLMKT4", "" }, 610);
		subNode[48] = new Field__StandardString(p, this, new String[] { "F48", "FULLMKT5", "" }, 612);
		subNode[49] = new Field__StandardString(p, this, new String[] { "F49", "FULLMKT6", "" }, 614);
		subNode[50] = new Field__StandardAmount(p, this, Cache.c1.f16, 616);
		subNode[51] = new Field__StandardString(p, this, new String[] { "F50", "FULLMKT7", "" }, 618);
		subNode[52] = new Field__StandardString(p, this, new String[] { "F51", "FULLMKT10", "" }, 620);
		subNode[53] = new Field__StandardString(p, this, new String[] { "F52", "FULLMKT9", "" }, 622);
		subNode[54] = new Field__StandardString(p, this, new String[] { "F53", "FULLMKT8", "" }, 624);
		subNode[55] = new Field__StandardAmount(p, this, new String[] { "F54", "ANTALL4", "" }, 626);
		// Fields 628 to 648 take their names from Cache.c4, except the Boolean field at 638.
		subNode[56] = new Field__StandardAmount(p, this, Cache.c4.f1809, 628);
		subNode[57] = new Field__StandardAmount(p, this, Cache.c4.f1565, 630);
		subNode[58] = new Field__StandardAmount(p, this, Cache.c4.f1566, 632);
		subNode[59] = new Field__StandardAmount(p, this, Cache.c4.f1567, 634);
		subNode[60] = new Field__StandardAmount(p, this, Cache.c4.f1568, 636);
		subNode[61] = new Field__StandardBoolean(p, this, new String[] { "F6", "T2", "" }, 638);
		subNode[62] = new Field__StandardAmount(p, this, Cache.c4.f1569, 640);
		subNode[63] = new Field__StandardAmount(p, this, Cache.c4.f1810, 642);
		subNode[64] = new Field__StandardAmount(p, this, Cache.c4.f1811, 644);
		subNode[65] = new Field__StandardAmount(p, this, Cache.c4.f1812, 646);
		subNode[66] = new Field__StandardAmount(p, this, Cache.c4.f1813, 648);
		subNode[67] = new Field__StandardBoolean(p, this, new String[] { "F65", "T11", "" }, 650);
		subNode[68] = new Field__StandardBoolean(p, this, new String[] { "F66", "T12", "" }, 652);
		subNode[69] = new Field__StandardBoolean(p, this, new String[] { "F67", "T13", "" }, 654);
		subNode[70] = new Field__StandardBoolean(p, this, new String[] { "F68", "T14", "" }, 656);
		subNode[71] = new Field__StandardBoolean(p, this, new String[] { "F69", "T15", "" }, 658);
		subNode[72] = new Field__StandardString(p, this, new String[] { "F7", "NAVN2", "" }, 660);
		subNode[73] = new Field__StandardBoolean(p, this, new String[] { "F70", "T16", "" }, 662);
		subNode[74] = new Field__StandardBoolean(p, this, new String[] { "F71", "T17", "" }, 664);
		subNode[75] = new Field__StandardBoolean(p, this, new String[] { "F72", "T18", "" }, 666);
		subNode[76] = new Field__StandardBoolean(p, this, new String[] { "F73", "T19", "" }, 668);
		subNode[77] = new Field__StandardBoolean(p, this, new String[] { "F74", "T20", "" }, 670);
		subNode[78] = new Field__StandardAmount(p, this, new String[] { "F75", "ANTAKSJ11", "" }, 672);
		subNode[79] = new Field__StandardAmount(p, this, new String[] { "F77", "ANTAKSJ12", "" }, 674);
		subNode[80] = new Field__StandardAmount(p, this, new String[] { "F78", "ANTAKSJ13", "" }, 676);
		subNode[81] = new Field__StandardAmount(p, this, new String[] { "F79", "ANTAKSJ14", "" }, 678);
		subNode[82] = new Field__StandardAmount(p, this, Cache.c1.f31, 680);
		subNode[83] = new Field__StandardAmount(p, this, new String[] { "F80", "ANTAKSJ15", "" }, 682);
		subNode[84] = new Field__StandardAmount(p, this, new String[] { "F81", "ANTAKSJ16", "" }, 684);
		subNode[85] = new Field__StandardAmount(p, this, new String[] { "F82", "ANTAKSJ17", "" }, 686);
		subNode[86] = new Field__StandardAmount(p, this, new String[] { "F83", "ANTAKSJ18", "" }, 688);
		subNode[87] = new Field__StandardAmount(p, this, new String[] { "F84", "ANTAKSJ19", "" }, 690);
		subNode[88] = new Field__StandardAmount(p, this, new String[] { "F85", "ANTAKSJ20", "" }, 692);
		subNode[89] = new Field__StandardAmount(p, this, new String[] { "F86", "SUMAKSJ2", "" }, 694);
		subNode[90] = new Field__StandardBoolean(p, this, new String[] { "F9", "T3", "" }, 696);
		subNode[91] = new Field__StandardString(p, this, new String[] { "F90", "NAVN11", "" }, 698);
		subNode[92] = new Field__StandardString(p, this, new String[] { "F91", "NAVN12", "" }, 700);
		subNode[93] = new Field__StandardString(p, this, new String[] { "F92", "NAVN13", "" }, 702);
		subNode[94] = new Field__StandardString(p, this, new String[] { "F93", "NAVN14", "" }, 704);
		subNode[95] = new Field__StandardString(p, this, new String[] { "F94", "NAVN15", "" }, 706);
		subNode[96] = new Field__StandardString(p, this, new String[] { "F95", "NAVN16", "" }, 708);
		subNode[97] = new Field__StandardString(p, this, new String[] { "F96", "NAVN17", "" }, 710);
		subNode[98] = new Field__StandardString(p, this, new String[] { "F97", "NAVN20", "" }, 712);
		subNode[99] = new Field__StandardString(p, this, new String[] { "F98", "NAVN19", "" }, 714);
		// Last child, number 716; index 100 is the final slot of the 101-element array.
		subNode[100] = new Field__StandardString(p, this, new String[] { "F99", "NAVN18", "" }, 716);
	}
}
