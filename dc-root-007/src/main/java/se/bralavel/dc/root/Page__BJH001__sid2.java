/*
 * Builds page 2 of a form and wires its behaviour onto the form-wide attr array by number. The
 * constructors create sixteen sub nodes: six page attributes numbered 545..550, then ten field
 * nodes whose number blocks run on to 597. buildRef builds the superclass once and every sub node,
 * then sets expressions, observers and restrictions on those numbers. Most loop fields share one
 * pattern. The current value is the element of a stored list at the index taken from the head of
 * attr[507]. A restriction writes an edited value back into that list, and a second list is the
 * first one padded or cut to attr[40] entries. The Field__StringLoopPostnr field adds a
 * reformatting step, and the Field__SSNLoop field calls the external PnrOk and Msg functions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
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

public class Page__BJH001__sid2 extends Page {

	/**
	 * Only prints a load message: no sub nodes, names or attribute range are set, so the page's
	 * structure comes from the other two constructors.
	 */
	public Page__BJH001__sid2() {
		System.out.println("Loading Page__BJH001__sid2");
	}

	/**
	 * Builds the page through the array constructor with a null name, then replaces the name with
	 * a one-element array; only this constructor sets firstAttrNo and lastAttrNo, to the 545..597
	 * range the sub nodes occupy.
	 */
	public Page__BJH001__sid2(Form form, Section parent, String name, int sid) {
		this(form, parent, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 545;
		lastAttrNo = 597;
	}

	/**
	 * Sub node numbers are consecutive: 545..550 are the page attributes, then each field takes a
	 * block starting at its own number, and the blocks end exactly at 597.
	 */
	public Page__BJH001__sid2(Form form, Section parent, String[] name, int sid) {
		super(form, parent, name, sid);
		subNode = new Section[16];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 545, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 546, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 547, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 548, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 549, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 550, TypeUserDef.tPAGENO(), 2);
		// Each loop field takes five numbers; for this F1 field at 551, buildRef wires 552 as the
		// current value, 553 as the stored list, 554 as the padded copy and 555 as the index, so
		// the next field starts at 556.
		subNode[6] = new Field__StringLoop(form, this, new String[] {"F1", "HVAD", ""}, 551);
		subNode[7] = new Field__BooleanLoop(form, this, new String[] {"F10", "ZZY", ""}, 556);
		subNode[8] = new Field__BooleanLoop(form, this, new String[] {"F12", "ZHFP", ""}, 561);
		subNode[9] = new Field__StringLoop(form, this, new String[] {"F14", "HVTB", ""}, 566);
		subNode[10] = new Field__StringLoop(form, this, new String[] {"F2", "HVEN", ""}, 571);
		subNode[11] = new Field__StringLoop(form, this, new String[] {"F3", "HVFN", ""}, 576);
		// The amount field takes its names from Cache.c1.f275 rather than a literal array and
		// spans only 581 and 582, which is why the next field begins at 583 rather than 586.
		subNode[12] = new Field__StandardAmount(form, this, Cache.c1.f275, 581);
		subNode[13] = new Field__StringLoopPostnr(form, this, new String[] {"F5", "HVPOST", ""}, 583);
		subNode[14] = new Field__StringLoop(form, this, new String[] {"F6", "HVPAD", ""}, 588);
		// This last block, 593..597, ends on lastAttrNo; adding or resizing a field means shifting
		// every later number here, in buildRef and in the 597 given to subNode[1] at the end of
		// buildRef.
		subNode[15] = new Field__SSNLoop(form, this, new String[] {"F7", "HVPN", ""}, 593);
	}

	/**
	 * Relies on formRoot.attr already holding entries at every index used below; it ends by giving
	 * the FirstAttrNo and LastAttrNo sub nodes the expressions 545 and 597, the page's real range,
	 * after the generic 1 and 2 set near the top.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// buildRef_hasBeenCalled guards only the superclass step, so a repeated call skips it
		// while the sub node loop and all assignments below run again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();	// Calls buildRef() for super

		// Children are built before this page sets expressions on their attribute numbers, so the
		// page-level settings below are applied after theirs.
		for(int i = 0; i < subNode.length; i++) {	// Calls buildRef() on all subNode
			subNode[i].buildRef();
		}

		attr[545].setExpr(1);                      //Page.FirstAttrNo
		attr[546].setExpr(2);                      //Page.LastAttrNo
		attr[547].setExpr(ValueNothing.valueNothing);                                              //Page.PageIsVisible
		attr[548].setExpr(ValueNothing.valueNothing);                                              //Page.PageIsFocused
		attr[549].setExpr(ValueNothing.valueNothing);                                              //Page.CurrField
		// The page number 2 matches the value given to the nr sub node; attr[12] is set as its
		// observer, as on the page-20 class.
		attr[550].setExpr(2);                      //Page.nr
		attr[550].setObserver(attr[12]);

		// Current F1 value: the element of list attr[553] at the index in attr[555]; for a list
		// [x, y] and index 2 it yields y, and makeDefined wraps the select so an index past the
		// end still passes through it.
		attr[552].setExpr(new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[555]), new VariableAttr(attr[553]))));
		// Paired with the lock test on attr[552], the actions write the value back: for i from 1
		// to max(list length, index), position i takes attr[552] when i equals the index and
		// otherwise its old element. With a length-2 list and index 4, the new list has four
		// entries, the value at 4 and position 3 filled from an out-of-range select. The write
		// must come before 0 is assigned to attr[552], because the loop reads attr[552].
		attr[552].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[552])), new Expr[] {new ActionAssign(attr[553],
				new ExprForall(
					se.bralavel.dc.base.ValueInt.New(1), new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0), new VariableAttr(attr[555])), new VariableAttr(attr[552]), new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0), new VariableAttr(attr[553])))), new ExprFromToIncl
													 (se.bralavel.dc.base.ValueInt.valueInt1, new ExprMaxInt(
															new ExprLength(new VariableAttr(attr[553])), new VariableAttr(attr[555]))), false), false), new ActionAssign(attr[552], se.bralavel.dc.base.ValueInt.New(0), true)}));

		// The list starts with no value; 552 and 554 are its observers, as both are computed from
		// it.
		attr[553].setExpr(ValueNothing.valueNothing);
		attr[553].setObserver(new AttrRef[] { attr[552], attr[554] });
		// Copies the list to exactly attr[40] entries: with attr[40] = 3 and a five-entry list,
		// entries 1..3 are kept; with a one-entry list, entries 2 and 3 come from makeDefined over
		// out-of-range selects.
		attr [554].setExpr(new ExprForall(
			se.bralavel.dc.base.ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[553]))), new ExprFromToIncl(
				ValueInt.valueInt1, new VariableAttr(attr[40])), false));
		attr [554].setObserver(new AttrRef[] { attr[77], attr[76] });
		// The index is the head of attr[507], which every loop field on this page uses, so all of
		// them select the same position.
		attr[555].setExpr(new ExprHead(new VariableAttr(attr[507])));
		attr[555].setObserver(attr[552]);
		// Same value and write-back pattern as F1, shifted to value 557, list 558, padded copy 559
		// and index 560.
		attr[557].setExpr(new ExprMakeDefined(
			new ExprSelect(new VariableAttr(attr[560]), new VariableAttr(attr[558]))));
		attr[557].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[557])), new Expr[] {new ActionAssign(attr[558],
			new ExprForall(se.bralavel.dc.base.ValueInt.New(1), new ExprIf(
				new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[560])), new VariableAttr(attr[557]), new ExprMakeDefined(
					new ExprSelect(new VariableLocal(0), new VariableAttr(attr[558])))), new ExprFromToIncl(
				se.bralavel.dc.base.ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[558])), new VariableAttr
																	   (attr[560]))), false), false), new ActionAssign(attr[557], se.bralavel.dc.base.ValueInt.New(0), true)}));

		// Unlike most lists here, this one is computed: for each element of attr[61] it holds true
		// only when that element has content and differs from ValueString.valueString0. attr[61]
		// is also among the observers set on attr[569], the F14 field's padded copy.
		attr[558].setExpr(new ExprForall(
			se.bralavel.dc.base.ValueInt.New(1), new ExprAndBool
				(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr
					[61]), false));
		attr[558].setObserver(new AttrRef[] { attr[557], attr[559] });
		attr [559].setExpr(new ExprForall(
			se.bralavel.dc.base.ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[558]))), new ExprFromToIncl(
				se.bralavel.dc.base.ValueInt.valueInt1, new VariableAttr(attr[40])), false));
		attr [559].setObserver(new AttrRef[] { attr[59], attr[58] });
		attr[560].setExpr(new ExprHead(new VariableAttr(attr[507])));
		attr[560].setObserver(attr[557]);
		attr[562].setExpr(new ExprMakeDefined(
			new ExprSelect(new VariableAttr(attr[565]), new VariableAttr(attr[563]))));
		attr[562].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[562])), new Expr[] {new ActionAssign(attr[563],
			new ExprForall(se.bralavel.dc.base.ValueInt.New(1), new ExprIf(
				new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[565])), new VariableAttr(attr[562]), new ExprMakeDefined(
					new ExprSelect(new VariableLocal(0), new VariableAttr(attr[563])))), new ExprFromToIncl(
				se.bralavel.dc.base.ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[563])), new VariableAttr
																	   (attr[565]))), false), false), new ActionAssign(attr[562], se.bralavel.dc.base.ValueInt.New(0), true)}));

		// Also computed: one flag per element of attr[55], true where that element has content;
		// attr[55] is among the observers set on attr[596], the F7 field's padded copy.
		attr[563].setExpr(new ExprForall(se.bralavel.dc.base.ValueInt.New(1),
			new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[55]), false));
		attr[563].setObserver(new AttrRef[] { attr[562], attr[564] });
		attr [564].setExpr(new ExprForall(
			se.bralavel.dc.base.ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[563]))), new ExprFromToIncl(
				se.bralavel.dc.base.ValueInt.valueInt1, new VariableAttr(attr[40])), false));
		attr [564].setObserver(new AttrRef[] { attr[53], attr[52] });
		attr[565].setExpr(new ExprHead(new VariableAttr(attr[507])));
		attr[565].setObserver(attr[562]);
		attr[567].setExpr(new ExprMakeDefined(
			new ExprSelect(new VariableAttr(attr[570]), new VariableAttr(attr[568]))));
		attr[567].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[567])), new Expr[] {new ActionAssign(attr[568],
			new ExprForall(se.bralavel.dc.base.ValueInt.New(1), new ExprIf(
				new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[570])), new VariableAttr(attr[567]), new ExprMakeDefined(
					new ExprSelect(new VariableLocal(0), new VariableAttr(attr[568])))), new ExprFromToIncl(
				se.bralavel.dc.base.ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[568])), new VariableAttr
																	   (attr[570]))), false), false), new ActionAssign(attr[567], se.bralavel.dc.base.ValueInt.New(0), true)}));

		// The F14 list starts with no value, like 553; its padded copy at 569 is observed by
		// attr[62] and attr[61], and attr[61] is the source of the F10 flags at 558.
		attr[568].setExpr(ValueNothing.valueNothing);
		attr[568].setObserver(new AttrRef[] { attr[567], attr[569] });
		attr [569].setExpr(new ExprForall(
			se.bralavel.dc.base.ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[568]))), new ExprFromToIncl(
				se.bralavel.dc.base.ValueInt.valueInt1, new VariableAttr(attr[40])), false));
		attr [569].setObserver(new AttrRef[] { attr[62], attr[61] });
		attr[570].setExpr(new ExprHead(new VariableAttr(attr[507])));
		attr[570].setObserver(attr[567]);
		attr[572].setExpr(new ExprMakeDefined(
			new ExprSelect(new VariableAttr(attr[575]), new VariableAttr(attr[573]))));
		attr[572].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[572])), new Expr[] {new ActionAssign(attr[573],
			new ExprForall(se.bralavel.dc.base.ValueInt.New(1), new ExprIf(
				new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[575])), new VariableAttr(attr[572]), new ExprMakeDefined(
					new ExprSelect(new VariableLocal(0), new VariableAttr(attr[573])))), new ExprFromToIncl(
				se.bralavel.dc.base.ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[573])), new VariableAttr
																	   (attr[575]))), false), false), new ActionAssign(attr[572], se.bralavel.dc.base.ValueInt.New(0), true)}));

		attr[573].setExpr(ValueNothing.valueNothing);
		attr[573].setObserver(new AttrRef[] { attr[572], attr[574] });
		attr [574].setExpr(new ExprForall(
			se.bralavel.dc.base.ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[573]))), new ExprFromToIncl(
				se.bralavel.dc.base.ValueInt.valueInt1, new VariableAttr(attr[40])), false));
		attr [574].setObserver(new AttrRef[] { attr[74], attr[73] });
		attr[575].setExpr(new ExprHead(new VariableAttr(attr[507])));
		attr[575].setObserver(attr[572]);
		attr[577].setExpr(new ExprMakeDefined(
			new ExprSelect(new VariableAttr(attr[580]), new VariableAttr(attr[578]))));
		attr[577].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[577])), new Expr[] {new ActionAssign(attr[578],
			new ExprForall(se.bralavel.dc.base.ValueInt.New(1), new ExprIf(
				new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[580])), new VariableAttr(attr[577]), new ExprMakeDefined(
					new ExprSelect(new VariableLocal(0), new VariableAttr(attr[578])))), new ExprFromToIncl(
				se.bralavel.dc.base.ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[578])), new VariableAttr
																	   (attr[580]))), false), false), new ActionAssign(attr[577], se.bralavel.dc.base.ValueInt.New(0), true)}));

		attr[578].setExpr(ValueNothing.valueNothing);
		attr[578].setObserver(new AttrRef[] { attr[577], attr[579] });
		attr [579].setExpr(new ExprForall(
			se.bralavel.dc.base.ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[578]))), new ExprFromToIncl(
				se.bralavel.dc.base.ValueInt.valueInt1, new VariableAttr(attr[40])), false));
		attr [579].setObserver(new AttrRef[] { attr[71], attr[70] });
		attr[580].setExpr(new ExprHead(new VariableAttr(attr[507])));
		attr[580].setObserver(attr[577]);
		// Only the amount field's second number is wired here, as a direct reference to attr[511];
		// 581 gets no expression on this page.
		attr[582].setExpr(new VariableAttr(attr[511]));

		attr [584].setExpr(new ExprMakeDefined(
			new ExprSelect(new VariableAttr(attr[587]), new VariableAttr(attr[585]))));
		// For five characters abcde whose fourth is not Cache.c1.s10, the result is abc, the
		// separator, then de: six characters, so the length test fails on a later pass. When the
		// test fails, the Cache.c1.ea17 action list runs instead.
		attr[584].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[584])), new Expr[] {new ActionAssign(attr[585],
			new ExprForall(se.bralavel.dc.base.ValueInt.New(1), new ExprIf(
				new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[587])), new VariableAttr(attr[584]), new ExprMakeDefined(
					new ExprSelect(new VariableLocal(0), new VariableAttr(attr[585])))), new ExprFromToIncl(
				se.bralavel.dc.base.ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[585])), new VariableAttr
																	   (attr[587]))), false), false), new ActionAssign(attr[584], se.bralavel.dc.base.ValueInt.New(0), true),
			// A five-character value without the separator at position 4 gets it inserted after the third character
			new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(
						new ExprStringLength(new VariableAttr(attr[584])),
						ValueInt.valueInt5),
					new ExprNeqString(
						new ExprSubstring(new VariableAttr(attr[584]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
				new ActionList(
					new Expr[]
					{new ActionAssign(attr[584], new ExprAddString(new ExprAddString(
						new ExprSubstring(new VariableAttr(attr[584]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10),
						new ExprSubstring(new VariableAttr(attr[584]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}),
				new ActionList(Cache.c1.ea17))}));

		attr [585].setExpr(ValueNothing.valueNothing);
		attr[585].setObserver(new AttrRef[] { attr[584], attr[586] });
		attr [586].setExpr(new ExprForall(
			se.bralavel.dc.base.ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[585]))), new ExprFromToIncl(
				se.bralavel.dc.base.ValueInt.valueInt1, new VariableAttr(attr[40])), false));
		attr [586].setObserver(new AttrRef[] { attr[68], attr[67] });
		attr[587].setExpr(new ExprHead(new VariableAttr(attr[507])));
		attr[587].setObserver(attr[584]);
		attr[589].setExpr(new ExprMakeDefined(
			new ExprSelect(new VariableAttr(attr[592]), new VariableAttr(attr[590]))));
		attr[589].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[589])), new Expr[] {new ActionAssign(attr[590],
			new ExprForall(se.bralavel.dc.base.ValueInt.New(1), new ExprIf(
				new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[592])), new VariableAttr(attr[589]), new ExprMakeDefined(
					new ExprSelect(new VariableLocal(0), new VariableAttr(attr[590])))), new ExprFromToIncl(
				se.bralavel.dc.base.ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[590])), new VariableAttr
																	   (attr[592]))), false), false), new ActionAssign(attr[589], se.bralavel.dc.base.ValueInt.New(0), true)}));

		attr[590].setExpr(ValueNothing.valueNothing);
		attr[590].setObserver(new AttrRef[] { attr[589], attr[591] });
		attr [591].setExpr(new ExprForall(
			se.bralavel.dc.base.ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[590]))), new ExprFromToIncl(
				se.bralavel.dc.base.ValueInt.valueInt1, new VariableAttr(attr[40])), false));
		attr [591].setObserver(new AttrRef[] { attr[65], attr[64] });
		attr[592].setExpr(new ExprHead(new VariableAttr(attr[507])));
		attr[592].setObserver(attr[589]);
		attr[594].setExpr(new ExprMakeDefined(
			new ExprSelect(new VariableAttr(attr[597]), new VariableAttr(attr[595]))));
		// The PnrOk check comes first, ahead of the write-back and the reset; an empty value or
		// one PnrOk accepts runs Cache.c1.ea17 instead of the Msg call with Cache.c1.s13..s15.
		attr[594].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[594])), new Expr[] {
			// Show a message when a value is entered that the external PnrOk check rejects
			new ExprIf(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[594])),
					new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[594])},
						Cache.c1.ta12))),
				new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)),
			new ActionAssign(attr[595],
			new ExprForall(se.bralavel.dc.base.ValueInt.New(1), new ExprIf(
				new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[597])), new VariableAttr(attr[594]), new ExprMakeDefined(
					new ExprSelect(new VariableLocal(0), new VariableAttr(attr[595])))), new ExprFromToIncl(
				se.bralavel.dc.base.ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[595])), new VariableAttr
																	   (attr[597]))), false), false), new ActionAssign(attr[594], se.bralavel.dc.base.ValueInt.New(0), true)}));

		// Like the other stored lists it starts with no value; its padded copy at 596 is observed
		// by attr[56] and attr[55], the source of the F12 flags at 563.
		attr[595].setExpr(ValueNothing.valueNothing);
		attr[595].setObserver(new AttrRef[] { attr[594], attr[596] });
		attr [596].setExpr(new ExprForall(
			se.bralavel.dc.base.ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[595]))), new ExprFromToIncl(
				se.bralavel.dc.base.ValueInt.valueInt1, new VariableAttr(attr[40])), false));
		attr [596].setObserver(new AttrRef[] { attr[56], attr[55] });
		attr[597].setExpr(new ExprHead(new VariableAttr(attr[507])));
		attr[597].setObserver(attr[594]);

		((Attr)subNode[0]).setExpr(545);
		((Attr)subNode[1]).setExpr(597);
	}

}
