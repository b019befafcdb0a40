/*
 * Builds one page of a form as a tree of attribute and field nodes, then attaches expressions,
 * restrictions and observer lists to those attributes. The constructors create the sub-nodes and
 * give each one a fixed number inside the page's range, 693 to 787. buildRef looks those same
 * numbers up in formRoot.attr and attaches expression trees that read attributes both on this page
 * and outside it, such as attr[16], attr[83] and attr[545]. buildRef therefore needs the
 * constructors to have run and the root's attribute table to be filled. Eight five-number loop
 * blocks share one pattern (a selected value, a source list, a padded list and an index), and most
 * two-number fields read one fixed position from one of those padded lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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
 * buildRef reads formRoot.attr with the same numbers the constructor hands out, so renumbering a
 * node on one side means renumbering it on the other.
 */
public class Page__BAB001__sid5 extends Page {

	/**
	 * Only prints a loading message; it builds no sub-nodes and sets no name or attribute range.
	 */
	public Page__BAB001__sid5() {
		System.out.println("Loading Page__BAB001__sid5");
	}

	/**
	 * Delegates with a null name list, so the superclass and every sub-node are built before the
	 * one-element name array replaces it. Only this constructor sets firstAttrNo and lastAttrNo.
	 */
	public Page__BAB001__sid5(Form form, Section parent, String name_, int childTableIndex) {
		this(form, parent, (String[])null, childTableIndex);
		name = new String[] { name_ };
		// 693 and 787 bound the numbers handed out below: 693 to 698 go to the six plain
		// attributes, and 699 to 787 go to the fields.
		firstAttrNo = 693;
		lastAttrNo = 787;
	}

	/**
	 * Each field gets the first number of its block, and the gap to the next field's number gives
	 * the block size.
	 */
	public Page__BAB001__sid5(Form form, Section parent, String[] name_, int childTableIndex) {
		super(form, parent, name_, childTableIndex);

		// 37 is 6 plain attributes plus 31 fields, so the array size has to grow with any node
		// that is added.
		subNode = new Section[37];
		// The trailing arguments 1, 2 and 5 on the first, second and sixth attributes equal the
		// constants buildRef later gives attr[693], attr[694] and attr[698].
		subNode[0] = new Attr(form, this, "FirstAttrNo", 693, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 694, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 695, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 696, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 697, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 698, TypeUserDef.tPAGENO(), 5);
		// Loop fields take five numbers each, 699 to 703 here, so the next field starts at 704.
		subNode[6] = new Field__StringLoop(form, this, new String[] { "F1", "SLTN", ""}, 699);
		subNode[7] = new Field__StringLoopPostnr(form, this, new String[] { "F10", "SLPOST", ""}, 704);
		subNode[8] = new Field__StringLoop(form, this, new String[] { "F11", "SLHEM", ""}, 709);
		// Unlike its neighbours, this field takes Cache.c1.f18 instead of a literal string array.
		// It spans 714 and 715, and buildRef ties 715 to attr[549].
		subNode[9] = new Field__StandardAmount(form, this, Cache.c1.f18, 714);
		// Standard string, amount and SSN fields take two numbers each, and buildRef sets an
		// expression only on the second number of the pair, for example 717 for the field at 716.
		subNode[10] = new Field__StandardString(form, this, new String[] { "F13", "Df3", ""}, 716);
		subNode[11] = new Field__StandardString(form, this, new String[] { "F14", "Df4", ""}, 718);
		subNode[12] = new Field__StandardString(form, this, new String[] { "F15", "Df5", ""}, 720);
		subNode[13] = new Field__StandardString(form, this, new String[] { "F16", "Df6", ""}, 722);
		subNode[14] = new Field__StandardString(form, this, new String[] { "F17", "Df10", ""}, 724);
		subNode[15] = new Field__StandardString(form, this, new String[] { "F18", "Df11", ""}, 726);
		subNode[16] = new Field__StandardString(form, this, new String[] { "F19", "Df12", ""}, 728);
		// The boolean loop field uses the same five-number block as the string loops, 730 to 734.
		subNode[17] = new Field__BooleanLoop(form, this, new String[] { "F2", "H3", ""}, 730);
		subNode[18] = new Field__StandardSSN(form, this, new String[] { "F20", "Df7", ""}, 735);
		subNode[19] = new Field__StandardSSN(form, this, new String[] { "F21", "Df8", ""}, 737);
		subNode[20] = new Field__StandardSSN(form, this, new String[] { "F22", "Df9", ""}, 739);
		subNode[21] = new Field__StandardString(form, this, new String[] { "F23", "Df13", ""}, 741);
		subNode[22] = new Field__StandardString(form, this, new String[] { "F24", "Df14", ""}, 743);
		subNode[23] = new Field__StandardString(form, this, new String[] { "F25", "Df15", ""}, 745);
		subNode[24] = new Field__StandardString(form, this, new String[] { "F26", "Df16", ""}, 747);
		subNode[25] = new Field__StandardString(form, this, new String[] { "F27", "Df17", ""}, 749);
		subNode[26] = new Field__StandardString(form, this, new String[] { "F28", "Df18", ""}, 751);
		subNode[27] = new Field__StandardString(form, this, new String[] { "F29", "Df19", ""}, 753);
		// Fields are ordered by the text order of their first names (F19, then F2, F20 … F29, F3,
		// F30, F31, F4), not by numeric order, and their numbers rise in that same order.
		subNode[28] = new Field__StandardString(form, this, new String[] { "F3", "Df1", ""}, 755);
		subNode[29] = new Field__StandardString(form, this, new String[] { "F30", "Df20", ""}, 757);
		subNode[30] = new Field__StandardString(form, this, new String[] { "F31", "Df21", ""}, 759);
		subNode[31] = new Field__StandardString(form, this, new String[] { "F4", "Df2", ""}, 761);
		subNode[32] = new Field__StringLoop(form, this, new String[] { "F5", "SLFN", ""}, 763);
		subNode[33] = new Field__StringLoop(form, this, new String[] { "F6", "SLEN", ""}, 768);
		// The SSN loop spans 773 to 777, and its padded list attr[776] feeds the three SSN fields
		// at 735, 737 and 739.
		subNode[34] = new Field__SSNLoop(form, this, new String[] { "F7", "SLPN", ""}, 773);
		subNode[35] = new Field__StringLoop(form, this, new String[] { "F8", "SLGAD", ""}, 778);
		// The last block, 783 to 787, ends exactly at lastAttrNo.
		subNode[36] = new Field__StringLoop(form, this, new String[] { "F9", "SLPAD", ""}, 783);
	}

	/**
	 * Wires the page after every node exists. It sets up the sub-node hash, runs Page.buildRef
	 * only while buildRef_hasBeenCalled is unset, and lets each sub-node build its own references
	 * before any attribute here gets an expression.
	 */
	public final void buildRef() {
		// Local aliases of the root's tables; attr is read with the global numbers given in the
		// constructors.
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Constant values for the six plain attributes; 695 to 697 start as ValueNothing.
		attr[693].setExpr(1);
		attr[694].setExpr(2);
		attr[695].setExpr(ValueNothing.valueNothing);
		attr[696].setExpr(ValueNothing.valueNothing);
		attr[697].setExpr(ValueNothing.valueNothing);
		attr[698].setExpr(5);
		// First loop block, 699 to 703. attr[700] is the element of list attr[701] at the position
		// held in attr[703], wrapped in ExprMakeDefined.
		attr[700].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[703]), new VariableAttr(attr[701]))));
		// When attr[700] is locked, the list is rebuilt over positions 1 to max(length of
		// attr[701], attr[703]). The position equal to attr[703] takes attr[700], every other
		// position keeps its element through ExprMakeDefined, and then attr[700] is assigned 0.
		// Example: a two-element list with index 4 gives the range 1 to 4, so positions 3 and 4
		// are added and position 4 holds the new value. The same write-back recurs for 705, 710,
		// 731, 764, 769, 779 and 784.
		attr[700].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[700])), new Expr[] { new ActionAssign(attr[701], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[703])), new VariableAttr(attr[700]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[701])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[701])), new VariableAttr(attr[703]))), false), false), new ActionAssign(attr[700], ValueInt.New(0), true) }));
		// If attr[21] holds, the list is the attr[16]-indexed reference (157, 160, 7). Otherwise
		// it is attr[209] with each element passed to FunUserDef.ExtractWord_313 with argument 1.
		// attr[209] appears in attr[766]'s observer list below.
		attr[701].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(new AttrRefWithIndex(157, 160, 7, new VariableAttr(attr[16]))), new ExprForall(ValueInt.New(1), new ExprFun(FunUserDef.ExtractWord_313, new Expr[] { new VariableLocal(0), ValueInt.valueInt1 }), new VariableAttr(attr[209]), false)));
		// 700 and 702 are the two attributes listed here, and both read attr[701].
		attr[701].setObserver(new AttrRef[] { attr[700], attr[702] });
		// Padded copy: positions 1 to attr[83] of attr[701], each through ExprMakeDefined, so its
		// length follows attr[83] rather than the source list. With attr[83] = 3 and a
		// five-element list, only the first three are kept.
		attr[702].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[701]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[83])), false));
		attr[702].setObserver(new AttrRef[] { attr[189], attr[188] });
		// The index is the head of attr[545]; every loop block on this page uses this same index.
		attr[703].setExpr(new ExprHead(new VariableAttr(attr[545])));
		attr[703].setObserver(attr[700]);
		// Second loop block, 704 to 708, with the same shape and source list attr[706].
		attr[705].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[708]), new VariableAttr(attr[706]))));
		// After the common write-back and reset, this restriction also checks the value. When the
		// value is five characters long and its fourth character differs from Cache.c1.s10, it is
		// rebuilt from characters 1 to 3, then s10, then characters 4 and 5, reading start and
		// length as 1-based. So "ABCDE" becomes "ABC" + s10 + "DE". Otherwise the Cache.c1.ea17
		// actions run.
		attr[705].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[705])), new Expr[] { new ActionAssign(attr[706], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[708])), new VariableAttr(attr[705]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[706])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[706])), new VariableAttr(attr[708]))), false), false), new ActionAssign(attr[705], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[705])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[705]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] { new ActionAssign(attr[705], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[705]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[705]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }), new ActionList(Cache.c1.ea17)) }));
		// Every loop source list except attr[732] uses AttrRefWithIndex(157, n, 7, attr[16]) with
		// a different n: 155 here, then 154, 153, 159, 158, 157 and 156 below, and 160 for
		// attr[701].
		attr[706].setExpr(new VariableAttr(new AttrRefWithIndex(157, 155, 7, new VariableAttr(attr[16]))));
		attr[706].setObserver(new AttrRef[] { attr[705], attr[707] });
		attr[707].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[706]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[83])), false));
		// Besides two outside attributes, the observers are 742, 744 and 746, which read positions
		// 3, 4 and 5 of this list.
		attr[707].setObserver(new AttrRef[] { attr[195], attr[194], attr[742], attr[744], attr[746] });
		attr[708].setExpr(new ExprHead(new VariableAttr(attr[545])));
		attr[708].setObserver(attr[705]);
		// Third loop block, 709 to 713, with source list attr[711].
		attr[710].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[713]), new VariableAttr(attr[711]))));
		attr[710].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[710])), new Expr[] { new ActionAssign(attr[711], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[713])), new VariableAttr(attr[710]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[711])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[711])), new VariableAttr(attr[713]))), false), false), new ActionAssign(attr[710], ValueInt.New(0), true) }));
		attr[711].setExpr(new VariableAttr(new AttrRefWithIndex(157, 154, 7, new VariableAttr(attr[16]))));
		attr[711].setObserver(new AttrRef[] { attr[710], attr[712] });
		attr[712].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[711]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[83])), false));
		// Its observers include 754, 758 and 760, which read positions 3, 4 and 5 of attr[712].
		attr[712].setObserver(new AttrRef[] { attr[192], attr[191], attr[754], attr[758], attr[760] });
		attr[713].setExpr(new ExprHead(new VariableAttr(attr[545])));
		attr[713].setObserver(attr[710]);
		// The amount field's value is attr[549], taken unchanged.
		attr[715].setExpr(new VariableAttr(attr[549]));
		// Selection fields read one fixed position of a padded list, here position 5 of attr[766].
		// Positions 3, 4 and 5 lie inside such a list only when attr[83] is at least 5.
		attr[717].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[766])));
		attr[717].setObserver(new AttrRef[] { attr[177], attr[176] });
		// Positions 3, 4 and 5 of attr[771] go to 719, 721 and 723, and each is listed in
		// attr[771]'s observers.
		attr[719].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[771])));
		attr[719].setObserver(new AttrRef[] { attr[174], attr[173] });
		attr[721].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[771])));
		attr[721].setObserver(new AttrRef[] { attr[171], attr[170] });
		attr[723].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[771])));
		attr[723].setObserver(new AttrRef[] { attr[168], attr[167] });
		// Positions 3, 4 and 5 of attr[781] go to 725, 727 and 729.
		attr[725].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[781])));
		attr[725].setObserver(new AttrRef[] { attr[165], attr[164] });
		attr[727].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[781])));
		attr[727].setObserver(new AttrRef[] { attr[162], attr[161] });
		attr[729].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[781])));
		attr[729].setObserver(new AttrRef[] { attr[159], attr[158] });
		// Boolean loop block, 730 to 734, with the same write-back restriction.
		attr[731].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[734]), new VariableAttr(attr[732]))));
		attr[731].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[731])), new Expr[] { new ActionAssign(attr[732], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[734])), new VariableAttr(attr[731]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[732])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[732])), new VariableAttr(attr[734]))), false), false), new ActionAssign(attr[731], ValueInt.New(0), true) }));
		// The source is built from attr[191]: each element is the conjunction of ExprAnythingIn
		// and a difference from ValueString.valueString0. attr[191] is itself listed as an
		// observer of attr[712].
		attr[732].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[191]), false));
		attr[732].setObserver(new AttrRef[] { attr[731], attr[733] });
		attr[733].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[732]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[83])), false));
		attr[733].setObserver(new AttrRef[] { attr[186], attr[185] });
		attr[734].setExpr(new ExprHead(new VariableAttr(attr[545])));
		attr[734].setObserver(attr[731]);
		// The three SSN fields take positions 3, 4 and 5 of attr[776].
		attr[736].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[776])));
		// When the value is locked and the external PnrOk call returns false, the actions run an
		// if whose condition is the constant 1. That if holds a Msg call with three cached
		// strings, and the Cache.c1.ea17 actions as its other branch.
		attr[736].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[736])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[736]) }, Cache.c1.ta12))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)) }));
		attr[736].setObserver(new AttrRef[] { attr[156], attr[155] });
		attr[738].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[776])));
		attr[738].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[738])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[738]) }, Cache.c1.ta12))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)) }));
		attr[738].setObserver(new AttrRef[] { attr[153], attr[152] });
		attr[740].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[776])));
		attr[740].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[740])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[740]) }, Cache.c1.ta12))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)) }));
		attr[740].setObserver(new AttrRef[] { attr[150], attr[149] });
		// Positions 3, 4 and 5 of attr[707] go to 742, 744 and 746, matching that list's
		// observers.
		attr[742].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[707])));
		attr[742].setObserver(new AttrRef[] { attr[147], attr[146] });
		attr[744].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[707])));
		attr[744].setObserver(new AttrRef[] { attr[144], attr[143] });
		attr[746].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[707])));
		attr[746].setObserver(new AttrRef[] { attr[141], attr[140] });
		// Positions 3, 4 and 5 of attr[786] go to 748, 750 and 752.
		attr[748].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[786])));
		attr[748].setObserver(new AttrRef[] { attr[138], attr[137] });
		attr[750].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[786])));
		attr[750].setObserver(new AttrRef[] { attr[135], attr[134] });
		attr[752].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[786])));
		attr[752].setObserver(new AttrRef[] { attr[132], attr[131] });
		// 754, 758 and 760 read attr[712]. 756 and 762 read positions 3 and 4 of attr[766], whose
		// position 5 went to 717.
		attr[754].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[712])));
		attr[754].setObserver(new AttrRef[] { attr[129], attr[128] });
		attr[756].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[766])));
		attr[756].setObserver(new AttrRef[] { attr[183], attr[182] });
		attr[758].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[712])));
		attr[758].setObserver(new AttrRef[] { attr[126], attr[125] });
		attr[760].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[712])));
		attr[760].setObserver(new AttrRef[] { attr[123], attr[122] });
		attr[762].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[766])));
		attr[762].setObserver(new AttrRef[] { attr[180], attr[179] });
		// Loop block 763 to 767, with source list attr[765].
		attr[764].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[767]), new VariableAttr(attr[765]))));
		attr[764].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[764])), new Expr[] { new ActionAssign(attr[765], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[767])), new VariableAttr(attr[764]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[765])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[765])), new VariableAttr(attr[767]))), false), false), new ActionAssign(attr[764], ValueInt.New(0), true) }));
		attr[765].setExpr(new VariableAttr(new AttrRefWithIndex(157, 153, 7, new VariableAttr(attr[16]))));
		attr[765].setObserver(new AttrRef[] { attr[764], attr[766] });
		attr[766].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[765]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[83])), false));
		// Its observers include 756, 762 and 717, which read positions 3, 4 and 5 of this list,
		// and 209, which feeds attr[701]'s fallback branch.
		attr[766].setObserver(new AttrRef[] { attr[210], attr[209], attr[756], attr[762], attr[717] });
		attr[767].setExpr(new ExprHead(new VariableAttr(attr[545])));
		attr[767].setObserver(attr[764]);
		// Loop block 768 to 772, with source list attr[770].
		attr[769].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[772]), new VariableAttr(attr[770]))));
		attr[769].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[769])), new Expr[] { new ActionAssign(attr[770], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[772])), new VariableAttr(attr[769]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[770])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[770])), new VariableAttr(attr[772]))), false), false), new ActionAssign(attr[769], ValueInt.New(0), true) }));
		attr[770].setExpr(new VariableAttr(new AttrRefWithIndex(157, 159, 7, new VariableAttr(attr[16]))));
		attr[770].setObserver(new AttrRef[] { attr[769], attr[771] });
		attr[771].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[770]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[83])), false));
		attr[771].setObserver(new AttrRef[] { attr[207], attr[206], attr[719], attr[721], attr[723] });
		attr[772].setExpr(new ExprHead(new VariableAttr(attr[545])));
		attr[772].setObserver(attr[769]);
		// SSN loop block 773 to 777, with source list attr[775].
		attr[774].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[777]), new VariableAttr(attr[775]))));
		// Here the value check comes first. If the value holds anything and PnrOk rejects it, Msg
		// is called; only then come the usual list write-back and the reset to 0.
		attr[774].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[774])), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[774])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[774]) }, Cache.c1.ta12))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[775], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[777])), new VariableAttr(attr[774]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[775])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[775])), new VariableAttr(attr[777]))), false), false), new ActionAssign(attr[774], ValueInt.New(0), true) }));
		attr[775].setExpr(new VariableAttr(new AttrRefWithIndex(157, 158, 7, new VariableAttr(attr[16]))));
		attr[775].setObserver(new AttrRef[] { attr[774], attr[776] });
		attr[776].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[775]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[83])), false));
		attr[776].setObserver(new AttrRef[] { attr[204], attr[203], attr[736], attr[738], attr[740] });
		attr[777].setExpr(new ExprHead(new VariableAttr(attr[545])));
		attr[777].setObserver(attr[774]);
		// Loop block 778 to 782, with source list attr[780].
		attr[779].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[782]), new VariableAttr(attr[780]))));
		attr[779].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[779])), new Expr[] { new ActionAssign(attr[780], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[782])), new VariableAttr(attr[779]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[780])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[780])), new VariableAttr(attr[782]))), false), false), new ActionAssign(attr[779], ValueInt.New(0), true) }));
		attr[780].setExpr(new VariableAttr(new AttrRefWithIndex(157, 157, 7, new VariableAttr(attr[16]))));
		attr[780].setObserver(new AttrRef[] { attr[779], attr[781] });
		attr[781].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[780]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[83])), false));
		attr[781].setObserver(new AttrRef[] { attr[201], attr[200], attr[725], attr[727], attr[729] });
		attr[782].setExpr(new ExprHead(new VariableAttr(attr[545])));
		attr[782].setObserver(attr[779]);
		// Last loop block, 783 to 787, with source list attr[785].
		attr[784].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[787]), new VariableAttr(attr[785]))));
		attr[784].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[784])), new Expr[] { new ActionAssign(attr[785], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[787])), new VariableAttr(attr[784]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[785])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[785])), new VariableAttr(attr[787]))), false), false), new ActionAssign(attr[784], ValueInt.New(0), true) }));
		attr[785].setExpr(new VariableAttr(new AttrRefWithIndex(157, 156, 7, new VariableAttr(attr[16]))));
		attr[785].setObserver(new AttrRef[] { attr[784], attr[786] });
		attr[786].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[785]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[83])), false));
		attr[786].setObserver(new AttrRef[] { attr[198], attr[197], attr[748], attr[750], attr[752] });
		attr[787].setExpr(new ExprHead(new VariableAttr(attr[545])));
		// After this last index, the two trailing calls set the first two sub-node attributes to
		// 693 and 787, matching firstAttrNo and lastAttrNo.
		attr[787].setObserver(attr[784]);

		((Attr)subNode[0]).setExpr(693);
		((Attr)subNode[1]).setExpr(787);
	}
}
