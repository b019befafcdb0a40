/*
 * Builds one page of a form. The constructors create 25 child sections: six plain attributes, one
 * Endless1 section and eighteen string or date fields. buildRef then puts expressions,
 * restrictions and observers on entries 502 to 554 of the form-wide attribute table. buildRef must
 * run after a constructor has filled subNode, because it loops over subNode and casts its first
 * two slots to Attr. Every derived entry reads one of attributes 514, 516 or 518 and gets a
 * two-element observer list of lower-numbered attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG6172__sid7 extends Page {

	/**
	 * Works on the form root's shared attr array, so the indices below are global positions in
	 * that array, not offsets into this page; entries 502 to 554 and the observer targets 123 to
	 * 175 must all exist there.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// When the flag is already set, the parent's buildRef is skipped.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Children are wired before this page's own entries, so every field and the Endless1
		// section has its references set first.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Constants for the page's first six attributes: 502 and 503 get 1 and 2, 504 to 506 get
		// ValueNothing, and 507 gets 7. These match the initial values the constructor gives
		// FirstAttrNo, LastAttrNo and nr.
		attr[502].setExpr(1);
		attr[503].setExpr(2);
		attr[504].setExpr(ValueNothing.valueNothing);
		attr[505].setExpr(ValueNothing.valueNothing);
		attr[506].setExpr(ValueNothing.valueNothing);
		attr[507].setExpr(7);
		// Each even number from 520 to 554 is derived the same way, as an ExprSelect of an int
		// constant from 1 to 6 over one source attribute. For example, 520 uses constant 6 on 514
		// and 530 uses 6 on 516. Each derived number is one above the number the constructor
		// passes to a field, so 520 pairs with F10 at 519 and 554 with F9 at 553.
		attr[520].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[514])));
		// Observer pairs are always two consecutive numbers. Across the entries they step down by
		// three, from 175/174 on 546 to 124/123 on 542.
		attr[520].setObserver(new AttrRef[] { attr[160], attr[159] });
		attr[522].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[514])));
		attr[522].setObserver(new AttrRef[] { attr[154], attr[153] });
		attr[524].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[514])));
		attr[524].setObserver(new AttrRef[] { attr[151], attr[150] });
		attr[526].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[514])));
		attr[526].setObserver(new AttrRef[] { attr[148], attr[147] });
		attr[528].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[514])));
		attr[528].setObserver(new AttrRef[] { attr[145], attr[144] });
		attr[530].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[516])));
		attr[530].setObserver(new AttrRef[] { attr[142], attr[141] });
		// Entries 532 to 542 take constants 1 to 6 from attribute 518. They are the only ones here
		// that also get a restriction.
		attr[532].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[518])));
		// The condition is an ExprAndBool of two parts: the negation of the external DateOk call
		// on this attribute's own value, and ExprAnythingIn on that same value. The action list
		// first calls the external Msg function with three cached strings and then assigns
		// ValueNothing to the attribute, so Msg runs before the value is cleared. Entries 534 to
		// 542 repeat this block and differ only in the attribute and the select constant.
		attr[532].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[532]) }, Cache.c1.ta25)),
			new ExprAnythingIn(new VariableAttr(attr[532]))),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
				new ActionAssign(attr[532], ValueNothing.valueNothing, false)
			}));
		attr[532].setObserver(new AttrRef[] { attr[139], attr[138] });
		attr[534].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[518])));
		attr[534].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[534]) }, Cache.c1.ta25)),
			new ExprAnythingIn(new VariableAttr(attr[534]))),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
				new ActionAssign(attr[534], ValueNothing.valueNothing, false)
			}));
		attr[534].setObserver(new AttrRef[] { attr[136], attr[135] });
		attr[536].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[518])));
		attr[536].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[536]) }, Cache.c1.ta25)),
			new ExprAnythingIn(new VariableAttr(attr[536]))),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
				new ActionAssign(attr[536], ValueNothing.valueNothing, false)
			}));
		attr[536].setObserver(new AttrRef[] { attr[133], attr[132] });
		attr[538].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[518])));
		attr[538].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[538]) }, Cache.c1.ta25)),
			new ExprAnythingIn(new VariableAttr(attr[538]))),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
				new ActionAssign(attr[538], ValueNothing.valueNothing, false)
			}));
		attr[538].setObserver(new AttrRef[] { attr[130], attr[129] });
		attr[540].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[518])));
		attr[540].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[540]) }, Cache.c1.ta25)),
			new ExprAnythingIn(new VariableAttr(attr[540]))),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
				new ActionAssign(attr[540], ValueNothing.valueNothing, false)
			}));
		attr[540].setObserver(new AttrRef[] { attr[127], attr[126] });
		attr[542].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[518])));
		attr[542].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[542]) }, Cache.c1.ta25)),
			new ExprAnythingIn(new VariableAttr(attr[542]))),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
				new ActionAssign(attr[542], ValueNothing.valueNothing, false)
			}));
		attr[542].setObserver(new AttrRef[] { attr[124], attr[123] });
		// From here, 544 and 548 to 554 take constants 1 to 5 from 516, while 530 already took 6.
		// Entry 546 is the only one that takes constant 1 from 514.
		attr[544].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[516])));
		attr[544].setObserver(new AttrRef[] { attr[157], attr[156] });
		attr[546].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[514])));
		attr[546].setObserver(new AttrRef[] { attr[175], attr[174] });
		attr[548].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[516])));
		attr[548].setObserver(new AttrRef[] { attr[172], attr[171] });
		attr[550].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[516])));
		attr[550].setObserver(new AttrRef[] { attr[169], attr[168] });
		attr[552].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[516])));
		attr[552].setObserver(new AttrRef[] { attr[166], attr[165] });
		attr[554].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[516])));
		// After this last observer, the two casts set slots 0 and 1 (FirstAttrNo, LastAttrNo) to
		// 502 and 554. These are the same bounds the four-argument constructor stores, and the
		// casts depend on those slots staying Attr instances.
		attr[554].setObserver(new AttrRef[] { attr[163], attr[162] });
		((Attr)subNode[0]).setExpr(502);
		((Attr)subNode[1]).setExpr(554);
	}
	/**
	 * Only prints a loading message; subNode, name and the attribute range stay unset.
	 */
	public Page__BG6172__sid7() {
		System.out.println("Loading Page__BG6172__sid7");
	}
	/**
	 * Chains to the array constructor with a null name, then replaces it with a one-element array.
	 * It also records 502 to 554 as this page's attribute range.
	 */
	public Page__BG6172__sid7(Form form, Section parentNode, String name, int sid) {
		this(form, parentNode, (String[])null, sid);
		this.name = new String[] { name };
		firstAttrNo = 502;
		lastAttrNo = 554;
	}
	public Page__BG6172__sid7(Form form, Section parentNode, String[] name, int sid) {
		super(form, parentNode, name, sid);
		// The array size and slot order are fixed, because buildRef reads slots 0 and 1 by
		// position.
		subNode = new Section[25];
		// The numbers given to children run 502 to 507 consecutively, then 508 for Endless1, then
		// odd numbers 519 to 553 for the fields. buildRef sets the even numbers between the
		// fields.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 502, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 503, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 504, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 505, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 506, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 507, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Endless__BG6172__sid7__Endless1(form, this, "Endless1", 508);
		// Each field takes a three-part name array whose last element is empty. Slots 7 to 12 hold
		// string fields F10 to F15.
		subNode[7] = new Field__StandardString(form, this, new String[] { "F10", "NFBF", "" }, 519);
		subNode[8] = new Field__StandardString(form, this, new String[] { "F11", "NFBB", "" }, 521);
		subNode[9] = new Field__StandardString(form, this, new String[] { "F12", "NFBC", "" }, 523);
		subNode[10] = new Field__StandardString(form, this, new String[] { "F13", "NFBD", "" }, 525);
		subNode[11] = new Field__StandardString(form, this, new String[] { "F14", "NFBE", "" }, 527);
		subNode[12] = new Field__StandardString(form, this, new String[] { "F15", "AFBF", "" }, 529);
		// Slots 13 to 18 are Field__StandardDate for F16 to F21. Their neighbours 532 to 542 are
		// the entries that get restrictions in buildRef.
		subNode[13] = new Field__StandardDate(form, this, new String[] { "F16", "FFBA", "" }, 531);
		subNode[14] = new Field__StandardDate(form, this, new String[] { "F17", "FFBB", "" }, 533);
		subNode[15] = new Field__StandardDate(form, this, new String[] { "F18", "FFBC", "" }, 535);
		subNode[16] = new Field__StandardDate(form, this, new String[] { "F19", "FFBD", "" }, 537);
		subNode[17] = new Field__StandardDate(form, this, new String[] { "F20", "FFBE", "" }, 539);
		subNode[18] = new Field__StandardDate(form, this, new String[] { "F21", "FFBF", "" }, 541);
		// Slots 19 to 24 go back to string fields, F4 to F9, so the slot order lists F10 to F21
		// before F4 to F9.
		subNode[19] = new Field__StandardString(form, this, new String[] { "F4", "AFBA", "" }, 543);
		subNode[20] = new Field__StandardString(form, this, new String[] { "F5", "NFBA", "" }, 545);
		subNode[21] = new Field__StandardString(form, this, new String[] { "F6", "AFBB", "" }, 547);
		subNode[22] = new Field__StandardString(form, this, new String[] { "F7", "AFBC", "" }, 549);
		subNode[23] = new Field__StandardString(form, this, new String[] { "F8", "AFBD", "" }, 551);
		subNode[24] = new Field__StandardString(form, this, new String[] { "F9", "AFBE", "" }, 553);
	}
}
