/*
 * Builds page 15 of a form as a tree of attributes numbered 802 to 842, then wires their
 * expressions, restrictions and observers. The String[] constructor creates thirteen sub nodes,
 * six page attributes followed by seven fields, and buildRef must run afterwards because it looks
 * every attribute up by number in formRoot.attr. Three RadioBooleanN groups are cross-linked: each
 * publishes a tuple that the other two read, and their restrictions can reset one another's
 * values. Both TodayDate fields default to today and reject invalid dates.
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
import se.bralavel.dc.base.ExprToday;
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

public class Page__BEK932__sid15 extends Page {
	public Page__BEK932__sid15() {
		System.out.println("Loading Page__BEK932__sid15");
	}
	/**
	 * Delegates with a null name so the sub nodes are built first, then replaces name with a
	 * one-element array and records the range 802..842 that this page spans.
	 */
	public Page__BEK932__sid15(Form formAux, Section parentAux, String nameAux0, int orderAux) {
		this(formAux, parentAux, (String []) null, orderAux);
		name = new String[] {
			nameAux0			};
		firstAttrNo = 802;
		lastAttrNo = 842;
	}
	/**
	 * The array length 13 must equal the number of iAux++ assignments: one too few throws
	 * ArrayIndexOutOfBoundsException, and one too many leaves a null slot that the loop in
	 * buildRef would dereference.
	 */
	public Page__BEK932__sid15(Form formAux, Section parentAux, String[] nameAux, int orderAux) {
		super(formAux, parentAux, nameAux, orderAux);
		subNode = new Section[13];
		int iAux = 0;
		subNode[iAux++] = new Attr(formAux, this, "FirstAttrNo", 802, Type.typeInt, 1);
		subNode[iAux++] = new Attr(formAux, this, "LastAttrNo", 803, Type.typeInt, 2);
		subNode[iAux++] = new Attr(formAux, this, "PageIsVisible", 804, Type.typeBool);
		subNode[iAux++] = new Attr(formAux, this, "PageIsFocused", 805, Type.typeBool);
		subNode[iAux++] = new Attr(formAux, this, "CurrField", 806, Type.typeInt);
		subNode[iAux++] = new Attr(formAux, this, "nr", 807, TypeUserDef.tPAGENO(), 15);
		// A field gets the first number of its block, and the gap to the next field's number is
		// its size, so this string field owns 808 and 809, and buildRef configures 809.
		subNode[iAux++] = new Field__StandardString(formAux, this, new String[] {	"F1", "ORT", ""
	}, 808);
		subNode[iAux++] = new Field__TodayDate(formAux, this, new String[] {	"F2", "DAT", ""
	}, 810);
		// Each RadioBooleanN field spans nine numbers: 812 to 820 here, then 821 to 829 and 830 to
		// 838.
		subNode[iAux++] = new Field__RadioBooleanN(formAux, this, new String[] {	"F3", "ZF", ""
	}, 812);
		subNode[iAux++] = new Field__RadioBooleanN(formAux, this, new String[] {	"F4", "ZG", ""
	}, 821);
		subNode[iAux++] = new Field__RadioBooleanN(formAux, this, new String[] {	"F5", "ZN", ""
	}, 830);
		subNode[iAux++] = new Field__TodayDate(formAux, this, new String[] {	"F6", "AVGDAT", ""
	}, 839);
		subNode[iAux++] = new Field__StandardCurrency(formAux, this, new String[] {	"F7", "AVGKR", ""
	}, 841);
	}
	/**
	 * Order matters: the sub-node hash is set up first, the inherited buildRef runs only while
	 * buildRef_hasBeenCalled is false, and each sub node builds its references before this page
	 * applies its own settings below.
	 */
	public final void buildRef() {Attr attr[] = formRoot.attr; Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// FirstAttrNo and LastAttrNo start at 1 and 2, and at the end of the method subNode[0] and
		// subNode[1] are given 802 and 842.
		attr[802].setExpr(1);
		attr[803].setExpr(2);
		attr[804].setExpr(ValueNothing.valueNothing);
		attr[805].setExpr(ValueNothing.valueNothing);
		attr[806].setExpr(ValueNothing.valueNothing);
		attr[807].setExpr(15);
		// attr[11] lies outside this page, and pages 2 and 16 register it on their nr attributes
		// too (438, 849).
		attr[807].setObserver(attr[11]);
		attr[809].setExpr(ValueNothing.valueNothing);
		attr[809].setObserver(new AttrRef[] { attr[383], attr[382]});
		attr[811].setExpr(new ExprToday());
		// An invalid date shows a message and clears the field
		attr[811].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[811]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[811]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),new ActionAssign(attr[811], ValueNothing.valueNothing, false)}));
		attr[811].setObserver(attr[380]);
		// First radio group, 813 to 820: 813 holds the value, and each of its observers 814, 816,
		// 819 and 820 reads 813 or its lock state.
		attr[813].setExpr(ValueNothing.valueNothing);
		attr[813].setObserver(new AttrRef[] { attr[820], attr[819], attr[816], attr[814]});
		// When 814 becomes locked, 813 receives the OR of "813 not locked", 814 and 815, and only
		// then is 814 reset to 0. For example, with 813 locked, 814 false and 815 true, 813
		// becomes true.
		attr[814].setExpr(new VariableAttr(attr[813]));
		attr[814].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[814])), new Expr[] {new ActionAssign(attr[813], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[813]))), new ExprOrBool(new VariableAttr(attr[814]), new ExprOrBool(new VariableAttr(attr[815]), ValueInt.New(0)))), false),new ActionAssign(attr[814], ValueInt.New(0), true)}));
		attr[814].setObserver(new AttrRef[] { attr[819], attr[398], attr[397]});
		// ExprFirst is taken from attr[828] and attr[837], the tuples of the other two groups, so
		// 815 depends on their mirrored values 823 and 832. 816 below uses ExprSecond, which reads
		// their lock flags instead.
		attr[815].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[828]),new VariableAttr(attr[837])}), false))));
		attr[815].setObserver(new AttrRef[] { attr[820], attr[817]});
		attr[816].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[828]),new VariableAttr(attr[837])}), false))));
		// While 813 is unlocked, a true 816 sets 813 to 0, so lock flags read from the other
		// groups can clear this group's value.
		attr[816].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[816]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[813])))), new Expr[] {new ActionAssign(attr[813], ValueInt.New(0), false)}));
		// 817 copies 815 and 818 copies 817. When 818 is true, its restriction sets 813 to 0 if
		// 813 is locked and otherwise runs Cache.c1.ea17.
		attr[817].setExpr(new VariableAttr(attr[815]));
		attr[817].setObserver(attr[818]);
		attr[818].setExpr(new VariableAttr(attr[817]));
		attr[818].setRestriction(new Restriction(new VariableAttr(attr[818]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[813])), new ActionList(new Expr[] {new ActionAssign(attr[813], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// Publishes (814, isLocked 813). The observers 824, 825, 833 and 834 are the other groups'
		// readers of this tuple.
		attr[819].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[814]),new ExprIsLocked(new VariableAttr(attr[813]))}));
		attr[819].setObserver(new AttrRef[] { attr[834], attr[833], attr[825], attr[824]});
		attr[820].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[813])), new ExprIsLocked(new VariableAttr(attr[815]))));
		// Second group, 822 to 829, shifted by 9: it reads tuples 819 and 837 and publishes 828.
		attr[822].setExpr(ValueNothing.valueNothing);
		attr[822].setObserver(new AttrRef[] { attr[829], attr[825], attr[828], attr[823]});
		attr[823].setExpr(new VariableAttr(attr[822]));
		attr[823].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[823])), new Expr[] {new ActionAssign(attr[822], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[822]))), new ExprOrBool(new VariableAttr(attr[823]), new ExprOrBool(new VariableAttr(attr[824]), ValueInt.New(0)))), false),new ActionAssign(attr[823], ValueInt.New(0), true)}));
		attr[823].setObserver(new AttrRef[] { attr[828], attr[395], attr[394]});
		attr[824].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[819]),new VariableAttr(attr[837])}), false))));
		attr[824].setObserver(new AttrRef[] { attr[829], attr[826]});
		attr[825].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[819]),new VariableAttr(attr[837])}), false))));
		attr[825].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[825]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[822])))), new Expr[] {new ActionAssign(attr[822], ValueInt.New(0), false)}));
		attr[826].setExpr(new VariableAttr(attr[824]));
		attr[826].setObserver(attr[827]);
		attr[827].setExpr(new VariableAttr(attr[826]));
		attr[827].setRestriction(new Restriction(new VariableAttr(attr[827]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[822])), new ActionList(new Expr[] {new ActionAssign(attr[822], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[828].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[823]),new ExprIsLocked(new VariableAttr(attr[822]))}));
		attr[828].setObserver(new AttrRef[] { attr[834], attr[833], attr[816], attr[815]});
		attr[829].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[822])), new ExprIsLocked(new VariableAttr(attr[824]))));
		// Third group, 831 to 838, reads tuples 819 and 828, so each group's tuple is observed by
		// the other two.
		attr[831].setExpr(ValueNothing.valueNothing);
		attr[831].setObserver(new AttrRef[] { attr[838], attr[834], attr[837], attr[832]});
		attr[832].setExpr(new VariableAttr(attr[831]));
		attr[832].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[832])), new Expr[] {new ActionAssign(attr[831], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[831]))), new ExprOrBool(new VariableAttr(attr[832]), new ExprOrBool(new VariableAttr(attr[833]), ValueInt.New(0)))), false),new ActionAssign(attr[832], ValueInt.New(0), true)}));
		attr[832].setObserver(new AttrRef[] { attr[837], attr[392], attr[391]});
		attr[833].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[819]),new VariableAttr(attr[828])}), false))));
		attr[833].setObserver(new AttrRef[] { attr[838], attr[835]});
		attr[834].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[819]),new VariableAttr(attr[828])}), false))));
		attr[834].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[834]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[831])))), new Expr[] {new ActionAssign(attr[831], ValueInt.New(0), false)}));
		attr[835].setExpr(new VariableAttr(attr[833]));
		attr[835].setObserver(attr[836]);
		attr[836].setExpr(new VariableAttr(attr[835]));
		attr[836].setRestriction(new Restriction(new VariableAttr(attr[836]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[831])), new ActionList(new Expr[] {new ActionAssign(attr[831], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[837].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[832]),new ExprIsLocked(new VariableAttr(attr[831]))}));
		attr[837].setObserver(new AttrRef[] { attr[825], attr[824], attr[816], attr[815]});
		attr[838].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[831])), new ExprIsLocked(new VariableAttr(attr[833]))));
		// The second date field uses 811's default and restriction, with observers 389 and 388
		// instead of attr[380].
		attr[840].setExpr(new ExprToday());
		attr[840].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[840]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[840]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),new ActionAssign(attr[840], ValueNothing.valueNothing, false)}));
		attr[840].setObserver(new AttrRef[] { attr[389], attr[388]});
		attr[842].setExpr(ValueNothing.valueNothing);
		// The currency amount is held with zero decimal places.
		attr[842].setDecimals(0);
		attr[842].setObserver(new AttrRef[] { attr[386], attr[385]});
		((Attr)subNode[0]).setExpr(802);
		((Attr)subNode[1]).setExpr(842);
	}
}
