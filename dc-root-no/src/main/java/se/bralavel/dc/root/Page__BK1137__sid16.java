/*
 * Wires up the attributes of a form page that uses numbers 1036 to 1067 in the shared
 * `formRoot.attr` array. The constructors create eleven subnodes: six plain `Attr` entries plus a
 * string, memo, boolean and two radio fields. `buildRef` attaches value expressions, observer
 * lists and restrictions. Two parallel groups, 1051–1058 and 1060–1067, each read the other's
 * value and lock state through a tuple attribute. `buildRef` depends on the constructor having
 * filled `subNode`.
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

public class Page__BK1137__sid16 extends Page {

	/**
	 * Runs base wiring once, then each subnode's `buildRef`, then sets this page's expressions. At
	 * the end subNode[0] and subNode[1] receive 1036 and 1067, the page's first and last attribute
	 * numbers.
	 */
	public final void buildRef() {
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		attr[1036].setExpr(1);
		attr[1037].setExpr(2);
		attr[1038].setExpr(ValueNothing.valueNothing);
		attr[1039].setExpr(ValueNothing.valueNothing);
		attr[1040].setExpr(ValueNothing.valueNothing);
		attr[1041].setExpr(16);
		// Attribute 11 sits outside this page's range and is notified when the page number 16
		// changes.
		attr[1041].setObserver(attr[11]);
		attr[1043].setExpr(ValueNothing.valueNothing);
		attr[1045].setExpr(ValueNothing.valueNothing);
		attr[1045].setObserver(new AttrRef[] {attr[1047],attr[257]});
		attr[1046].setExpr(new VariableAttr(attr[1049]));
		// String length of 1045 plus one; an empty string gives 1 and "abc" gives 4.
		attr[1047].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1045])),ValueInt.valueInt1));
		attr[1049].setExpr(0);
		// 1046 copies 1049, so listing it as an observer keeps the copy in step; 263 is a
		// form-level attribute outside the page.
		attr[1049].setObserver(new AttrRef[] {attr[1046],attr[263]});
		attr[1051].setExpr(0);
		// 1051 leads the first group; 1052, 1054, 1057 and 1058 read its value or lock.
		attr[1051].setObserver(new AttrRef[] {attr[1058],attr[1057],attr[1054],attr[1052]});
		attr[1052].setExpr(new VariableAttr(attr[1051]));
		// When 1052 is locked, 1051 becomes "not locked(1051) OR 1052 OR 1053 OR 0" and 1052 is
		// reset to 0 with the `true` flag, making 1052 a one-shot trigger.
		attr[1052].setRestriction(new Restriction (new ExprIsLocked (new VariableAttr (attr[1052])), new Expr [] {new ActionAssign ( attr [1051], new ExprOrBool ( new ExprNot ( new ExprIsLocked ( new VariableAttr ( attr [1051]))), new ExprOrBool ( new VariableAttr ( attr [1052]), new ExprOrBool ( new VariableAttr ( attr [1053]), ValueInt.New ( 0)))), false), new ActionAssign ( attr [1052], ValueInt.New ( 0), true)}));
		attr[1052].setObserver(new AttrRef[] {attr[1057],attr[261]});
		// 1053 and 1054 take the first and second elements of tuple 1066 from the other group: its
		// value and whether 1060 is locked.
		attr[1053].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1066])}),false))));
		attr[1053].setObserver(new AttrRef[] {attr[1058],attr[1055]});
		attr[1054].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1066])}),false))));
		// When 1054 holds and 1051 is unlocked, 1051 is reset to 0.
		attr[1054].setRestriction(new Restriction (new ExprAndBool ( new VariableAttr ( attr [1054]), new ExprNot ( new ExprIsLocked ( new VariableAttr ( attr [1051])))), new Expr [] {new ActionAssign ( attr [1051], ValueInt.New ( 0), false)}));
		attr[1055].setExpr(new VariableAttr(attr[1053]));
		attr[1055].setObserver(attr[1056]);
		attr[1056].setExpr(new VariableAttr(attr[1055]));
		// If 1051 is locked it is set to 0; otherwise the shared action list `Cache.c1.ea22` runs.
		attr[1056].setRestriction(new Restriction (new VariableAttr ( attr [1056]), new Expr [] {new ExprIf ( new ExprIsLocked ( new VariableAttr ( attr [1051])), new ActionList ( new Expr [] {new ActionAssign ( attr [1051], ValueInt.New ( 0), false)}), new ActionList ( Cache.c1.ea22))}));
		// Pairs 1052's value with the lock of 1051, read by 1062 and 1063 in the second group.
		attr[1057].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1052]),new ExprIsLocked(new VariableAttr(attr[1051]))}));
		attr[1057].setObserver(new AttrRef[] {attr[1063],attr[1062]});
		attr[1058].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1051])),new ExprIsLocked(new VariableAttr(attr[1053]))));
		// The second group mirrors the first, each number shifted by nine (1051→1060 … 1058→1067).
		attr[1060].setExpr(0);
		attr[1060].setObserver(new AttrRef[] {attr[1067],attr[1063],attr[1066],attr[1061]});
		attr[1061].setExpr(new VariableAttr(attr[1060]));
		attr[1061].setRestriction(new Restriction (new ExprIsLocked (new VariableAttr (attr[1061])), new Expr [] {new ActionAssign ( attr [1060], new ExprOrBool ( new ExprNot ( new ExprIsLocked ( new VariableAttr ( attr [1060]))), new ExprOrBool ( new VariableAttr ( attr [1061]), new ExprOrBool ( new VariableAttr ( attr [1062]), ValueInt.New ( 0)))), false), new ActionAssign ( attr [1061], ValueInt.New ( 0), true)}));
		attr[1061].setObserver(new AttrRef[] {attr[1066],attr[259]});
		attr[1062].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1057])}),false))));
		attr[1062].setObserver(new AttrRef[] {attr[1067],attr[1064]});
		attr[1063].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1057])}),false))));
		attr[1063].setRestriction(new Restriction (new ExprAndBool ( new VariableAttr ( attr [1063]), new ExprNot ( new ExprIsLocked ( new VariableAttr ( attr [1060])))), new Expr [] {new ActionAssign ( attr [1060], ValueInt.New ( 0), false)}));
		attr[1064].setExpr(new VariableAttr(attr[1062]));
		attr[1064].setObserver(attr[1065]);
		attr[1065].setExpr(new VariableAttr(attr[1064]));
		attr[1065].setRestriction(new Restriction (new VariableAttr ( attr [1065]), new Expr [] {new ExprIf ( new ExprIsLocked ( new VariableAttr ( attr [1060])), new ActionList ( new Expr [] {new ActionAssign ( attr [1060], ValueInt.New ( 0), false)}), new ActionList ( Cache.c1.ea22))}));
		attr[1066].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1061]),new ExprIsLocked(new VariableAttr(attr[1060]))}));
		attr[1066].setObserver(new AttrRef[] {attr[1054],attr[1053]});
		attr[1067].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1060])),new ExprIsLocked(new VariableAttr(attr[1062]))));
		((Attr)subNode[0]).setExpr(1036);
		((Attr)subNode[1]).setExpr(1067);
	}

	public Page__BK1137__sid16(){
		System.out.println("Loading " +"Page__BK1137__sid16");
	}

	public Page__BK1137__sid16(Form form, Section secParent, String n, int pn) {
		// Passes a null name array down, then sets the single name and the attribute range
		// 1036–1067.
		this(form,secParent, (String [])null, pn);
		name = new String[] {n};
		firstAttrNo=1036;
		lastAttrNo=1067;
	}
	public Page__BK1137__sid16(Form form, Section secParent, String[] name, int pn) {
		super(form,secParent,name,pn);
		// Eleven slots: plain attributes 1036–1041 at indices 0–5, then field widgets numbered
		// 1042, 1044, 1048, 1050 and 1059.
		subNode = new Section[11];
		subNode[0] = new Attr( form,
			this,
			"FirstAttrNo",
			1036,
			Type.typeInt,
			1);
		subNode[1] = new Attr( form,
			this,
			"LastAttrNo",
			1037,
			Type.typeInt,
			2);
		subNode[2] = new Attr( form,
			this,
			"PageIsVisible",
			1038,
			Type.typeBool);
		subNode[3] = new Attr( form,
			this,
			"PageIsFocused",
			1039,
			Type.typeBool);
		subNode[4] = new Attr( form,
			this,
			"CurrField",
			1040,
			Type.typeInt);
		subNode[5] = new Attr( form,
			this,
			"nr",
			1041,
			TypeUserDef.tPAGENO(),
			16);
		subNode[6] = new Field__StandardString( form,
			this,
			Cache.c1.f10,
			1042);
		subNode[7] = new Field__StandardMemo( form,
			this,
			new String[] {"F2","BLBE",""},
			1044,
			0);
		subNode[8] = new Field__StandardBoolean( form,
			this,
			new String[] {"F4","XC",""},
			1048);
		subNode[9] = new Field__RadioBooleanN( form,
			this,
			new String[] {"F5","XB",""},
			1050);
		subNode[10] = new Field__RadioBooleanN( form,
			this,
			new String[] {"F6","ZOE",""},
			1059);
	}
}
