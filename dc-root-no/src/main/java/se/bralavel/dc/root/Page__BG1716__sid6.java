/*
 * Defines the page that owns attribute numbers 974 to 999, holding two radio boolean fields and a
 * date field. Each radio field's constructor number (980 or 989) is followed by eight attributes.
 * buildRef wires these into a value, a copy of it, derived flags and a (value, locked) tuple. The
 * two groups read each other's tuples, so the state of one drives assignments in the other. The
 * date field's value attribute is cleared when it fails the external DateOk check.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//**************************************************************
//  Sida 6 (dc.Page)
//**************************************************************
public class Page__BG1716__sid6 extends Page {
	/**
	 * As on pages 4 and 5, base setup runs once, and the children are built before attributes are
	 * configured by number.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[974].setExpr(1);
		attr[975].setExpr(2);
		attr[976].setExpr(ValueNothing.valueNothing);

		attr[977].setExpr(ValueNothing.valueNothing);

		attr[978].setExpr(ValueNothing.valueNothing);

		attr[979].setExpr(6);
		attr[979].setObserver(attr[11]);

		attr[981].setExpr(0);
		// Each of 982, 984, 987 and 988 reads 981, in its expression or its restriction.
		attr[981].setObserver(new AttrRef[] { attr[988], attr[987],
				attr[984], attr[982] });

		attr[982].setExpr(new VariableAttr(attr[981]));
		// When 982 is locked, the first action writes into 981 the Or of three values: 981 not
		// being locked, 982's own value and 983. Only after that is 982 reset to 0. Swapping the
		// two actions would make the Or read the cleared 0 instead of 982's value.
		attr[982]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[982])),
						new Expr[] {
								new ActionAssign(
										attr[981],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[981]))),
												new ExprOrBool(
														new VariableAttr(
																attr[982]),
														new ExprOrBool(
																new VariableAttr(
																		attr[983]),
																ValueInt.New(0)))),
										false),
								new ActionAssign(attr[982], ValueInt.New(0),
										true) }));

		attr[982].setObserver(new AttrRef[] { attr[987], attr[109],
				attr[108] });

		// 983 and 984 take the first and second components of the other group's tuple 996, which
		// are 991's value and whether 990 is locked. Each component is read through an ExprForall
		// over a one-element list, wrapped in Not(Empty(...)).
		attr[983]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] { new VariableAttr(
														attr[996]) }), false))));

		attr[983].setObserver(new AttrRef[] { attr[988], attr[985] });

		attr[984]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] { new VariableAttr(
														attr[996]) }), false))));

		// When 984 holds and 981 is not locked, 981 is assigned 0. A locked 981 is left as it is.
		attr[984]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[984]),
								new ExprNot(new ExprIsLocked(new VariableAttr(
										attr[981])))),
						new Expr[] { new ActionAssign(attr[981],
								ValueInt.New(0), false) }));

		// 985 copies 983, and 986 copies 985, with 986 set as 985's observer. When that copied
		// flag holds, 986's restriction assigns 0 to 981 if 981 is locked. Otherwise it runs the
		// shared Cache.c1.ea22 actions, which page 4's PnrOk restriction also uses.
		attr[985].setExpr(new VariableAttr(attr[983]));
		attr[985].setObserver(attr[986]);

		attr[986].setExpr(new VariableAttr(attr[985]));
		attr[986]
				.setRestriction(new Restriction(
						new VariableAttr(attr[986]),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[981])),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[981],
														ValueInt.New(0), false) }),
										new ActionList(Cache.c1.ea22)) }));

		// The tuple pairs 982's value with 981's lock state. The other group's 992 and 993 read
		// it, which is why those two are its observers.
		attr[987]
				.setExpr(new ExprTuple(new Expr[] {
						new VariableAttr(attr[982]),
						new ExprIsLocked(new VariableAttr(attr[981])) }));

		attr[987].setObserver(new AttrRef[] { attr[993], attr[992] });

		// True when either 981 or 983 is locked; both 981 and 983 name 988 as an observer.
		attr[988]
				.setExpr(new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[981])),
						new ExprIsLocked(new VariableAttr(attr[983]))));

		// The second group, 990 to 997, repeats 981 to 988 with each number raised by nine. It
		// differs in its low-numbered observers: 106 and 105 in place of 109 and 108.
		attr[990].setExpr(0);
		attr[990].setObserver(new AttrRef[] { attr[997], attr[993],
				attr[996], attr[991] });

		attr[991].setExpr(new VariableAttr(attr[990]));
		attr[991]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[991])),
						new Expr[] {
								new ActionAssign(
										attr[990],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[990]))),
												new ExprOrBool(
														new VariableAttr(
																attr[991]),
														new ExprOrBool(
																new VariableAttr(
																		attr[992]),
																ValueInt.New(0)))),
										false),
								new ActionAssign(attr[991], ValueInt.New(0),
										true) }));

		attr[991].setObserver(new AttrRef[] { attr[996], attr[106],
				attr[105] });

		attr[992]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] { new VariableAttr(
														attr[987]) }), false))));

		attr[992].setObserver(new AttrRef[] { attr[997], attr[994] });

		attr[993]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] { new VariableAttr(
														attr[987]) }), false))));

		attr[993]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[993]),
								new ExprNot(new ExprIsLocked(new VariableAttr(
										attr[990])))),
						new Expr[] { new ActionAssign(attr[990],
								ValueInt.New(0), false) }));

		attr[994].setExpr(new VariableAttr(attr[992]));
		attr[994].setObserver(attr[995]);

		attr[995].setExpr(new VariableAttr(attr[994]));
		attr[995]
				.setRestriction(new Restriction(
						new VariableAttr(attr[995]),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[990])),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[990],
														ValueInt.New(0), false) }),
										new ActionList(Cache.c1.ea22)) }));

		attr[996]
				.setExpr(new ExprTuple(new Expr[] {
						new VariableAttr(attr[991]),
						new ExprIsLocked(new VariableAttr(attr[990])) }));

		attr[996].setObserver(new AttrRef[] { attr[984], attr[983] });

		attr[997]
				.setExpr(new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[990])),
						new ExprIsLocked(new VariableAttr(attr[992]))));

		attr[999].setExpr(ValueNothing.valueNothing);
		// The condition holds only when the value fails DateOk and ExprAnythingIn holds for it.
		// Msg is then called with Cache.c1.s19, s26 and s27, and after that attr[999] is cleared
		// to nothing.
		attr[999]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprNot(new ExprExtFun("DateOk",
										Type.typeBool, new Expr[] { new VariableAttr(
												attr[999]) }, Cache.c1.ta25)),
								new ExprAnythingIn(new VariableAttr(attr[999]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s19,
												Cache.c1.s26, Cache.c1.s27 },
										Cache.c1.ta21),
								new ActionAssign(attr[999],
										ValueNothing.valueNothing, false) }));

		attr[999].setObserver(new AttrRef[] { attr[103], attr[102] });

		((Attr) subNode[0]).setExpr(974);
		((Attr) subNode[1]).setExpr(999);
	}

	public Page__BG1716__sid6() {
		System.out.println("Loading Page__BG1716__sid6");
	}

	public Page__BG1716__sid6(Form myForm, Section up, String pageName,
			int routeNo) {
		this(myForm, up, (String[]) null, routeNo);
		name = new String[] { pageName };
		firstAttrNo = 974;
		lastAttrNo = 999;
	}

	public Page__BG1716__sid6(Form myForm, Section up, String[] name,
			int routeNo) {
		super(myForm, up, name, routeNo);

		// Nine children: the six page attributes, then two radio fields at 980 and 989, then the
		// date field at 998. The radio fields are spaced nine apart, matching the eight attributes
		// configured after each (981 to 988 and 990 to 997). The date field's value attribute is
		// 999.
		subNode = new Section[9];
		subNode[0] = new Attr(myForm, this, "FirstAttrNo", 974, Type.typeInt, 1);
		subNode[1] = new Attr(myForm, this, "LastAttrNo", 975, Type.typeInt, 2);
		subNode[2] = new Attr(myForm, this, "PageIsVisible", 976,
				Type.typeBool);
		subNode[3] = new Attr(myForm, this, "PageIsFocused", 977,
				Type.typeBool);
		subNode[4] = new Attr(myForm, this, "CurrField", 978, Type.typeInt);
		subNode[5] = new Attr(myForm, this, "nr", 979, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__RadioBooleanN(myForm, this, new String[] {
				"F1", "JA", "" }, 980);
		subNode[7] = new Field__RadioBooleanN(myForm, this, new String[] {
				"F2", "NEI", "" }, 989);
		subNode[8] = new Field__StandardDate(myForm, this, new String[] {
				"F3", "MY", "" }, 998);
	}
}
