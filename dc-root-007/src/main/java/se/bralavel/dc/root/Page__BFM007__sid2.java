/*
 * Builds the page with page number 2 as a Page holding 25 child sections: eight plain attributes
 * and seventeen fields. In buildRef it then sets default expressions, derived expressions,
 * restrictions and observer lists on entries 419 to 474 of formRoot.attr. buildRef indexes that
 * table directly, including entries outside this page such as 11, 42 to 91 and 483 to 516, so it
 * relies on those entries existing when it runs. The two radio fields each get a block, 430 to 437
 * and 467 to 474, and each block's derived flags read the other block's tuple. The string fields
 * feed non-empty flags that sit inside the boolean fields' ranges.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BFM007__sid2 extends Page {
	public Page__BFM007__sid2() {
		System.out.println("Loading Page__BFM007__sid2");
	}
	/**
	 * Delegates with a null name array, then replaces the name and sets the range 419 to 474; the
	 * String[] constructor alone leaves firstAttrNo and lastAttrNo unset.
	 */
	public Page__BFM007__sid2(Form form, Section parent, String sectionName, int declNo) {
		this(form, parent, (String[])null, declNo);
		this.name = new String[]{sectionName};
		firstAttrNo = 419;
		lastAttrNo  = 474;
	}
	/**
	 * Each child gets its starting attribute number, and the gaps between starts match the entries
	 * buildRef configures. For example, the radio field at 429 is followed by the next field at
	 * 438, and buildRef sets 430 to 437.
	 */
	public Page__BFM007__sid2(Form form, Section parent, String[] sectionName, int declNo) {
		super(form, parent, sectionName, declNo);
		subNode = new Section[25];
		subNode[0]  = new Attr(form, this, "FirstAttrNo", 419, Type.typeInt, 1);
		subNode[1]  = new Attr(form, this, "LastAttrNo", 420, Type.typeInt, 2);
		subNode[2]  = new Attr(form, this, "PageIsVisible", 421, Type.typeBool);
		subNode[3]  = new Attr(form, this, "PageIsFocused", 422, Type.typeBool);
		subNode[4]  = new Attr(form, this, "CurrField", 423, Type.typeInt);
		subNode[5]  = new Attr(form, this, "nr", 424, TypeUserDef.tPAGENO(), 2);
		subNode[6]  = new Attr(form, this, "NollaUtSid3", 425, Type.typeBool);
		subNode[7]  = new Attr(form, this, "NollaUtSid4", 426, Type.typeBool);
		subNode[8]  = new Field__StandardDate(form, this, new String[]{"F1", "AKTDAT", ""}, 427);
		subNode[9]  = new Field__RadioBooleanN(form, this, new String[]{"F10", "ZA", ""}, 429);
		subNode[10] = new Field__StandardString(form, this, new String[]{"F11", "HYRK", ""}, 438);
		subNode[11] = new Field__StandardString(form, this, new String[]{"F12", "MATE", ""}, 440);
		subNode[12] = new Field__StandardString(form, this, new String[]{"F13", "HATE", ""}, 442);
		subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F14", "ZAA", ""}, 444);
		subNode[14] = new Field__StandardBoolean(form, this, new String[]{"F15", "ZBA", ""}, 446);
		subNode[15] = new Field__StandardBoolean(form, this, new String[]{"F16", "ZAF", ""}, 448);
		subNode[16] = new Field__StandardBoolean(form, this, new String[]{"F17", "ZBF", ""}, 450);
		subNode[17] = new Field__StandardString(form, this, new String[]{"F2", "MYRK", ""}, 452);
		subNode[18] = new Field__StandardString(form, this, new String[]{"F3", "MFN", ""}, 454);
		subNode[19] = new Field__StandardString(form, this, new String[]{"F4", "MEN", ""}, 456);
		subNode[20] = new Field__StandardSSN(form, this, new String[]{"F5", "MPNR", ""}, 458);
		subNode[21] = new Field__StandardString(form, this, new String[]{"F6", "HFN", ""}, 460);
		subNode[22] = new Field__StandardString(form, this, new String[]{"F7", "HEN", ""}, 462);
		subNode[23] = new Field__StandardSSN(form, this, new String[]{"F8", "HPNR", ""}, 464);
		subNode[24] = new Field__RadioBooleanN(form, this, new String[]{"F9", "ZB", ""}, 466);
	}
	/**
	 * The superclass buildRef runs only while buildRef_hasBeenCalled is false, then every child
	 * builds its own references. This page's settings come last, so they are applied after
	 * anything the children set on the same entries.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i < subNode.length; i++)
			subNode[i].buildRef();
		// FirstAttrNo and LastAttrNo start at 1 and 2, as in the constructor; at the end their
		// child nodes are set to 419 and 474, this page's range.
		attr[419].setExpr(1);
		attr[420].setExpr(2);
		attr[421].setExpr(ValueNothing.valueNothing);
		attr[422].setExpr(ValueNothing.valueNothing);
		attr[423].setExpr(ValueNothing.valueNothing);
		// Page number 2, with attr[11] registered as observer, the same entry the other pages' nr
		// attributes use.
		attr[424].setExpr(2);
		attr[424].setObserver(attr[11]);
		attr[425].setExpr(ValueNothing.valueNothing);
		// When the second radio group's value attr[468] is false, the actions assign
		// ValueString.valueString0 to 483, 485, 487 and 489, all outside this page's range;
		// attr[468] names 425 among its observers.
		attr[425].setRestriction(new Restriction(
			new ExprNot(new VariableAttr(attr[468])),
		new Expr[]{
			new ActionAssign(attr[483], ValueString.valueString0, false),
			new ActionAssign(attr[485], ValueString.valueString0, false),
			new ActionAssign(attr[487], ValueString.valueString0, false),
			new ActionAssign(attr[489], ValueString.valueString0, false)
		}));
		attr[426].setExpr(ValueNothing.valueNothing);
		// Same pattern for the first radio group: a false attr[431] assigns valueString0 to the
		// eight entries 500 and 504 to 516, and attr[431] names 426 as an observer.
		attr[426].setRestriction(new Restriction(
			new ExprNot(new VariableAttr(attr[431])),
		new Expr[]{
			new ActionAssign(attr[500], ValueString.valueString0, false),
			new ActionAssign(attr[504], ValueString.valueString0, false),
			new ActionAssign(attr[506], ValueString.valueString0, false),
			new ActionAssign(attr[508], ValueString.valueString0, false),
			new ActionAssign(attr[510], ValueString.valueString0, false),
			new ActionAssign(attr[512], ValueString.valueString0, false),
			new ActionAssign(attr[514], ValueString.valueString0, false),
			new ActionAssign(attr[516], ValueString.valueString0, false)
		}));
		attr[428].setExpr(ValueNothing.valueNothing);
		// The rule fires only when ExprAnythingIn finds a value and DateOk rejects it. It then
		// calls Msg with cached texts and resets the value to nothing, so an empty date never
		// triggers the message.
		attr[428].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool,
						new Expr[]{new VariableAttr(attr[428])},
						Cache.c1.ta28)),
				new ExprAnythingIn(new VariableAttr(attr[428]))),
		new Expr[]{
			new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
				Cache.c1.ta16),
			new ActionAssign(attr[428], ValueNothing.valueNothing, false)
		}));
		attr[428].setObserver(new AttrRef[]{attr[67], attr[66]});
		// First radio group: attr[430] starts at 0 and attr[431] mirrors it. When 431 is locked,
		// its restriction recomputes 430 from an OR chain and then assigns 0 to 431 with the flag
		// true.
		attr[430].setExpr(0);
		attr[430].setObserver(new AttrRef[]{attr[437], attr[436], attr[433], attr[431]});
		attr[431].setExpr(new VariableAttr(attr[430]));
		// The trailing 0 does not change the OR result. If 430 is not locked the result is true
		// outright. If it is locked, 431 true gives true, and 431 and 432 both false give false.
		attr[431].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[431])),
		new Expr[]{
			new ActionAssign(attr[430], new ExprOrBool(
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[430]))),
				new ExprOrBool(
					new VariableAttr(attr[431]),
					new ExprOrBool(
						new VariableAttr(attr[432]),
						ValueInt.New(0)))),
				false),
			new ActionAssign(attr[431], ValueInt.New(0), true)
		}));
		attr[431].setObserver(new AttrRef[]{attr[436], attr[426], attr[70], attr[69]});
		// attr[473] is the tuple (468, locked 467) from the second group. attr[432] wraps
		// ExprFirst of local variable 0 in an ExprForall over a one-element list holding that
		// tuple, then negates ExprEmpty of the result.
		attr[432].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[473])
							}),
						false))));
		attr[432].setObserver(new AttrRef[]{attr[437], attr[434]});
		// The same construction with ExprSecond, so attr[433] works from the tuple's second part,
		// the lock state of attr[467].
		attr[433].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[473])
							}),
						false))));
		// When 433 is true while 430 is not locked, 430 is assigned 0.
		attr[433].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[433]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[430])))),
		new Expr[]{
			new ActionAssign(attr[430], ValueInt.New(0), false)
		}));
		attr[434].setExpr(new VariableAttr(attr[432]));
		attr[434].setObserver(attr[435]);
		attr[435].setExpr(new VariableAttr(attr[434]));
		// attr[435] copies 432 through 434. When it is true, a locked 430 is assigned 0; otherwise
		// the cached action list ea17 runs.
		attr[435].setRestriction(new Restriction(
			new VariableAttr(attr[435]),
		new Expr[]{
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[430])),
				new ActionList(
					new Expr[]{
						new ActionAssign(attr[430], ValueInt.New(0), false)
					}),
				new ActionList(Cache.c1.ea17))
		}));
		// This tuple carries the first group's value 431 and whether 430 is locked; 469 and 470
		// read its two parts.
		attr[436].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[431]),
					new ExprIsLocked(new VariableAttr(attr[430]))}));
		attr[436].setObserver(new AttrRef[]{attr[470], attr[469]});
		// attr[437] is true when either 430 or 432 is locked.
		attr[437].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[430])),
				new ExprIsLocked(new VariableAttr(attr[432]))));
		attr[439].setExpr(ValueNothing.valueNothing);
		// Each string value entry (439, 441, 443, 453) lists the matching non-empty flag (447,
		// 449, 451, 445) among its observers, and each flag reads that entry.
		attr[439].setObserver(new AttrRef[]{attr[61], attr[60], attr[447]});
		attr[441].setExpr(ValueNothing.valueNothing);
		attr[441].setObserver(new AttrRef[]{attr[58], attr[57], attr[449]});
		attr[443].setExpr(ValueNothing.valueNothing);
		attr[443].setObserver(new AttrRef[]{attr[55], attr[54], attr[451]});
		// The flags lie in the boolean fields' ranges: 445 in the field at 444, 447 at 446, 449 at
		// 448 and 451 at 450. For example, 445 is true once the MYRK field's attr[453] holds a
		// value.
		attr[445].setExpr(new ExprNotEmpty(new VariableAttr(attr[453])));
		attr[445].setObserver(new AttrRef[]{attr[52], attr[51]});
		attr[447].setExpr(new ExprNotEmpty(new VariableAttr(attr[439])));
		attr[447].setObserver(new AttrRef[]{attr[49], attr[48]});
		attr[449].setExpr(new ExprNotEmpty(new VariableAttr(attr[441])));
		attr[449].setObserver(new AttrRef[]{attr[46], attr[45]});
		attr[451].setExpr(new ExprNotEmpty(new VariableAttr(attr[443])));
		attr[451].setObserver(new AttrRef[]{attr[43], attr[42]});
		attr[453].setExpr(ValueNothing.valueNothing);
		attr[453].setObserver(new AttrRef[]{attr[64], attr[63], attr[445]});
		attr[455].setExpr(ValueNothing.valueNothing);
		attr[455].setObserver(new AttrRef[]{attr[91], attr[90]});
		attr[457].setExpr(ValueNothing.valueNothing);
		attr[457].setObserver(new AttrRef[]{attr[88], attr[87]});
		attr[459].setExpr(ValueNothing.valueNothing);
		// When 459 is locked and PnrOk rejects it, the ExprIf with constant test 1 selects the Msg
		// action; unlike the date rule, the value is not reset.
		attr[459].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[459])),
				new ExprNot(
					new ExprExtFun("PnrOk", Type.typeBool,
						new Expr[]{new VariableAttr(attr[459])},
						Cache.c1.ta12))),
		new Expr[]{
			new ExprIf(ValueInt.New(1),
				new ActionList(
					new Expr[]{
						new ExprExtFun("Msg", Type.typeBool,
							new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},
							Cache.c1.ta16)
					}),
				new ActionList(Cache.c1.ea17))
		}));
		attr[459].setObserver(new AttrRef[]{attr[85], attr[84]});
		attr[461].setExpr(ValueNothing.valueNothing);
		attr[461].setObserver(new AttrRef[]{attr[82], attr[81]});
		attr[463].setExpr(ValueNothing.valueNothing);
		attr[463].setObserver(new AttrRef[]{attr[79], attr[78]});
		attr[465].setExpr(ValueNothing.valueNothing);
		// Same personal-number check for the HPNR field's value attr[465].
		attr[465].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[465])),
				new ExprNot(
					new ExprExtFun("PnrOk", Type.typeBool,
						new Expr[]{new VariableAttr(attr[465])},
						Cache.c1.ta12))),
		new Expr[]{
			new ExprIf(ValueInt.New(1),
				new ActionList(
					new Expr[]{
						new ExprExtFun("Msg", Type.typeBool,
							new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},
							Cache.c1.ta16)
					}),
				new ActionList(Cache.c1.ea17))
		}));
		attr[465].setObserver(new AttrRef[]{attr[76], attr[75]});
		// Second radio group, built the same way as 430 to 437. Its tuple 473 feeds 432 and 433.
		attr[467].setExpr(0);
		attr[467].setObserver(new AttrRef[]{attr[474], attr[470], attr[473], attr[468]});
		attr[468].setExpr(new VariableAttr(attr[467]));
		attr[468].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[468])),
		new Expr[]{
			new ActionAssign(attr[467], new ExprOrBool(
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[467]))),
				new ExprOrBool(
					new VariableAttr(attr[468]),
					new ExprOrBool(
						new VariableAttr(attr[469]),
						ValueInt.New(0)))),
				false),
			new ActionAssign(attr[468], ValueInt.New(0), true)
		}));
		attr[468].setObserver(new AttrRef[]{attr[473], attr[425], attr[73], attr[72]});
		// attr[469] and attr[470] take the first and second parts of attr[436], that is 431 and
		// the lock state of 430.
		attr[469].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[436])
							}),
						false))));
		attr[469].setObserver(new AttrRef[]{attr[474], attr[471]});
		attr[470].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[436])
							}),
						false))));
		attr[470].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[470]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[467])))),
		new Expr[]{
			new ActionAssign(attr[467], ValueInt.New(0), false)
		}));
		attr[471].setExpr(new VariableAttr(attr[469]));
		attr[471].setObserver(attr[472]);
		attr[472].setExpr(new VariableAttr(attr[471]));
		attr[472].setRestriction(new Restriction(
			new VariableAttr(attr[472]),
		new Expr[]{
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[467])),
				new ActionList(
					new Expr[]{
						new ActionAssign(attr[467], ValueInt.New(0), false)
					}),
				new ActionList(Cache.c1.ea17))
		}));
		attr[473].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[468]),
					new ExprIsLocked(new VariableAttr(attr[467]))}));
		attr[473].setObserver(new AttrRef[]{attr[433], attr[432]});
		attr[474].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[467])),
				new ExprIsLocked(new VariableAttr(attr[469]))));
		((Attr)subNode[0]).setExpr(419);
		((Attr)subNode[1]).setExpr(474);
	}
}
