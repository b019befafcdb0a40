/*
 * Defines one page of a form as a fixed tree of numbered attributes and fields, then wires
 * formulas between them. The String[] constructor builds 104 sub-nodes on attribute numbers 589 to
 * 805: seven plain attributes, two Endless sections at 596 and 609, and 95 fields spaced two
 * numbers apart from 616 to 804. buildRef needs that subNode array in place; it reaches the
 * attributes through the form-wide formRoot.attr table and gives them expressions, restrictions
 * and observer lists. A restriction on 595 assigns three columns, 602, 604 and 607. Per-item
 * selects, 0/1 flags, counts, equality tests and joined strings are then derived from those
 * columns and from attr[615].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attributes take the block 589..805 of the form's attribute table. Everything it
 * computes is wired by index in buildRef, so renumbering any sub-node means changing every literal
 * index that refers to it.
 */
public class Page__BS1022__sid5 extends Page {

	/**
	 * Only prints a loading line. It builds no sub-nodes and sets no name or range. buildRef reads
	 * subNode.length and subNode[0], so it needs an instance made by one of the other
	 * constructors.
	 */
	public Page__BS1022__sid5() {
		System.out.println("Loading Page__BS1022__sid5");

	}

	/**
	 * Single-name entry point. It is also the only constructor here that records the page's
	 * attribute range.
	 */
	public Page__BS1022__sid5(Form _formRoot, Section _parent, String _name, int _no) {
		// Passes a null name array so the String[] constructor builds every sub-node first. The
		// name is filled in afterwards.
		this(_formRoot, _parent, (String[])null, _no);
		
		// Wraps the single name in a one-element array. This replaces the null that super
		// received.
		name = new String[] { _name };
		// 589 is FirstAttrNo, the first sub-node. 805 is one above 804, the last field's number,
		// and it is the highest index buildRef gives an expression.
		this.firstAttrNo = 589;
		this.lastAttrNo = 805;

	}

	/**
	 * Builds the full sub-node tree in a fixed order. Each sub-node gets its attribute number, and
	 * buildRef later depends on those numbers. Unlike the single-name constructor, this one leaves
	 * firstAttrNo and lastAttrNo untouched.
	 */
	public Page__BS1022__sid5(Form _formRoot, Section _parent,
			String[] _name, int _no) {
		super(_formRoot, _parent, _name, _no);

		// 104 slots: seven plain attributes, two Endless sections and 95 fields (indices 9 to
		// 103). Adding a node means growing this size and keeping the numbering consistent with
		// buildRef.
		subNode = new Section[104];

		// The trailing 1 here, 2 on LastAttrNo and 5 on nr match the constants buildRef later
		// gives attributes 589, 590 and 594.
		subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 589, Type.typeInt, 1);
		subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 590, Type.typeInt, 2);
		subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 591, Type.typeBool);
		subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 592, Type.typeBool);
		subNode[4] = new Attr(_formRoot, this, "CurrField", 593, Type.typeInt);
		// nr is the one plain attribute with a user-defined type. Its value (5) is also observed
		// by attr[11] once buildRef runs.
		subNode[5] = new Attr(_formRoot, this, "nr", 594, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Attr(_formRoot, this, "AssignEndless1", 595, Type.typeBool);
		// Endless1 takes 596 and Endless2 takes 609. No sub-node here is numbered 597 to 608 or
		// 610 to 615. buildRef still reads 597, 602, 604 and 607 after 596, lists 605 and 608 as
		// observers, and reads 615 after 609.
		subNode[7] = new Endless__BS1022__sid5__Endless1(_formRoot, this, "Endless1", 596);
		subNode[8] = new Endless__BS1022__sid5__Endless2(_formRoot, this, "Endless2", 609);
		// From here each field takes an even number n from 616 to 804. buildRef sets expressions
		// and restrictions only on the odd numbers n+1. Names arrive either as a three-element
		// array whose last entry is empty or as a shared Cache entry, and both forms go to the
		// same constructors.
		subNode[9] = new Field__StandardString(_formRoot, this, new String[] { "F1", "ST", "" }, 616);
		subNode[10] = new Field__StandardString(_formRoot, this, new String[] { "F10", "NAVN3", "" }, 618);
		// The Cache-named fields are mixed freely with array-named ones. Their order in subNode
		// follows the attribute numbers, not the naming form.
		subNode[11] = new Field__StandardAmount(_formRoot, this, Cache.c1.f11, 620);
		subNode[12] = new Field__StandardBoolean(_formRoot, this, new String[] { "F12", "T3", "" }, 622);
		subNode[13] = new Field__StandardString(_formRoot, this, new String[] { "F13", "NAVN4", "" }, 624);
		subNode[14] = new Field__StandardAmount(_formRoot, this, Cache.c1.f24, 626);
		subNode[15] = new Field__StandardBoolean(_formRoot, this, new String[] { "F15", "T4", "" }, 628);
		subNode[16] = new Field__StandardString(_formRoot, this, new String[] { "F16", "NAVN5", "" }, 630);
		subNode[17] = new Field__StandardAmount(_formRoot, this, Cache.c1.f74, 632);
		subNode[18] = new Field__StandardBoolean(_formRoot, this, new String[] { "F18", "T5", "" }, 634);
		subNode[19] = new Field__StandardString(_formRoot, this, new String[] { "F19", "NAVN6", "" }, 636);
		// The one date field, on 638. Attribute 639, one above it, is the one buildRef guards with
		// the DateOk restriction.
		subNode[20] = new Field__StandardDate(_formRoot, this, new String[] { "F2", "D", "" }, 638);
		subNode[21] = new Field__StandardAmount(_formRoot, this, Cache.c1.f90, 640);
		subNode[22] = new Field__StandardBoolean(_formRoot, this, new String[] { "F21", "T6", "" }, 642);
		subNode[23] = new Field__StandardString(_formRoot, this, new String[] { "F22", "NAVN7", "" }, 644);
		subNode[24] = new Field__StandardAmount(_formRoot, this, Cache.c1.f288, 646);
		subNode[25] = new Field__StandardBoolean(_formRoot, this, new String[] { "F24", "T7", "" }, 648);
		subNode[26] = new Field__StandardString(_formRoot, this, new String[] { "F25", "NAVN8", "" }, 650);
		subNode[27] = new Field__StandardAmount(_formRoot, this, Cache.c1.f289, 652);
		subNode[28] = new Field__StandardBoolean(_formRoot, this, new String[] { "F27", "T8", "" }, 654);
		subNode[29] = new Field__StandardString(_formRoot, this, new String[] { "F28", "NAVN9", "" }, 656);
		subNode[30] = new Field__StandardAmount(_formRoot, this, Cache.c1.f64, 658);
		subNode[31] = new Field__StandardBoolean(_formRoot, this, new String[] { "F30", "T9", "" }, 660);
		subNode[32] = new Field__StandardString(_formRoot, this, new String[] { "F31", "NAVN10", "" }, 662);
		subNode[33] = new Field__StandardAmount(_formRoot, this, Cache.c2.f758, 664);
		subNode[34] = new Field__StandardBoolean(_formRoot, this, new String[] { "F33", "T10", "" }, 666);
		subNode[35] = new Field__StandardAmount(_formRoot, this, new String[] { "F34", "ANTALL", "" }, 668);
		subNode[36] = new Field__StandardString(_formRoot, this, new String[] { "F35", "ALLENAVN", "" }, 670);
		subNode[37] = new Field__StandardString(_formRoot, this, new String[] { "F36", "NAVN11", "" }, 672);
		subNode[38] = new Field__StandardString(_formRoot, this, new String[] { "F38", "NAVN12", "" }, 674);
		subNode[39] = new Field__StandardString(_formRoot, this, new String[] { "F39", "NAVN13", "" }, 676);
		subNode[40] = new Field__StandardString(_formRoot, this, new String[] { "F4", "NAVN1", "" }, 678);
		subNode[41] = new Field__StandardString(_formRoot, this, new String[] { "F40", "NAVN14", "" }, 680);
		subNode[42] = new Field__StandardString(_formRoot, this, new String[] { "F41", "NAVN15", "" }, 682);
		subNode[43] = new Field__StandardAmount(_formRoot, this, Cache.c2.f737, 684);
		subNode[44] = new Field__StandardAmount(_formRoot, this, Cache.c3.f1069, 686);
		subNode[45] = new Field__StandardAmount(_formRoot, this, Cache.c3.f1068, 688);
		subNode[46] = new Field__StandardAmount(_formRoot, this, Cache.c4.f1554, 690);
		subNode[47] = new Field__StandardAmount(_formRoot, this, Cache.c2.f754, 692);
		subNode[48] = new Field__StandardBoolean(_formRoot, this, new String[] { "F47", "T11", "" }, 694);
		subNode[49] = new Field__StandardBoolean(_formRoot, this, new String[] { "F48", "T12", "" }, 696);
		subNode[50] = new Field__StandardBoolean(_formRoot, this, new String[] { "F49", "T13", "" }, 698);
		subNode[51] = new Field__StandardAmount(_formRoot, this, Cache.c1.f16, 700);
		subNode[52] = new Field__StandardBoolean(_formRoot, this, new String[] { "F50", "T14", "" }, 702);
		subNode[53] = new Field__StandardBoolean(_formRoot, this, new String[] { "F51", "T15", "" }, 704);
		subNode[54] = new Field__StandardString(_formRoot, this, new String[] { "F52", "FRAFALL", "" }, 706);
		subNode[55] = new Field__StandardAmount(_formRoot, this, new String[] { "F53", "ANTALL2", "" }, 708);
		subNode[56] = new Field__StandardString(_formRoot, this, Cache.c4.f1565, 710);
		subNode[57] = new Field__StandardString(_formRoot, this, Cache.c4.f1566, 712);
		subNode[58] = new Field__StandardString(_formRoot, this, Cache.c4.f1567, 714);
		subNode[59] = new Field__StandardString(_formRoot, this, Cache.c4.f1568, 716);
		subNode[60] = new Field__StandardBoolean(_formRoot, this, new String[] { "F6", "T1", "" }, 718);
		subNode[61] = new Field__StandardString(_formRoot, this, Cache.c4.f1569, 720);
		subNode[62] = new Field__StandardString(_formRoot, this, Cache.c4.f1810, 722);
		subNode[63] = new Field__StandardString(_formRoot, this, Cache.c4.f1811, 724);
		subNode[64] = new Field__StandardString(_formRoot, this, Cache.c4.f1812, 726);
		subNode[65] = new Field__StandardString(_formRoot, this, Cache.c4.f1813, 728);
		subNode[66] = new Field__StandardString(_formRoot, this, Cache.c4.f1814, 730);
		subNode[67] = new Field__StandardAmount(_formRoot, this, Cache.c4.f1726, 732);
		subNode[68] = new Field__StandardAmount(_formRoot, this, Cache.c4.f1815, 734);
		subNode[69] = new Field__StandardAmount(_formRoot, this, Cache.c4.f1816, 736);
		subNode[70] = new Field__StandardAmount(_formRoot, this, Cache.c4.f1817, 738);
		subNode[71] = new Field__StandardString(_formRoot, this, new String[] { "F7", "NAVN2", "" }, 740);
		subNode[72] = new Field__StandardAmount(_formRoot, this, Cache.c5.f2366, 742);
		subNode[73] = new Field__StandardAmount(_formRoot, this, Cache.c5.f2367, 744);
		subNode[74] = new Field__StandardAmount(_formRoot, this, Cache.c5.f2368, 746);
		subNode[75] = new Field__StandardAmount(_formRoot, this, Cache.c5.f2369, 748);
		subNode[76] = new Field__StandardAmount(_formRoot, this, Cache.c4.f1797, 750);
		subNode[77] = new Field__StandardAmount(_formRoot, this, Cache.c2.f510, 752);
		subNode[78] = new Field__StandardAmount(_formRoot, this, new String[] { "F76", "ANTALL4", "" }, 754);
		// The SSN fields on 756, 758, 760, 764 to 774 and 800 sit one below the ten attributes
		// that buildRef checks with PnrOk. 762, between them, is an amount field whose neighbour
		// 763 holds a 0/1 flag instead.
		subNode[79] = new Field__StandardSSN(_formRoot, this, Cache.c4.f1646, 756);
		subNode[80] = new Field__StandardSSN(_formRoot, this, Cache.c5.f2442, 758);
		subNode[81] = new Field__StandardSSN(_formRoot, this, Cache.c5.f2401, 760);
		subNode[82] = new Field__StandardAmount(_formRoot, this, Cache.c1.f31, 762);
		subNode[83] = new Field__StandardSSN(_formRoot, this, Cache.c5.f2386, 764);
		subNode[84] = new Field__StandardSSN(_formRoot, this, Cache.c5.f2387, 766);
		subNode[85] = new Field__StandardSSN(_formRoot, this, Cache.c5.f2371, 768);
		subNode[86] = new Field__StandardSSN(_formRoot, this, Cache.c5.f2372, 770);
		subNode[87] = new Field__StandardSSN(_formRoot, this, Cache.c5.f2402, 772);
		subNode[88] = new Field__StandardSSN(_formRoot, this, Cache.c5.f2403, 774);
		subNode[89] = new Field__StandardAmount(_formRoot, this, Cache.c5.f2388, 776);
		subNode[90] = new Field__StandardAmount(_formRoot, this, Cache.c5.f2389, 778);
		subNode[91] = new Field__StandardAmount(_formRoot, this, Cache.c5.f2373, 780);
		subNode[92] = new Field__StandardAmount(_formRoot, this, Cache.c5.f2374, 782);
		subNode[93] = new Field__StandardBoolean(_formRoot, this, new String[] { "F9", "T2", "" }, 784);
		subNode[94] = new Field__StandardAmount(_formRoot, this, Cache.c5.f2375, 786);
		subNode[95] = new Field__StandardAmount(_formRoot, this, Cache.c5.f2404, 788);
		subNode[96] = new Field__StandardAmount(_formRoot, this, Cache.c5.f2390, 790);
		subNode[97] = new Field__StandardAmount(_formRoot, this, Cache.c4.f1996, 792);
		subNode[98] = new Field__StandardAmount(_formRoot, this, Cache.c5.f2376, 794);
		subNode[99] = new Field__StandardAmount(_formRoot, this, Cache.c5.f2377, 796);
		subNode[100] = new Field__StandardAmount(_formRoot, this, new String[] { "F96", "ANTALL3", "" }, 798);
		subNode[101] = new Field__StandardSSN(_formRoot, this, Cache.c2.f816, 800);
		// These two booleans, on 802 and 804, sit below 803 and 805. 803 is set to the constant 0
		// and 805 to the OR of five equality tests.
		subNode[102] = new Field__StandardBoolean(_formRoot, this, new String[] { "F98", "DIGSIGNJA", "" }, 802);
		subNode[103] = new Field__StandardBoolean(_formRoot, this, new String[] { "F99", "FRAFALLJA", "" }, 804);

	}
	
	/**
	 * Wires this page in four steps: sub-node hash, the Page-level references, each child's own
	 * references, and then the expressions of this page's attributes by absolute index. The last
	 * two statements of the method run after all index-based wiring.
	 */
	public final void buildRef() {
		// Indexed by attribute number across the whole form. Indices below 589, such as 9, 11 and
		// 279 and the observers between 172 and 250, refer to attributes outside this page's
		// range.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		// Runs before anything else in buildRef. The hash is set up ahead of the Page-level call
		// and the children's calls.
		initSubNodeHash();
		// Page.buildRef is skipped once buildRef_hasBeenCalled is true, so repeat calls still
		// rebuild the children and the expressions below.
		if (!buildRef_hasBeenCalled) super.buildRef();
		
		// Every child, including the two Endless sections, is wired before this page assigns
		// expressions to attributes in their number ranges.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// 589 and 590 start as the constants 1 and 2. 591 to 593 start as ValueNothing.
		attr[589].setExpr(1);
		attr[590].setExpr(2);
		attr[591].setExpr(ValueNothing.valueNothing);
		attr[592].setExpr(ValueNothing.valueNothing);
		attr[593].setExpr(ValueNothing.valueNothing);
		// Constant 5, matching the value given to nr in the constructor. attr[11] is registered as
		// its observer.
		attr[594].setExpr(5);
		attr[594].setObserver(attr[11]);
		attr[595].setExpr(ValueNothing.valueNothing);
		// The condition is true only when none of the three indexed references is empty. The
		// references differ only in their second argument (151, 153, 156) and share the index
		// expression attr[9]. When it holds, the actions store the length of the 151 reference in
		// 597 and assign three columns: 602 from 151, 604 from 153 and 607 from 156. Each column
		// is built by an ExprForall with local variable 0 and start value 1. Everything from 602
		// onward in this method is derived from those columns.
		attr[595].setRestriction(new Restriction(
		new ExprNot(new ExprOrBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(310, 151, 7, new VariableAttr(attr[9])))), new ExprOrBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(310, 153, 7, new VariableAttr(attr[9])))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(310, 156, 7, new VariableAttr(attr[9]))))))),
		new Expr[] {
			new ActionAssign(attr[597], new ExprLength(new VariableAttr(new AttrRefWithIndex(310, 151, 7, new VariableAttr(attr[9])))), false),
			new ActionAssignColumn(attr[602], new ExprForall(ValueInt.New(1), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(310, 151, 7, new VariableAttr(attr[9]))), false), false),
			new ActionAssignColumn(attr[604], new ExprForall(ValueInt.New(1), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(310, 153, 7, new VariableAttr(attr[9]))), false), false),
			new ActionAssignColumn(attr[607], new ExprForall(ValueInt.New(1), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(310, 156, 7, new VariableAttr(attr[9]))), false), false)
		}));
		// Copies attr[279], an attribute outside this page, into 617. attr[250] is registered as
		// its observer.
		attr[617].setExpr(new VariableAttr(attr[279]));
		attr[617].setObserver(attr[250]);
		// Items 1 to 10 of column 602 are held in 679, 741, 619, 625, 631, 637, 645, 651, 657 and
		// 663. Each item lists as observers its own 0/1 flag, the join 671 and one outside
		// attribute.
		attr[619].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[602])));
		attr[619].setObserver(new AttrRef[] {attr[242], attr[621], attr[671]});
		// The flag is valueInt1 when ExprNotEmpty holds for item 3, otherwise valueInt0. Because
		// every flag is 0 or 1, their sum in 669 counts the non-empty items.
		attr[621].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[619])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[621].setObserver(attr[669]);
		// 623 is true only when the count in 669 is exactly 3. The same test for counts 1 to 10
		// sits in 719, 785, 623, 629, 635, 643, 649, 655, 661 and 667.
		attr[623].setExpr(new ExprEqqInt(new VariableAttr(attr[669]), ValueInt.valueInt3));
		attr[623].setObserver(attr[220]);
		attr[625].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[602])));
		attr[625].setObserver(new AttrRef[] {attr[240], attr[627], attr[671]});
		attr[627].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[625])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[627].setObserver(attr[669]);
		attr[629].setExpr(new ExprEqqInt(new VariableAttr(attr[669]), ValueInt.valueInt4));
		attr[629].setObserver(attr[218]);
		attr[631].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[602])));
		attr[631].setObserver(new AttrRef[] {attr[238], attr[633], attr[671]});
		attr[633].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[631])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[633].setObserver(attr[669]);
		attr[635].setExpr(new ExprEqqInt(new VariableAttr(attr[669]), ValueInt.valueInt5));
		attr[635].setObserver(attr[216]);
		attr[637].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[602])));
		attr[637].setObserver(new AttrRef[] {attr[236], attr[641], attr[671]});
		// 639 has no derived value. It holds what is entered in the date field and is checked by
		// the restriction below.
		attr[639].setExpr(ValueNothing.valueNothing);
		// It fires only when 639 holds something (ExprAnythingIn) and DateOk rejects it. The
		// actions then call Msg with three Cache strings and reset 639 to ValueNothing. An empty
		// 639 makes the AND false, so no message is shown and nothing is reset.
		attr[639].setRestriction(new Restriction(
		new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[639])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[639]))),
		new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
			new ActionAssign(attr[639], ValueNothing.valueNothing, false)
		}));
		attr[639].setObserver(attr[248]);
		// The flag for item 6 is 641, not 639, because 639 is taken by the date attribute.
		attr[641].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[637])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[641].setObserver(attr[669]);
		attr[643].setExpr(new ExprEqqInt(new VariableAttr(attr[669]), ValueInt.valueInt6));
		attr[643].setObserver(attr[214]);
		attr[645].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[602])));
		attr[645].setObserver(new AttrRef[] {attr[234], attr[647], attr[671]});
		attr[647].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[645])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[647].setObserver(attr[669]);
		attr[649].setExpr(new ExprEqqInt(new VariableAttr(attr[669]), ValueInt.valueInt7));
		attr[649].setObserver(attr[212]);
		attr[651].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[602])));
		attr[651].setObserver(new AttrRef[] {attr[228], attr[653], attr[671]});
		attr[653].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[651])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[653].setObserver(attr[669]);
		attr[655].setExpr(new ExprEqqInt(new VariableAttr(attr[669]), ValueInt.valueInt8));
		attr[655].setObserver(attr[210]);
		attr[657].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[602])));
		attr[657].setObserver(new AttrRef[] {attr[230], attr[659], attr[671]});
		attr[659].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[657])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[659].setObserver(attr[669]);
		attr[661].setExpr(new ExprEqqInt(new VariableAttr(attr[669]), ValueInt.valueInt9));
		attr[661].setObserver(attr[208]);
		// Item 10 of column 602. Its flag is 665 and its count test is 667.
		attr[663].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[602])));
		attr[663].setObserver(new AttrRef[] {attr[232], attr[665], attr[671]});
		attr[665].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[663])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[665].setObserver(attr[669]);
		attr[667].setExpr(new ExprEqqInt(new VariableAttr(attr[669]), ValueInt.valueInt10));
		attr[667].setObserver(attr[206]);
		// Sums the ten flags of column 602 in item order (701, 763, 621, ..., 665). For example,
		// items 1, 2 and 5 filled give 1+1+0+0+1+0+0+0+0+0 = 3. The result ranges from 0 to 10.
		attr[669].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[701]), new VariableAttr(attr[763])), new VariableAttr(attr[621])), new VariableAttr(attr[627])), new VariableAttr(attr[633])), new VariableAttr(attr[641])), new VariableAttr(attr[647])), new VariableAttr(attr[653])), new VariableAttr(attr[659])), new VariableAttr(attr[665])));
		// Lists every attribute whose expression reads the count: the ten equality tests and the
		// join 671, plus attr[226] outside the page.
		attr[669].setObserver(new AttrRef[] {attr[226], attr[719], attr[785], attr[623], attr[629], attr[635], attr[643], attr[649], attr[655], attr[661], attr[667], attr[671]});
		// Joins the first n items of column 602, where n is the count in 669. s3203 goes between
		// items and s3202 goes before the last one. For n = 3 it yields 679 + s3203 + 741 + s3202
		// + 619. n = 0 yields ValueNothing. The items are taken by position 1..n, so the result
		// only lists the filled items when those are the leading ones.
		attr[671].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[669]), ValueInt.valueInt1), new VariableAttr(attr[679]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[669]), ValueInt.valueInt2), new ExprAddString(new ExprAddString(new VariableAttr(attr[679]), Cache.c7.s3202), new VariableAttr(attr[741])), new ExprIf(new ExprEqqInt(new VariableAttr(attr[669]), ValueInt.valueInt3), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[679]), Cache.c7.s3203), new VariableAttr(attr[741])), Cache.c7.s3202), new VariableAttr(attr[619])), new ExprIf(new ExprEqqInt(new VariableAttr(attr[669]), ValueInt.valueInt4), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[679]), Cache.c7.s3203), new VariableAttr(attr[741])), Cache.c7.s3203), new VariableAttr(attr[619])), Cache.c7.s3202), new VariableAttr(attr[625])), new ExprIf(new ExprEqqInt(new VariableAttr(attr[669]), ValueInt.valueInt5), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[679]), Cache.c7.s3203), new VariableAttr(attr[741])), Cache.c7.s3203), new VariableAttr(attr[619])), Cache.c7.s3203), new VariableAttr(attr[625])), Cache.c7.s3202), new VariableAttr(attr[631])), new ExprIf(new ExprEqqInt(new VariableAttr(attr[669]), ValueInt.valueInt6), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[679]), Cache.c7.s3203), new VariableAttr(attr[741])), Cache.c7.s3203), new VariableAttr(attr[619])), Cache.c7.s3203), new VariableAttr(attr[625])), Cache.c7.s3203), new VariableAttr(attr[631])), Cache.c7.s3202), new VariableAttr(attr[637])), new ExprIf(new ExprEqqInt(new VariableAttr(attr[669]), ValueInt.valueInt7), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[679]), Cache.c7.s3203), new VariableAttr(attr[741])), Cache.c7.s3203), new VariableAttr(attr[619])), Cache.c7.s3203), new VariableAttr(attr[625])), Cache.c7.s3203), new VariableAttr(attr[631])), Cache.c7.s3203), new VariableAttr(attr[637])), Cache.c7.s3202), new VariableAttr(attr[645])), new ExprIf(new ExprEqqInt(new VariableAttr(attr[669]), ValueInt.valueInt8), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[679]), Cache.c7.s3203), new VariableAttr(attr[741])), Cache.c7.s3203), new VariableAttr(attr[619])), Cache.c7.s3203), new VariableAttr(attr[625])), Cache.c7.s3203), new VariableAttr(attr[631])), Cache.c7.s3203), new VariableAttr(attr[637])), Cache.c7.s3203), new VariableAttr(attr[645])), Cache.c7.s3202), new VariableAttr(attr[651])), new ExprIf(new ExprEqqInt(new VariableAttr(attr[669]), ValueInt.valueInt9), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[679]), Cache.c7.s3203), new VariableAttr(attr[741])), Cache.c7.s3203), new VariableAttr(attr[619])), Cache.c7.s3203), new VariableAttr(attr[625])), Cache.c7.s3203), new VariableAttr(attr[631])), Cache.c7.s3203), new VariableAttr(attr[637])), Cache.c7.s3203), new VariableAttr(attr[645])), Cache.c7.s3203), new VariableAttr(attr[651])), Cache.c7.s3202), new VariableAttr(attr[657])), new ExprIf(new ExprEqqInt(new VariableAttr(attr[669]), ValueInt.valueInt10), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[679]), Cache.c7.s3203), new VariableAttr(attr[741])), Cache.c7.s3203), new VariableAttr(attr[619])), Cache.c7.s3203), new VariableAttr(attr[625])), Cache.c7.s3203), new VariableAttr(attr[631])), Cache.c7.s3203), new VariableAttr(attr[637])), Cache.c7.s3203), new VariableAttr(attr[645])), Cache.c7.s3203), new VariableAttr(attr[651])), Cache.c7.s3203), new VariableAttr(attr[657])), Cache.c7.s3202), new VariableAttr(attr[663])), ValueNothing.valueNothing)))))))))));
		// The joined string feeds attr[204] outside the page.
		attr[671].setObserver(attr[204]);
		// Items 1 to 5 of attr[615] are held in 673, 675, 677, 681 and 683. Their flags are 685 to
		// 693, and each item lists its flag, the join 707 and an outside attribute as observers.
		attr[673].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[615])));
		attr[673].setObserver(new AttrRef[] {attr[202], attr[707], attr[685]});
		attr[675].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[615])));
		attr[675].setObserver(new AttrRef[] {attr[200], attr[707], attr[687]});
		attr[677].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[615])));
		attr[677].setObserver(new AttrRef[] {attr[198], attr[707], attr[689]});
		// Item 1 of column 602, numbered after the column-615 items. It starts every join in 671.
		attr[679].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[602])));
		attr[679].setObserver(new AttrRef[] {attr[246], attr[701], attr[671]});
		attr[681].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[615])));
		attr[681].setObserver(new AttrRef[] {attr[196], attr[707], attr[691]});
		attr[683].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[615])));
		attr[683].setObserver(new AttrRef[] {attr[194], attr[707], attr[693]});
		// Flags for column 615 items 1 to 5. Their sum in 709 runs from 0 to 5.
		attr[685].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[673])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[685].setObserver(attr[709]);
		attr[687].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[675])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[687].setObserver(attr[709]);
		attr[689].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[677])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[689].setObserver(attr[709]);
		attr[691].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[681])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[691].setObserver(attr[709]);
		attr[693].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[683])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[693].setObserver(attr[709]);
		// Tests 709 against 1, 2, 3, 4 and 5 in 695, 697, 699, 703 and 705. Each test lists 805 as
		// an observer because 805 ORs them.
		attr[695].setExpr(new ExprEqqInt(new VariableAttr(attr[709]), ValueInt.valueInt1));
		attr[695].setObserver(new AttrRef[] {attr[192], attr[805]});
		attr[697].setExpr(new ExprEqqInt(new VariableAttr(attr[709]), ValueInt.valueInt2));
		attr[697].setObserver(new AttrRef[] {attr[190], attr[805]});
		attr[699].setExpr(new ExprEqqInt(new VariableAttr(attr[709]), ValueInt.valueInt3));
		attr[699].setObserver(new AttrRef[] {attr[188], attr[805]});
		// Flag for item 1 of column 602, summed first into 669.
		attr[701].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[679])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[701].setObserver(attr[669]);
		attr[703].setExpr(new ExprEqqInt(new VariableAttr(attr[709]), ValueInt.valueInt4));
		attr[703].setObserver(new AttrRef[] {attr[186], attr[805]});
		attr[705].setExpr(new ExprEqqInt(new VariableAttr(attr[709]), ValueInt.valueInt5));
		attr[705].setObserver(new AttrRef[] {attr[184], attr[805]});
		// Same joining rule as 671, with at most five items from column 615. For example, 709 = 2
		// gives 673 + s3202 + 675. 709 = 0 gives ValueNothing.
		attr[707].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[709]), ValueInt.valueInt1), new VariableAttr(attr[673]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[709]), ValueInt.valueInt2), new ExprAddString(new ExprAddString(new VariableAttr(attr[673]), Cache.c7.s3202), new VariableAttr(attr[675])), new ExprIf(new ExprEqqInt(new VariableAttr(attr[709]), ValueInt.valueInt3), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[673]), Cache.c7.s3203), new VariableAttr(attr[675])), Cache.c7.s3202), new VariableAttr(attr[677])), new ExprIf(new ExprEqqInt(new VariableAttr(attr[709]), ValueInt.valueInt4), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[673]), Cache.c7.s3203), new VariableAttr(attr[675])), Cache.c7.s3203), new VariableAttr(attr[677])), Cache.c7.s3202), new VariableAttr(attr[681])), new ExprIf(new ExprEqqInt(new VariableAttr(attr[709]), ValueInt.valueInt5), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[673]), Cache.c7.s3203), new VariableAttr(attr[675])), Cache.c7.s3203), new VariableAttr(attr[677])), Cache.c7.s3203), new VariableAttr(attr[681])), Cache.c7.s3202), new VariableAttr(attr[683])), ValueNothing.valueNothing))))));
		attr[707].setObserver(attr[182]);
		// Counts the non-empty items of column 615. For example, items 1 and 4 filled give
		// 1+0+0+1+0 = 2.
		attr[709].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[685]), new VariableAttr(attr[687])), new VariableAttr(attr[689])), new VariableAttr(attr[691])), new VariableAttr(attr[693])));
		// Names every reader of 709: the join 707, the five equality tests and attr[180] outside
		// the page.
		attr[709].setObserver(new AttrRef[] {attr[707], attr[180], attr[705], attr[703], attr[699], attr[697], attr[695]});
		// Items 1..10 of the attr[604] column. 725 (item 7) and 731 (item 8) are read by their
		// 0/1 flags, 733 and 749.
		attr[711].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[604])));
		attr[711].setObserver(attr[735]);
		attr[713].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[604])));
		attr[713].setObserver(attr[737]);
		attr[715].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[604])));
		attr[715].setObserver(attr[739]);
		attr[717].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[604])));
		attr[717].setObserver(attr[743]);
		// Though placed among the column-604 items, 719 tests column 602's count 669 for exactly
		// 1.
		attr[719].setExpr(new ExprEqqInt(new VariableAttr(attr[669]), ValueInt.valueInt1));
		attr[719].setObserver(attr[224]);
		attr[721].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[604])));
		attr[721].setObserver(attr[745]);
		attr[723].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[604])));
		attr[723].setObserver(attr[747]);
		attr[725].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[604])));
		attr[725].setObserver(attr[733]);
		// Item 10 is held in 727 and item 9 in 729. Their numbers run opposite to position, and
		// their flags 753 and 751 follow the same order.
		attr[727].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[604])));
		attr[727].setObserver(attr[753]);
		attr[729].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[604])));
		attr[729].setObserver(attr[751]);
		attr[731].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[604])));
		attr[731].setObserver(attr[749]);
		// This flag tests item 7 of attr[604] and is summed into 755 with the others.
		attr[733].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[725])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[733].setObserver(attr[755]);
		attr[735].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[711])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[735].setObserver(attr[755]);
		attr[737].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[713])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[737].setObserver(attr[755]);
		attr[739].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[715])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[739].setObserver(attr[755]);
		// Item 2 of column 602. Its flag is 763 and it is the second element of every join in 671
		// with n ≥ 2.
		attr[741].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[602])));
		attr[741].setObserver(new AttrRef[] {attr[244], attr[763], attr[671]});
		attr[743].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[717])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[743].setObserver(attr[755]);
		attr[745].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[721])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[745].setObserver(attr[755]);
		attr[747].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[723])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[747].setObserver(attr[755]);
		attr[749].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[731])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[749].setObserver(attr[755]);
		attr[751].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[729])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[751].setObserver(attr[755]);
		attr[753].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[727])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[753].setObserver(attr[755]);
		// Counts the non-empty items of column 604, from 0 to 10. Unlike the other two columns,
		// nothing on this page tests or joins this count. It only feeds attr[178].
		attr[755].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[733]), new VariableAttr(attr[735])), new VariableAttr(attr[737])), new VariableAttr(attr[739])), new VariableAttr(attr[743])), new VariableAttr(attr[745])), new VariableAttr(attr[747])), new VariableAttr(attr[749])), new VariableAttr(attr[751])), new VariableAttr(attr[753])));
		attr[755].setObserver(attr[178]);
		// Items 1 to 10 of column 607 are held in 757, 759, 761, 765, 767, 769, 771, 773, 775 and
		// 801. Each one carries the same PnrOk restriction.
		attr[757].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[607])));
		// Fires only when the item is locked (ExprIsLocked) and PnrOk rejects its value. The
		// action is an ExprIf on the constant 1. Its first branch calls Msg with two Cache strings
		// and valueString0, and its other branch is the Cache action list ea22. The item's value
		// is left as it is.
		attr[757].setRestriction(new Restriction(
		new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[757])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[757])}, Cache.c1.ta18))),
		new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))
		}));
		// Each column-607 item is observed by its own 0/1 flag only.
		attr[757].setObserver(attr[777]);
		attr[759].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[607])));
		attr[759].setRestriction(new Restriction(
		new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[759])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[759])}, Cache.c1.ta18))),
		new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))
		}));
		attr[759].setObserver(attr[779]);
		attr[761].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[607])));
		attr[761].setRestriction(new Restriction(
		new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[761])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[761])}, Cache.c1.ta18))),
		new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))
		}));
		attr[761].setObserver(attr[781]);
		// Flag for item 2 of column 602 (741). Together with 701, it opens the sum in 669.
		attr[763].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[741])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[763].setObserver(attr[669]);
		attr[765].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[607])));
		attr[765].setRestriction(new Restriction(
		new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[765])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[765])}, Cache.c1.ta18))),
		new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))
		}));
		attr[765].setObserver(attr[783]);
		attr[767].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[607])));
		attr[767].setRestriction(new Restriction(
		new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[767])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[767])}, Cache.c1.ta18))),
		new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))
		}));
		attr[767].setObserver(attr[787]);
		attr[769].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[607])));
		attr[769].setRestriction(new Restriction(
		new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[769])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[769])}, Cache.c1.ta18))),
		new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))
		}));
		attr[769].setObserver(attr[789]);
		attr[771].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[607])));
		attr[771].setRestriction(new Restriction(
		new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[771])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[771])}, Cache.c1.ta18))),
		new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))
		}));
		attr[771].setObserver(attr[791]);
		attr[773].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[607])));
		attr[773].setRestriction(new Restriction(
		new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[773])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[773])}, Cache.c1.ta18))),
		new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))
		}));
		attr[773].setObserver(attr[793]);
		attr[775].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[607])));
		attr[775].setRestriction(new Restriction(
		new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[775])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[775])}, Cache.c1.ta18))),
		new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))
		}));
		attr[775].setObserver(attr[795]);
		// Flags for column 607 items 1 to 9 are 777, 779, 781, 783, 787, 789, 791, 793 and 795.
		// Item 10's flag, 797, is numbered after them.
		attr[777].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[757])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[777].setObserver(attr[799]);
		attr[779].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[759])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[779].setObserver(attr[799]);
		attr[781].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[761])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[781].setObserver(attr[799]);
		attr[783].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[765])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[783].setObserver(attr[799]);
		// Tests column 602's count for exactly 2. attr[222] is registered as its observer.
		attr[785].setExpr(new ExprEqqInt(new VariableAttr(attr[669]), ValueInt.valueInt2));
		attr[785].setObserver(attr[222]);
		attr[787].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[767])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[787].setObserver(attr[799]);
		attr[789].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[769])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[789].setObserver(attr[799]);
		attr[791].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[771])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[791].setObserver(attr[799]);
		attr[793].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[773])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[793].setObserver(attr[799]);
		attr[795].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[775])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[795].setObserver(attr[799]);
		// Flag for item 10 of column 607 (801). It is still added last into 799.
		attr[797].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[801])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[797].setObserver(attr[799]);
		// Counts the non-empty items of column 607, from 0 to 10. For example, items 1, 2 and 10
		// filled give 3. It feeds only attr[176].
		attr[799].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[777]), new VariableAttr(attr[779])), new VariableAttr(attr[781])), new VariableAttr(attr[783])), new VariableAttr(attr[787])), new VariableAttr(attr[789])), new VariableAttr(attr[791])), new VariableAttr(attr[793])), new VariableAttr(attr[795])), new VariableAttr(attr[797])));
		attr[799].setObserver(attr[176]);
		// Item 10 of column 607. It is numbered last on the page, after the flags and the sum.
		attr[801].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[607])));
		attr[801].setRestriction(new Restriction(
		new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[801])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[801])}, Cache.c1.ta18))),
		new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))
		}));
		// Its only observer is its flag 797.
		attr[801].setObserver(attr[797]);
		// Constant 0. Its observers are 605 and 608, which lie after Endless1's number 596, and
		// attr[174] outside the page.
		attr[803].setExpr(0);
		attr[803].setObserver(new AttrRef[] {attr[608], attr[605], attr[174]});
		// True when any of 695, 697, 699, 703 or 705 holds, which means column 615's count is 1 to
		// 5. For example, 709 = 2 makes 697 true and 805 true, while 709 = 0 makes all five false
		// and 805 false.
		attr[805].setExpr(new ExprOrBool(new VariableAttr(attr[695]), new ExprOrBool(new VariableAttr(attr[697]), new ExprOrBool(new VariableAttr(attr[699]), new ExprOrBool(new VariableAttr(attr[703]), new VariableAttr(attr[705]))))));
		// After this, the method's last two statements set the FirstAttrNo and LastAttrNo
		// sub-nodes to 589 and 805. They come after the earlier constants 1 and 2 were given to
		// attr[589] and attr[590].
		attr[805].setObserver(attr[172]);
		((Attr)subNode[0]).setExpr(589);
		((Attr)subNode[1]).setExpr(805);
		
	}

}
