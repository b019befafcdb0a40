/*
 * Defines a form page over attributes 263 to 294 with twelve sub-nodes: six plain attributes, two
 * cross-coupled radio fields, three currency fields and one date field. buildRef attaches
 * formulas, restrictions and observers by absolute index. Each of those numbers must match a field
 * start passed in the constructor.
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

public class Page__BAB820__sid5 extends Page {
	/**
	 * Delegates with a null name array, then sets the single pageName and the 263..294 range; 294
	 * is the last attribute configured for the radio field starting at 286.
	 */
	public Page__BAB820__sid5(Form f, Section parent, String pageName, int siNo) {
		this(f, parent, (String[])null, siNo);
		name = new String[] { pageName };
		firstAttrNo = 263;
		lastAttrNo = 294;
	}

	/**
	 * Only prints a loading line; no sub-nodes or range are set here.
	 */
	public Page__BAB820__sid5() {
		System.out.println("Loading Page__BAB820__sid5");
	}

	/**
	 * Field starts are absolute. The radio at 269 spans up to 277, and each currency or date field
	 * takes two numbers: its start and the following one, which buildRef configures.
	 */
	public Page__BAB820__sid5(Form f, Section parent, String[] dcmName, int siNo) {
		super(f, parent, dcmName, siNo);
		subNode = new Section[12];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 263, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 264, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 265, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 266, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 267, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 268, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__RadioBooleanN(f, this, new String[] { "F10", "ZH", "" }, 269);
		subNode[7] = new Field__StandardCurrency(f, this, new String[] { "F2", "BESL", "" }, 278);
		subNode[8] = new Field__StandardCurrency(f, this, new String[] { "F3", "BESH", "" }, 280);
		subNode[9] = new Field__StandardDate(f, this, new String[] { "F4", "EMDAT", "" }, 282);
		subNode[10] = new Field__StandardCurrency(f, this, new String[] { "F5", "BESSUM", "" }, 284);
		subNode[11] = new Field__RadioBooleanN(f, this, new String[] { "F9", "ZG", "" }, 286);
	}

	/**
	 * Base wiring runs only on the first call, then each sub-node's buildRef, then the assignments
	 * below, which therefore come after the sub-nodes' own.
	 */
	public final void buildRef() {
		Attr a[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The constants 1 and 2 set here are followed, at the end of this method, by setExpr on
		// sub-nodes 0 and 1 with 263 and 294.
		a[263].setExpr(1);
		a[264].setExpr(2);
		a[265].setExpr(ValueNothing.valueNothing);
		a[266].setExpr(ValueNothing.valueNothing);
		a[267].setExpr(ValueNothing.valueNothing);
		// Page number 5 matches the constructor argument; a[11] observes it.
		a[268].setExpr(5);
		a[268].setObserver(a[11]);
		// Radio field at 269: a[270] is the stored choice starting at 0, and a[271] mirrors it.
		// a[276] publishes (a[271], lock state of a[270]) to the other group's a[289] and a[290].
		a[270].setExpr(0);
		a[270].setObserver(new AttrRef[] { a[277], a[276], a[273], a[271] });
		a[271].setExpr(new VariableAttr(a[270]));
		// When a[271] is locked, a[270] becomes not-locked(a[270]) OR a[271] OR a[272] OR 0, then
		// a[271] is cleared to 0; the first action reads a[271] before the second clears it.
		a[271].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[271])),new Expr[] { new ActionAssign(a[270],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[270]))),new ExprOrBool(new VariableAttr(a[271]),new ExprOrBool(new VariableAttr(a[272]),ValueInt.New(0)))),false),new ActionAssign(a[271],ValueInt.New(0),true) }));
		a[271].setObserver(new AttrRef[] { a[276], a[82], a[81] });
		// a[272] and a[273] test the first and second components of the other group's tuple a[293]
		// for non-emptiness.
		a[272].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(a[293]) }),false))));
		a[272].setObserver(new AttrRef[] { a[277], a[274] });
		a[273].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(a[293]) }),false))));
		// If a[273] is true while a[270] is unlocked, a[270] is reset to 0.
		a[273].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[273]),new ExprNot(new ExprIsLocked(new VariableAttr(a[270])))),new Expr[] { new ActionAssign(a[270],ValueInt.New(0),false) }));
		a[274].setExpr(new VariableAttr(a[272]));
		a[274].setObserver(a[275]);
		a[275].setExpr(new VariableAttr(a[274]));
		// When a[275], a copy of a[272] via a[274], is true, a locked a[270] is set to 0, and
		// otherwise Cache.c1.ea17 runs.
		a[275].setRestriction(new Restriction(new VariableAttr(a[275]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(a[270])),new ActionList(new Expr[] { new ActionAssign(a[270],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
		a[276].setExpr(new ExprTuple(new Expr[] { new VariableAttr(a[271]), new ExprIsLocked(new VariableAttr(a[270])) }));
		a[276].setObserver(new AttrRef[] { a[290], a[289] });
		a[277].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[270])),new ExprIsLocked(new VariableAttr(a[272]))));
		a[279].setExpr(ValueNothing.valueNothing);
		// The currency values 279, 281 and 285 start as nothing and are set to zero decimals.
		a[279].setDecimals(0);
		a[279].setObserver(new AttrRef[] { a[94], a[93] });
		a[281].setExpr(ValueNothing.valueNothing);
		a[281].setDecimals(0);
		a[281].setObserver(new AttrRef[] { a[91], a[90] });
		a[283].setExpr(ValueNothing.valueNothing);
		// If DateOk rejects the date while ExprAnythingIn holds, Msg is called with cached strings
		// and the value is cleared to nothing.
		a[283].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(a[283]) },Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(a[283]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },Cache.c1.ta16),new ActionAssign(a[283],ValueNothing.valueNothing,false) }));
		a[283].setObserver(new AttrRef[] { a[88], a[87] });
		a[285].setExpr(ValueNothing.valueNothing);
		a[285].setDecimals(0);
		a[285].setObserver(new AttrRef[] { a[79], a[78] });
		// The radio field at 286 repeats the pattern at 287..294, reading a[276] and publishing
		// a[293] back to a[272] and a[273].
		a[287].setExpr(0);
		a[287].setObserver(new AttrRef[] { a[294], a[290], a[293], a[288] });
		a[288].setExpr(new VariableAttr(a[287]));
		a[288].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[288])),new Expr[] { new ActionAssign(a[287],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[287]))),new ExprOrBool(new VariableAttr(a[288]),new ExprOrBool(new VariableAttr(a[289]),ValueInt.New(0)))),false),new ActionAssign(a[288],ValueInt.New(0),true) }));
		a[288].setObserver(new AttrRef[] { a[293], a[85], a[84] });
		a[289].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(a[276]) }),false))));
		a[289].setObserver(new AttrRef[] { a[294], a[291] });
		a[290].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(a[276]) }),false))));
		a[290].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[290]),new ExprNot(new ExprIsLocked(new VariableAttr(a[287])))),new Expr[] { new ActionAssign(a[287],ValueInt.New(0),false) }));
		a[291].setExpr(new VariableAttr(a[289]));
		a[291].setObserver(a[292]);
		a[292].setExpr(new VariableAttr(a[291]));
		a[292].setRestriction(new Restriction(new VariableAttr(a[292]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(a[287])),new ActionList(new Expr[] { new ActionAssign(a[287],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
		a[293].setExpr(new ExprTuple(new Expr[] { new VariableAttr(a[288]), new ExprIsLocked(new VariableAttr(a[287])) }));
		a[293].setObserver(new AttrRef[] { a[273], a[272] });
		a[294].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[287])),new ExprIsLocked(new VariableAttr(a[289]))));
		((Attr)subNode[0]).setExpr(263);
		((Attr)subNode[1]).setExpr(294);
	} // end of buildRef
}
