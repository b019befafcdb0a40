/*
 * Builds a form page over attribute slots 875 to 916 with three radio fields, a memo, a boolean
 * and an amount field. buildRef wires each slot's expression, restriction and observers in
 * formRoot.attr after the children wire themselves, so the page's settings come last. The three
 * radio fields each publish a tuple (888, 897, 906), and each field's derived flags read the other
 * two tuples. A change in any one field can therefore reset the value of the others.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BEK101__sid13 extends Page {
	/**
	 * Only prints a loading message; no children, name or range are set.
	 */
	public Page__BEK101__sid13() {
		super();

		System.out.println("Loading Page__BEK101__sid13");
	}

	/**
	 * Delegates with a null name array, then sets the single name and the range 875..916. The
	 * String[] constructor does not set that range.
	 */
	public Page__BEK101__sid13(Form formRoot, Section parent, String aName, int compNo) {
		this(formRoot, parent, (String[]) null, compNo);
		name = new String[] { aName };

		firstAttrNo = 875;
		lastAttrNo = 916;
	}

	public Page__BEK101__sid13(Form formRoot, Section parent, String[] aName, int compNo) {
		super(formRoot, parent, aName, compNo);

		// Twelve children. The gaps between start numbers give nine slots to each radio field
		// (881, 890, 899), four to the memo (908–911), two to the boolean (912–913) and three to
		// the amount (914–916).
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 875, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 876, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 877, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 878, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 879, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 880, TypeUserDef.tPAGENO(), 13);
		subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] { "F1", "ZCA", "" }, 881);
		subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] { "F2", "ZCB", "" }, 890);
		subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] { "F3", "ZCD", "" }, 899);
		subNode[9] = new Field__StandardMemo(formRoot, this, new String[] { "F4", "VINST", "" }, 908, 0);
		subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] { "F5", "ZAN", "" }, 912);
		subNode[11] = new Field__StandardAmount(formRoot, this, new String[] { "F6", "ZAO", "" }, 914, 0);
	}

	/**
	 * initSubNodeHash runs first, and the base buildRef is skipped once buildRef_hasBeenCalled is
	 * true. Children wire before the page's own calls, so any slot set by both ends up with the
	 * page's later setting.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Page attributes: 875 and 876 get 1 and 2 here, while the closing calls set the
		// FirstAttrNo and LastAttrNo children to 875 and 916. 880 carries page number 13 for slot
		// 11.
		attr[875].setExpr(1);
		attr[876].setExpr(2);
		attr[877].setExpr(ValueNothing.valueNothing);
		attr[878].setExpr(ValueNothing.valueNothing);
		attr[879].setExpr(ValueNothing.valueNothing);
		attr[880].setExpr(13);
		attr[880].setObserver(attr[11]);
		// First radio field: 882 is the value starting at 0, and 883 mirrors it. 889, 888, 885 and
		// 883 are registered on 882.
		attr[882].setExpr(0);
		attr[882].setObserver(new AttrRef[] { attr[889], attr[888], attr[885], attr[883] });
		attr[883].setExpr(new VariableAttr(attr[882]));
		// When 883 is locked, 882 is set to the OR of "882 unlocked", 883, 884 and 0, and 883 is
		// returned to 0. The trailing 0 only ends the OR chain.
		attr[883].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[883])), new Expr[] {
				new ActionAssign(attr[882], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[882]))), new ExprOrBool(new VariableAttr(attr[883]),
						new ExprOrBool(new VariableAttr(attr[884]), ValueInt.New(0)))), false),
				new ActionAssign(attr[883], ValueInt.New(0), true) }));
		attr[883].setObserver(new AttrRef[] { attr[888], attr[318], attr[317] });
		// The list holds the other two fields' tuples 897 and 906. 884 takes each tuple's first
		// part (their values), and 885 takes each second part (their lock states).
		attr[884].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[897]),
				new VariableAttr(attr[906]) }), false))));
		attr[884].setObserver(new AttrRef[] { attr[889], attr[886] });
		attr[885].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[897]),
				new VariableAttr(attr[906]) }), false))));
		// While 885 holds and 882 is unlocked, 882 is forced to 0.
		attr[885].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[885]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[882])))), new Expr[] {
				new ActionAssign(attr[882], ValueInt.New(0), false) }));
		// 886 and 887 relay 884. When 887 is true, a locked 882 is reset to 0; otherwise
		// Cache.c1.ea17 runs.
		attr[886].setExpr(new VariableAttr(attr[884]));
		attr[886].setObserver(attr[887]);
		attr[887].setExpr(new VariableAttr(attr[886]));
		attr[887].setRestriction(new Restriction(new VariableAttr(attr[887]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[882])), new ActionList(new Expr[] { new ActionAssign(
				attr[882], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
		// This tuple (883, lock of 882) is read by the second and third fields' flag slots, so all
		// four of those slots are its observers.
		attr[888].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[883]), new ExprIsLocked(new VariableAttr(attr[882])) }));
		attr[888].setObserver(new AttrRef[] { attr[903], attr[902], attr[894], attr[893] });
		attr[889].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[882])), new ExprIsLocked(new VariableAttr(attr[884]))));
		// Second radio field, same layout nine slots on: 891 value, 892 mirror, 893/894 flags over
		// tuples 888 and 906, 895/896 relay, 897 tuple, 898 lock flag.
		attr[891].setExpr(0);
		attr[891].setObserver(new AttrRef[] { attr[898], attr[894], attr[897], attr[892] });
		attr[892].setExpr(new VariableAttr(attr[891]));
		attr[892].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[892])), new Expr[] {
				new ActionAssign(attr[891], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[891]))), new ExprOrBool(new VariableAttr(attr[892]),
						new ExprOrBool(new VariableAttr(attr[893]), ValueInt.New(0)))), false),
				new ActionAssign(attr[892], ValueInt.New(0), true) }));
		attr[892].setObserver(new AttrRef[] { attr[897], attr[315], attr[314] });
		attr[893].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[888]),
				new VariableAttr(attr[906]) }), false))));
		attr[893].setObserver(new AttrRef[] { attr[898], attr[895] });
		attr[894].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[888]),
				new VariableAttr(attr[906]) }), false))));
		attr[894].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[894]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[891])))), new Expr[] {
				new ActionAssign(attr[891], ValueInt.New(0), false) }));
		attr[895].setExpr(new VariableAttr(attr[893]));
		attr[895].setObserver(attr[896]);
		attr[896].setExpr(new VariableAttr(attr[895]));
		attr[896].setRestriction(new Restriction(new VariableAttr(attr[896]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[891])), new ActionList(new Expr[] { new ActionAssign(
				attr[891], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
		attr[897].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[892]), new ExprIsLocked(new VariableAttr(attr[891])) }));
		attr[897].setObserver(new AttrRef[] { attr[903], attr[902], attr[885], attr[884] });
		attr[898].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[891])), new ExprIsLocked(new VariableAttr(attr[893]))));
		// Third radio field at 900–907 follows the same pattern and reads tuples 888 and 897.
		attr[900].setExpr(0);
		attr[900].setObserver(new AttrRef[] { attr[907], attr[903], attr[906], attr[901] });
		attr[901].setExpr(new VariableAttr(attr[900]));
		attr[901].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[901])), new Expr[] {
				new ActionAssign(attr[900], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[900]))), new ExprOrBool(new VariableAttr(attr[901]),
						new ExprOrBool(new VariableAttr(attr[902]), ValueInt.New(0)))), false),
				new ActionAssign(attr[901], ValueInt.New(0), true) }));
		attr[901].setObserver(new AttrRef[] { attr[906], attr[312], attr[311] });
		attr[902].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[888]),
				new VariableAttr(attr[897]) }), false))));
		attr[902].setObserver(new AttrRef[] { attr[907], attr[904] });
		attr[903].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[888]),
				new VariableAttr(attr[897]) }), false))));
		attr[903].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[903]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[900])))), new Expr[] {
				new ActionAssign(attr[900], ValueInt.New(0), false) }));
		attr[904].setExpr(new VariableAttr(attr[902]));
		attr[904].setObserver(attr[905]);
		attr[905].setExpr(new VariableAttr(attr[904]));
		attr[905].setRestriction(new Restriction(new VariableAttr(attr[905]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[900])), new ActionList(new Expr[] { new ActionAssign(
				attr[900], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
		attr[906].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[901]), new ExprIsLocked(new VariableAttr(attr[900])) }));
		attr[906].setObserver(new AttrRef[] { attr[894], attr[893], attr[885], attr[884] });
		attr[907].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[900])), new ExprIsLocked(new VariableAttr(attr[902]))));
		// Memo field: 911 is the text length of 909 plus one, so 12 characters give 13. 910 copies
		// slot 311, which 901 lists.
		attr[909].setExpr(ValueNothing.valueNothing);
		attr[909].setObserver(new AttrRef[] { attr[911], attr[303], attr[302] });
		attr[910].setExpr(new VariableAttr(attr[311]));
		attr[911].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[909])), ValueInt.valueInt1));
		// Boolean field 913 starts at 0. Amount field 915 starts as nothing, and 916 copies slot
		// 308, which is also registered on 913.
		attr[913].setExpr(0);
		attr[913].setObserver(new AttrRef[] { attr[309], attr[308] });
		attr[915].setExpr(ValueNothing.valueNothing);
		attr[915].setObserver(new AttrRef[] { attr[306], attr[305] });
		attr[916].setExpr(new VariableAttr(attr[308]));

		((Attr) subNode[0]).setExpr(875);
		((Attr) subNode[1]).setExpr(916);
	}
}
