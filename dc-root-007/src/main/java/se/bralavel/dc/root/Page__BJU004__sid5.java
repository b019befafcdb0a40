/*
 * Defines one form page whose attributes fill the form-wide slots 466 to 520. The constructors
 * create six page-level attributes and eleven field nodes, each at a fixed attribute number.
 * buildRef then fills the shared formRoot.attr array with formulas, restrictions and observer
 * links, so it needs the sub-nodes the constructor created. Nine fields share a five-slot layout
 * from their base number b. The value at b+1 is picked from the list at b+2 by the index at b+4,
 * which is the head of attr[272]. A restriction writes edits back into that list, and b+3 holds a
 * copy of the list sized by attr[39].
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

public class Page__BJU004__sid5 extends Page {
	/**
	 * Apart from printing a loading line, all setup is left to Page's no-argument constructor.
	 */
	public Page__BJU004__sid5() {
		System.out.println("Loading Page__BJU004__sid5");
	}

	public Page__BJU004__sid5(Form parent, Section section, String pageName, int index) {
		// Delegates with null names and then replaces name with a one-element array, so the
		// superclass constructor and the sub-node setup ran with null names.
		this(parent, section, (String[]) null, index);
		name = new String[] { pageName };
		// These bounds match the numbers wired in buildRef: 55 slots, from 466 up to and including
		// 520.
		this.firstAttrNo = 466;
		this.lastAttrNo = 520;
	}

	public Page__BJU004__sid5(Form parent, Section section, String[] pageNames, int index) {
		super(parent, section, pageNames, index);
		int j = 0;
		// The array holds exactly 17 nodes, six plain attributes and eleven fields, so adding a
		// node means growing this size too.
		subNode = new Section[17];
		subNode[j++] = new Attr(parent, this, "FirstAttrNo", 466,
				Type.typeInt, 1);
		subNode[j++] = new Attr(parent, this, "LastAttrNo", 467, Type.typeInt,
				2);
		subNode[j++] = new Attr(parent, this, "PageIsVisible", 468,
				Type.typeBool);
		subNode[j++] = new Attr(parent, this, "PageIsFocused", 469,
				Type.typeBool);
		subNode[j++] = new Attr(parent, this, "CurrField", 470, Type.typeInt);
		subNode[j++] = new Attr(parent, this, "nr", 471, TypeUserDef
				.tPAGENO(), 5);
		// Field nodes receive only their base number; buildRef uses base+1 to base+4 for them, so
		// this field takes 472 to 476 and the next one starts at 477.
		subNode[j++] = new Field__StringLoop(parent, this, new String[] { "F1",
				"JNYGAD", "" }, 472);
		// This field spans only 477 and 478, and buildRef gives just 478 an expression, nothing.
		subNode[j++] = new Field__StandardString(parent, this,
				Cache.c1.f82, 477);
		subNode[j++] = new Field__StringLoop(parent, this, new String[] { "F14",
				"JNYTE", "" }, 479);
		subNode[j++] = new Field__StringLoop(parent, this, new String[] { "F2",
				"JNY", "" }, 484);
		// This field spans 489 and 490, and buildRef makes 490 a copy of attr[276].
		subNode[j++] = new Field__StandardAmount(parent, this,
				Cache.c1.f126, 489);
		subNode[j++] = new Field__StringLoop(parent, this, new String[] { "F4",
				"NYSTFN", "" }, 491);
		subNode[j++] = new Field__StringLoop(parent, this, new String[] { "F5",
				"NYSTEN", "" }, 496);
		// Same five-slot layout as the plain loop fields, but buildRef adds a reformatting action
		// to its restriction.
		subNode[j++] = new Field__StringLoopPostnr(parent, this, new String[] {
				"F6", "JNYPOST", "" }, 501);
		subNode[j++] = new Field__StringLoop(parent, this, new String[] { "F7",
				"JNYORT", "" }, 506);
		// Its list at 513 is computed from attr[132] instead of starting as nothing.
		subNode[j++] = new Field__BooleanLoop(parent, this, new String[] { "F8",
				"ZJBA", "" }, 511);
		// Its restriction first checks the entered value with the external function PnrOk before
		// writing it back.
		subNode[j++] = new Field__SSNLoop(parent, this, new String[] { "F9",
				"NYORG", "" }, 516);
	}

	/**
	 * Builds references once the constructor has filled subNode. The superclass runs only on the
	 * first call, each child builds itself, and then this page sets formulas from the fixed
	 * attribute numbers. As the last step, the sub-nodes named FirstAttrNo and LastAttrNo get the
	 * values 466 and 520, the page's attribute range.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// The sub-node hash is prepared before anything else in this method runs.
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before the assignments below, so these expressions are set after
		// whatever each child's buildRef does.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		int j;
		// j walks 466 to 471: the two bound attributes get 1 and 2, the next three get nothing,
		// and nr gets 5.
		attr[(j = 466)].setExpr(1);
		attr[++j].setExpr(2);
		attr[++j].setExpr(ValueNothing.valueNothing);
		attr[++j].setExpr(ValueNothing.valueNothing);
		attr[++j].setExpr(ValueNothing.valueNothing);
		attr[++j].setExpr(5);
		// j is 471 here after five increments, so attr[11] is notified when nr changes.
		attr[j].setObserver(attr[11]);

		// The first loop field's value is the element of list attr[474] at position attr[476],
		// wrapped in ExprMakeDefined.
		attr[473].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[476]), new VariableAttr(attr[474]))));
		// The restriction is guarded by ExprIsLocked on 473 and runs two actions. First it
		// rebuilds 474 over positions 1 to max(length of 474, index 476), putting 473's value at
		// the index and keeping every other element. With list [a,b] and index 3 the range is 1..3
		// and the result is [a,b,v]; with list [a,b,c] and index 1 it is [v,b,c]. Second it
		// assigns 0 to 473 with the flag true, where the list write used false.
		attr[473].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[473])), new Expr[] {
				new ActionAssign(attr[474], new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0),
								new VariableAttr(attr[476])),
								new VariableAttr(attr[473]),
								new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[474])))),
						new ExprFromToIncl(ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(
										new VariableAttr(attr[474])),
										new VariableAttr(attr[476]))),
						false), false),
				new ActionAssign(attr[473], ValueInt.New(0), true), }));
		// The list starts as nothing. Its observers are the value 473 and the sized copy 475, so
		// both re-evaluate when it changes.
		attr[474].setExpr(ValueNothing.valueNothing);
		attr[474].setObserver(new AttrRef[] { attr[473], attr[475] });
		// Maps positions 1 to attr[39] onto 474, so the copy's length follows attr[39] and not the
		// list's own length. With attr[39] at 4 and a two-element list, the copy has four entries.
		attr[475].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[474]))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[39])), false));
		// Each loop field's sized copy reports to its own pair of outside attributes; this one
		// reports to 151 and 150.
		attr[475].setObserver(new AttrRef[] { attr[151], attr[150] });
		// All nine loop fields take their index from the head of the same attr[272], so they
		// always show the same position.
		attr[476].setExpr(new ExprHead(new VariableAttr(attr[272])));
		// Registering 473 here makes a change of index re-select the shown value.
		attr[476].setObserver(attr[473]);
		attr[478].setExpr(ValueNothing.valueNothing);

		// Field 479 repeats the pattern, with value 480, list 481, sized copy 482 and index 483.
		attr[480].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[483]), new VariableAttr(attr[481]))));
		attr[480].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[480])), new Expr[] {
				new ActionAssign(attr[481], new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0),
								new VariableAttr(attr[483])),
								new VariableAttr(attr[480]),
								new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[481])))),
						new ExprFromToIncl(ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(
										new VariableAttr(attr[481])),
										new VariableAttr(attr[483]))),
						false), false),
				new ActionAssign(attr[480], ValueInt.New(0), true), }));
		attr[481].setExpr(ValueNothing.valueNothing);
		attr[481].setObserver(new AttrRef[] { attr[480], attr[482] });
		attr[482].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[481]))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[39])), false));
		// attr[132], notified here, is also the source that the boolean field's list 513 is mapped
		// from.
		attr[482].setObserver(new AttrRef[] { attr[133], attr[132] });
		attr[483].setExpr(new ExprHead(new VariableAttr(attr[272])));
		attr[483].setObserver(attr[480]);

		// Field 484 repeats the pattern, with value 485, list 486, copy 487 and index 488.
		attr[485].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[488]), new VariableAttr(attr[486]))));
		attr[485].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[485])), new Expr[] {
				new ActionAssign(attr[486], new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0),
								new VariableAttr(attr[488])),
								new VariableAttr(attr[485]),
								new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[486])))),
						new ExprFromToIncl(ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(
										new VariableAttr(attr[486])),
										new VariableAttr(attr[488]))),
						false), false),
				new ActionAssign(attr[485], ValueInt.New(0), true), }));
		attr[486].setExpr(ValueNothing.valueNothing);
		attr[486].setObserver(new AttrRef[] { attr[485], attr[487] });
		attr[487].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[486]))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[39])), false));
		attr[487].setObserver(new AttrRef[] { attr[148], attr[147] });
		attr[488].setExpr(new ExprHead(new VariableAttr(attr[272])));
		attr[488].setObserver(attr[485]);
		// The amount field's second slot simply takes attr[276]'s value.
		attr[490].setExpr(new VariableAttr(attr[276]));

		// Field 491 repeats the pattern, with value 492, list 493, copy 494 and index 495.
		attr[492].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[495]), new VariableAttr(attr[493]))));
		attr[492].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[492])), new Expr[] {
				new ActionAssign(attr[493], new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0),
								new VariableAttr(attr[495])),
								new VariableAttr(attr[492]),
								new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[493])))),
						new ExprFromToIncl(ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(
										new VariableAttr(attr[493])),
										new VariableAttr(attr[495]))),
						false), false),
				new ActionAssign(attr[492], ValueInt.New(0), true), }));
		attr[493].setExpr(ValueNothing.valueNothing);
		attr[493].setObserver(new AttrRef[] { attr[492], attr[494] });
		attr[494].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[493]))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[39])), false));
		attr[494].setObserver(new AttrRef[] { attr[145], attr[144] });
		attr[495].setExpr(new ExprHead(new VariableAttr(attr[272])));
		attr[495].setObserver(attr[492]);

		// Field 496 repeats the pattern, with value 497, list 498, copy 499 and index 500.
		attr[497].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[500]), new VariableAttr(attr[498]))));
		attr[497].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[497])), new Expr[] {
				new ActionAssign(attr[498], new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0),
								new VariableAttr(attr[500])),
								new VariableAttr(attr[497]),
								new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[498])))),
						new ExprFromToIncl(ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(
										new VariableAttr(attr[498])),
										new VariableAttr(attr[500]))),
						false), false),
				new ActionAssign(attr[497], ValueInt.New(0), true), }));
		attr[498].setExpr(ValueNothing.valueNothing);
		attr[498].setObserver(new AttrRef[] { attr[497], attr[499] });
		attr[499].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[498]))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[39])), false));
		attr[499].setObserver(new AttrRef[] { attr[142], attr[141] });
		attr[500].setExpr(new ExprHead(new VariableAttr(attr[272])));
		attr[500].setObserver(attr[497]);

		attr[502].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[505]), new VariableAttr(attr[503]))));
		// Besides the write-back and the reset, this restriction has a third action. The substring
		// arguments read as a 1-based start and a length. A five-character value ABCDE whose
		// fourth character differs from Cache.c1.s10 becomes ABC, then s10, then DE, which is six
		// characters. Any other value runs the shared action list Cache.c1.ea17.
		attr[502].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[502])), new Expr[] {
				new ActionAssign(attr[503], new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0),
								new VariableAttr(attr[505])),
								new VariableAttr(attr[502]),
								new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[503])))),
						new ExprFromToIncl(ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(
										new VariableAttr(attr[503])),
										new VariableAttr(attr[505]))),
						false), false),
				new ActionAssign(attr[502], ValueInt.New(0), true),
				// five characters without the separator at position 4: insert it after the third
				new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(
						new VariableAttr(attr[502])), ValueInt.valueInt5),
						new ExprNeqString(new ExprSubstring(
								new VariableAttr(attr[502]),
								ValueInt.valueInt4, ValueInt.valueInt1),
								Cache.c1.s10)),
						new ActionList(new Expr[] { new ActionAssign(attr[502],
								new ExprAddString(new ExprAddString(
										new ExprSubstring(
												new VariableAttr(attr[502]),
												ValueInt.valueInt1,
												ValueInt.valueInt3),
										Cache.c1.s10), new ExprSubstring(
										new VariableAttr(attr[502]),
										ValueInt.valueInt4,
										ValueInt.valueInt2)), false), }),
						new ActionList(Cache.c1.ea17)), }));
		attr[503].setExpr(ValueNothing.valueNothing);
		attr[503].setObserver(new AttrRef[] { attr[502], attr[504] });
		attr[504].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[503]))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[39])), false));
		attr[504].setObserver(new AttrRef[] { attr[139], attr[138] });
		attr[505].setExpr(new ExprHead(new VariableAttr(attr[272])));
		attr[505].setObserver(attr[502]);

		// Field 506 repeats the pattern, with value 507, list 508, copy 509 and index 510.
		attr[507].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[510]), new VariableAttr(attr[508]))));
		attr[507].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[507])), new Expr[] {
				new ActionAssign(attr[508], new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0),
								new VariableAttr(attr[510])),
								new VariableAttr(attr[507]),
								new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[508])))),
						new ExprFromToIncl(ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(
										new VariableAttr(attr[508])),
										new VariableAttr(attr[510]))),
						false), false),
				new ActionAssign(attr[507], ValueInt.New(0), true), }));
		attr[508].setExpr(ValueNothing.valueNothing);
		attr[508].setObserver(new AttrRef[] { attr[507], attr[509] });
		attr[509].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[508]))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[39])), false));
		attr[509].setObserver(new AttrRef[] { attr[136], attr[135] });
		attr[510].setExpr(new ExprHead(new VariableAttr(attr[272])));
		attr[510].setObserver(attr[507]);

		attr[512].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[515]), new VariableAttr(attr[513]))));
		attr[512].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[512])), new Expr[] {
				new ActionAssign(attr[513], new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0),
								new VariableAttr(attr[515])),
								new VariableAttr(attr[512]),
								new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[513])))),
						new ExprFromToIncl(ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(
										new VariableAttr(attr[513])),
										new VariableAttr(attr[515]))),
						false), false),
				new ActionAssign(attr[512], ValueInt.New(0), true), }));
		// Unlike the other lists, 513 has a formula. It maps each element of attr[132] to true
		// only when the element has content and differs from ValueString.valueString0. The
		// restriction below can still assign 513 a whole list.
		attr[513].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(
				new ExprAnythingIn(new VariableLocal(0)),
				new ExprNeqString(new VariableLocal(0),
						ValueString.valueString0)), new VariableAttr(
				attr[132]), false));
		attr[513].setObserver(new AttrRef[] { attr[512], attr[514] });
		attr[514].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[513]))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[39])), false));
		// The sized copy of the boolean list notifies 130 and 129.
		attr[514].setObserver(new AttrRef[] { attr[130], attr[129] });
		attr[515].setExpr(new ExprHead(new VariableAttr(attr[272])));
		attr[515].setObserver(attr[512]);

		attr[517].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[520]), new VariableAttr(attr[518]))));
		// The PnrOk check comes before the list write. When the value has content and PnrOk
		// returns false, the external Msg is called with three cached strings; otherwise the
		// shared ea17 actions run. The write-back and the reset to 0 follow as in the other
		// fields.
		attr[517].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[517])), new Expr[] {
				new ExprIf(new ExprAndBool(new ExprAnythingIn(
						new VariableAttr(attr[517])),
						new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
								new Expr[] { new VariableAttr(attr[517]), },
								Cache.c1.ta12))),
						new ActionList(new Expr[] { new ExprExtFun("Msg",
								Type.typeBool, new Expr[] { Cache.c1.s13,
										Cache.c1.s14, Cache.c1.s15, },
								Cache.c1.ta16), }),
						new ActionList(Cache.c1.ea17)),
				new ActionAssign(attr[518], new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0),
								new VariableAttr(attr[520])),
								new VariableAttr(attr[517]),
								new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[518])))),
						new ExprFromToIncl(ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(
										new VariableAttr(attr[518])),
										new VariableAttr(attr[520]))),
						false), false),
				new ActionAssign(attr[517], ValueInt.New(0), true), }));
		// The identity-number list starts as nothing and notifies the value 517 and the copy 519.
		attr[518].setExpr(ValueNothing.valueNothing);
		attr[518].setObserver(new AttrRef[] { attr[517], attr[519] });
		// As for every loop field, the copy has attr[39] entries taken from list 518.
		attr[519].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[518]))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[39])), false));
		attr[519].setObserver(new AttrRef[] { attr[127], attr[126] });
		// Like the other fields, the index comes from the head of attr[272], and changing it
		// re-selects 517.
		attr[520].setExpr(new ExprHead(new VariableAttr(attr[272])));
		attr[520].setObserver(attr[517]);

		((Attr) subNode[0]).setExpr(466);
		((Attr) subNode[1]).setExpr(520);
	}

}
