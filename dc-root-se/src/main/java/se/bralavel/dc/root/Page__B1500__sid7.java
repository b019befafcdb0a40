/*
 * Builds one form page over attribute numbers 505 to 596: the constructor creates 29 child
 * sections (seven plain attributes, a group, an endless section and a row of field objects), and
 * buildRef later wires expressions, restrictions, observers and one event handler onto slots of
 * the form-wide attribute array. buildRef must run after construction, because it indexes subNode
 * and casts its first two entries to Attr. Many slots are linked: sums read column attributes that
 * the event handler resets, and several restrictions write into neighbouring slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Page__B1500__sid7 extends se.bralavel.dc.base.Page {

	/**
	 * Runs the superclass pass only once, guarded by buildRef_hasBeenCalled. The child loop and
	 * all wiring below run on every call, so a repeat call replaces eventHandler and resets every
	 * expression set here.
	 */
	public final void buildRef() {
		// Indices into attr are absolute slots in the form-wide array, not offsets into subNode.
		// They match the numbers passed to the child constructors; for example, 505 is the number
		// given to FirstAttrNo.
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each of the 29 children, including the group and endless section, builds its own
		// references before this page assigns its expressions.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// The single handler, evConvertYear, resets state. Slots 591, 576 and 585 get integer 0,
		// and the eight even-numbered column attributes 534 to 548 each get a one-element list
		// holding 0.
		eventHandler = new se.bralavel.dc.base.EventHandler[] {
						new se.bralavel.dc.base.EventHandler(
								"evConvertYear",
								null,
								0,
								new se.bralavel.dc.base.Expr[] {
										new se.bralavel.dc.base.ActionAssign(attr[591], se.bralavel.dc.base.ValueInt.New(0), true),
										new se.bralavel.dc.base.ActionAssign(attr[576], se.bralavel.dc.base.ValueInt.New(0), true),
										new se.bralavel.dc.base.ActionAssignColumn(attr[534], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(0)}), true),
										new se.bralavel.dc.base.ActionAssignColumn(attr[536], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(0)}), true),
										new se.bralavel.dc.base.ActionAssignColumn(attr[538], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(0)}), true),
										new se.bralavel.dc.base.ActionAssignColumn(attr[540], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(0)}), true),
										new se.bralavel.dc.base.ActionAssignColumn(attr[542], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(0)}), true),
										new se.bralavel.dc.base.ActionAssignColumn(attr[544], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(0)}), true),
										new se.bralavel.dc.base.ActionAssignColumn(attr[546], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(0)}), true),
										new se.bralavel.dc.base.ActionAssignColumn(attr[548], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(0)}), true),
										new se.bralavel.dc.base.ActionAssign(attr[585], se.bralavel.dc.base.ValueInt.New(0), true)
								})
		};
		// 505 and 506 receive the same values, 1 and 2, that their constructors were given.
		// Visibility, focus and current field (507 to 509) start as ValueNothing.
		attr[505].setExpr(1);
		attr[506].setExpr(2);
		attr[507].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[508].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[509].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 7 is the same initial value passed to the nr attribute in the constructor.
		attr[510].setExpr(7);
		// KontoFields starts as an empty expression list.
		attr[511].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
		// Reads another attribute through an indexed reference instead of a direct slot. The same
		// pattern, first argument 25, third 7, index valueInt1, recurs for 570, 579, 582, 588 and
		// in the checks on 580 and 589.
		attr[552].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 27, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		// 554, 556, 560, 562 and 564 each hold an ExprSum over one column (540 to 548), shown with
		// 0 decimals. These are the columns the event handler resets to a single 0.
		attr[554].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[540])));
		attr[554].setDecimals(0);
		attr[556].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[542])));
		attr[556].setDecimals(0);
		// 558 starts empty. Of its seven observers, 596 is the one on this page whose expression
		// reads 558.
		attr[558].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[558].setObserver(new se.bralavel.dc.base.AttrRef[] {
						attr[596],
						attr[503],
						attr[395],
						attr[314],
						attr[254],
						attr[166],
						attr[88]
		});
		attr[560].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[544])));
		attr[560].setDecimals(0);
		attr[562].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[546])));
		attr[562].setDecimals(0);
		attr[564].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[548])));
		attr[564].setDecimals(0);
		// Holds only when the length of the ExprForall result over attr[550] is greater than 1,
		// that is, when it has two or more elements.
		attr[566].setExpr(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[550]), false)), se.bralavel.dc.base.ValueInt.valueInt1));
		// 568 and 586 are the two observers registered on 585, so both follow changes to it.
		attr[568].setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[585])));
		attr[570].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 28, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		// The condition requires 570 to be locked and PnrOk to return false for its value. The
		// action is an ExprIf whose test is the constant 1; it chooses between a Msg call (s27,
		// s51, an empty string) and the action list ea17.
		attr[570].setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[570])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[570])}, Cache.c1.ta50))),
						new se.bralavel.dc.base.Expr[] {
										new se.bralavel.dc.base.ExprIf(
														se.bralavel.dc.base.ValueInt.New(1),
														new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1.s27, Cache.c1.s51, se.bralavel.dc.base.ValueString.valueString0}, Cache.c1.ta30)}),
														new se.bralavel.dc.base.ActionList(Cache.c1.ea17))
						}));
		// 572 copies attr[64] directly, and 574 is a fixed cached string.
		attr[572].setExpr(new se.bralavel.dc.base.VariableAttr(attr[64]));
		attr[574].setExpr(Cache.c1.s388);
		// 576 defaults to today. Its restriction condition is that a value is present but DateOk
		// rejects it; the actions call Msg and then assign ValueNothing back to 576.
		attr[576].setExpr(new se.bralavel.dc.base.ExprToday());
		attr[576].setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[576])}, Cache.c1.ta26)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[576]))),
						new se.bralavel.dc.base.Expr[] {
										new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30),
										new se.bralavel.dc.base.ActionAssign(attr[576], se.bralavel.dc.base.ValueNothing.valueNothing, false)
						}));
		// 577 copies attr[11]. When 577 and IsEvalOn(1) are both true, its action reassigns 576 to
		// today, so 577 and 576 work as a pair.
		attr[577].setExpr(new se.bralavel.dc.base.VariableAttr(attr[11]));
		attr[577].setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[577]), new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta55)),
						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[576], new se.bralavel.dc.base.ExprToday(), false) }));
		// 579 reads the indexed attribute 169. 580 keeps a copy of indexed attribute 38 and is
		// compared against it below.
		attr[579].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 169, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[580].setExpr(0);
		// Whenever the copy differs from attribute 38, the action refreshes 580 and zeroes 579.
		// For example, if 38 changes from 3 to 5, 580 becomes 5 and 579 becomes 0; after that the
		// two values are equal, so the condition no longer holds.
		attr[580].setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprNeqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[580])),
						new se.bralavel.dc.base.Expr[] {
										new se.bralavel.dc.base.ActionAssign(attr[580], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)), false),
										new se.bralavel.dc.base.ActionAssign(attr[579], se.bralavel.dc.base.ValueInt.New(0), true)
						}));
		attr[582].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 227, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[583].setExpr(0);
		// While 583 is false, the action assigns 0 to 582.
		attr[583].setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[583])),
						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[582], se.bralavel.dc.base.ValueInt.New(0), true) }));
		// 585 starts empty and notifies 586 and 568.
		attr[585].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[585].setObserver(new se.bralavel.dc.base.AttrRef[] {
						attr[586],
						attr[568]
		});
		// Length of the 585 string plus one; a 12-character value gives 13, for example.
		attr[586].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[585])), se.bralavel.dc.base.ValueInt.valueInt1));
		// Same pattern as 579 and 580, using indexed attributes 171 and 39 with slots 588 and 589.
		attr[588].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 171, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[589].setExpr(0);
		attr[589].setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprNeqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[589])),
						new se.bralavel.dc.base.Expr[] {
										new se.bralavel.dc.base.ActionAssign(attr[589], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), false),
										new se.bralavel.dc.base.ActionAssign(attr[588], se.bralavel.dc.base.ValueInt.New(0), true)
						}));
		// Mirrors 576: defaults to today, and a value rejected by DateOk triggers Msg and is
		// cleared.
		attr[591].setExpr(new se.bralavel.dc.base.ExprToday());
		attr[591].setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[591])}, Cache.c1.ta26)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[591]))),
						new se.bralavel.dc.base.Expr[] {
										new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30),
										new se.bralavel.dc.base.ActionAssign(attr[591], se.bralavel.dc.base.ValueNothing.valueNothing, false)
						}));
		// Mirrors 577. When 592 and IsEvalOn(1) are both true, 591 is reset to today.
		attr[592].setExpr(new se.bralavel.dc.base.VariableAttr(attr[11]));
		attr[592].setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[592]), new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta55)),
						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[591], new se.bralavel.dc.base.ExprToday(), false) }));
		// 594 copies attr[86] and uses the same DateOk check, but passes s28 and s29 to Msg.
		attr[594].setExpr(new se.bralavel.dc.base.VariableAttr(attr[86]));
		attr[594].setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[594])}, Cache.c1.ta26)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[594]))),
						new se.bralavel.dc.base.Expr[] {
										new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30),
										new se.bralavel.dc.base.ActionAssign(attr[594], se.bralavel.dc.base.ValueNothing.valueNothing, false)
						}));
		// Converts the element that ExprSelect picks with valueInt1 from 558 to text, then appends
		// s57 and s389. The unnumbered lines after this assign 505 and 596 to the first two
		// children, which must therefore stay Attr instances.
		attr[596].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[558]))), Cache.c1.s57), Cache.c1.s389));
		((se.bralavel.dc.base.Attr) subNode[0]).setExpr(505);
		((se.bralavel.dc.base.Attr) subNode[1]).setExpr(596);
	}

	/**
	 * Only logs a message. It creates no children and sets no attribute range, so buildRef needs
	 * one of the other constructors first.
	 */
	public Page__B1500__sid7() {
		System.out.println("Loading Page__B1500__sid7");
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding teId.
	 */
	public Page__B1500__sid7(Form parent, Section owner, String teId, int supportInfo) {
		this(parent, owner, (String[]) null, supportInfo);
		name = new String[] {
						teId
		};
		// Only this constructor sets the range. 505 and 596 match the first child's number and the
		// last slot wired in buildRef.
		firstAttrNo = 505;
		lastAttrNo = 596;
	}

	/**
	 * Creates the 29 children in a fixed order, each with its starting number. Numbers between
	 * consecutive children, such as 552 after field 551, are the attr slots that buildRef wires.
	 */
	public Page__B1500__sid7(Form parent, Section owner, String[] teId, int supportInfo) {
		super(parent, owner, teId, supportInfo);
		// The array length must stay equal to the assignments 0 through 28.
		subNode = new se.bralavel.dc.base.Section[29];
		subNode[0] = new se.bralavel.dc.base.Attr(parent, this, "FirstAttrNo", 505, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(parent, this, "LastAttrNo", 506, se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new se.bralavel.dc.base.Attr(parent, this, "PageIsVisible", 507, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(parent, this, "PageIsFocused", 508, se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(parent, this, "CurrField", 509, se.bralavel.dc.base.Type.typeInt);
		// nr uses the user-defined type TypeUserDef.tPAGENO() with initial value 7.
		subNode[5] = new se.bralavel.dc.base.Attr(parent, this, "nr", 510, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new se.bralavel.dc.base.Attr(parent, this, "KontoFields", 511, Cache.c1.t36);
		// Group1 and Endless1 are page-specific section classes, numbered 512 and 515.
		subNode[7] = new Group__B1500__sid7__Group1(parent, this, "Group1", 512);
		subNode[8] = new Endless__B1500__sid7__Endless1(parent, this, "Endless1", 515);
		subNode[9] = new Field__StandardString(parent, this, new String[] {
						"F1",
						"Företagsnamn",
						""
		}, 551);
		subNode[10] = new Field__StandardCurrency(parent, this, Cache.c1.f38, 553);
		subNode[11] = new Field__StandardCurrency(parent, this, Cache.c1.f39, 555);
		subNode[12] = new Field__EnclNoList(parent, this, new String[] {
						"F2",
						"Bilaga",
						""
		}, 557);
		subNode[13] = new Field__StandardCurrency(parent, this, Cache.c1.f25, 559);
		subNode[14] = new Field__StandardCurrency(parent, this, Cache.c1.f40, 561);
		subNode[15] = new Field__StandardCurrency(parent, this, Cache.c1.f60, 563);
		subNode[16] = new Field__StandardBoolean(parent, this, Cache.c1.f59, 565);
		subNode[17] = new Field__StandardBoolean(parent, this, Cache.c1.f74, 567);
		subNode[18] = new Field__StandardSSN(parent, this, new String[] {
						"F3",
						"Orgnr",
						""
		}, 569);
		subNode[19] = new Field__StandardString(parent, this, Cache.c1.f41, 571);
		subNode[20] = new Field__StandardString(parent, this, Cache.c1.f42, 573);
		subNode[21] = new Field__TodayDateKlarmarkerad(parent, this, Cache.c1.f43, 575);
		subNode[22] = new Field__Handl_eggare(parent, this, new String[] {
						"F4",
						"Handläggare",
						""
		}, 578);
		// Unlike the other field constructors here, this one takes an extra trailing argument, 0.
		subNode[23] = new Field__UnlockOnDisabledString(parent, this, new String[] {
						"F40",
						"Kliennr",
						""
		}, 581, 0);
		subNode[24] = new Field__StandardMemo(parent, this, Cache.c1.f45, 584);
		subNode[25] = new Field__Kontrollerad(parent, this, new String[] {
						"F5",
						"Kontrollerad",
						""
		}, 587);
		subNode[26] = new Field__TodayDateKlarmarkerad(parent, this, Cache.c1.f46, 590);
		subNode[27] = new Field__StandardDate(parent, this, new String[] {
						"F8",
						"RäkårSlut",
						""
		}, 593);
		subNode[28] = new Field__StandardString(parent, this, Cache.c1.f49, 595);
	}
}
