/*
 * Builds one form page whose attribute numbers run from 206 to 235: six page attributes, two
 * Field__RadioBooleanN fields, a boolean field and a date field. The constructor creates the
 * subnodes with their starting attribute numbers. buildRef then wires expressions, restrictions
 * and observer lists into the form-wide formRoot.attr array by absolute index. The two radio
 * fields are coupled: each one's tuple attribute (219 for F1, 228 for F2) is read by the other's
 * test attributes. The String constructor also records the page's first and last attribute
 * numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Page__BMP8301__sid4 extends Page
{
	/**
	 * Must run after construction, because every subNode entry is dereferenced here. It reaches
	 * attributes by absolute index in formRoot.attr, so the numbers below must match those given
	 * to the subnodes in the constructor.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class step runs only while buildRef_hasBeenCalled is false. Subnode wiring and
		// every assignment below still run on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The subnodes are built before the page assigns its own expressions, so the page's
		// settings are applied after theirs.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Attributes 206 and 207 belong to the FirstAttrNo and LastAttrNo subnodes, which the
		// constructor created with 1 and 2. Attributes 208 to 210 start with no value.
		attr[206].setExpr(1);
		attr[207].setExpr(2);
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[209].setExpr(ValueNothing.valueNothing);
		attr[210].setExpr(ValueNothing.valueNothing);
		attr[211].setExpr(4);
		attr[211].setObserver(attr[11]);
		// attr[213] holds F1's value, starting at 0. Its observers 220, 219, 216 and 214 are
		// exactly the attributes below whose expressions or restrictions read it.
		attr[213].setExpr(0);
		attr[213].setObserver(new AttrRef[] { attr[220], attr[219], attr[216], attr[214]});
		attr[214].setExpr(new VariableAttr(attr[213]));
		// When attr[214] is locked, two assignments run in order. First, attr[213] gets an OR
		// chain built from attr[213]'s unlocked state, attr[214] and attr[215]. Second, attr[214]
		// is reset to 0.
		attr[214].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[214])), new Expr[] { new ActionAssign(attr[213], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[213]))), new ExprOrBool(new VariableAttr(attr[214]), new ExprOrBool(new VariableAttr(attr[215]), ValueInt.New(0)))), false), new ActionAssign(attr[214], ValueInt.New(0), true)}));
		attr[214].setObserver(new AttrRef[] { new AttrRefWithSelection(279, 220, 2, 7), attr[235], attr[219], attr[538], attr[55], attr[54], attr[11]});
		// attr[215] is built with ExprFirst over the tuple in attr[228] (F2's value), so it
		// depends on the other field.
		attr[215].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[228])}), false))));
		attr[215].setObserver(new AttrRef[] { attr[220], attr[217]});
		attr[216].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[228])}), false))));
		// attr[216] takes the second tuple element of attr[228], which is whether attr[222] is
		// locked. When it holds and attr[213] is unlocked, attr[213] is set to 0.
		attr[216].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[216]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[213])))), new Expr[] { new ActionAssign(attr[213], ValueInt.New(0), false)}));
		attr[217].setExpr(new VariableAttr(attr[215]));
		attr[217].setObserver(attr[218]);
		attr[218].setExpr(new VariableAttr(attr[217]));
		// attr[218] is fed from attr[215] through attr[217]. When it is true and attr[213] is
		// locked, attr[213] is set to 0. Otherwise the shared action list Cache.c1.ea22 runs.
		attr[218].setRestriction(new Restriction(new VariableAttr(attr[218]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[213])), new ActionList(new Expr[] { new ActionAssign(attr[213], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		// This tuple pairs attr[214] with attr[213]'s lock state, and it is what F2's attributes
		// 224 and 225 read.
		attr[219].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[214]), new ExprIsLocked(new VariableAttr(attr[213]))}));
		attr[219].setObserver(new AttrRef[] { attr[225], attr[224]});
		attr[220].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[213])), new ExprIsLocked(new VariableAttr(attr[215]))));
		// F2 repeats F1's pattern, shifted nine numbers from 213 to 222, and reads F1's tuple
		// attr[219].
		attr[222].setExpr(0);
		attr[222].setObserver(new AttrRef[] { attr[229], attr[225], attr[228], attr[223]});
		attr[223].setExpr(new VariableAttr(attr[222]));
		attr[223].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[223])), new Expr[] { new ActionAssign(attr[222], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[222]))), new ExprOrBool(new VariableAttr(attr[223]), new ExprOrBool(new VariableAttr(attr[224]), ValueInt.New(0)))), false), new ActionAssign(attr[223], ValueInt.New(0), true)}));
		attr[223].setObserver(new AttrRef[] { new AttrRefWithSelection(279, 230, 2, 7), attr[232], attr[228], attr[538], attr[52], attr[51], attr[11]});
		attr[224].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[219])}), false))));
		attr[224].setObserver(new AttrRef[] { attr[229], attr[226]});
		attr[225].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[219])}), false))));
		attr[225].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[225]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[222])))), new Expr[] { new ActionAssign(attr[222], ValueInt.New(0), false)}));
		attr[226].setExpr(new VariableAttr(attr[224]));
		attr[226].setObserver(attr[227]);
		attr[227].setExpr(new VariableAttr(attr[226]));
		attr[227].setRestriction(new Restriction(new VariableAttr(attr[227]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[222])), new ActionList(new Expr[] { new ActionAssign(attr[222], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[228].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[223]), new ExprIsLocked(new VariableAttr(attr[222]))}));
		attr[228].setObserver(new AttrRef[] { attr[216], attr[215]});
		attr[229].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[222])), new ExprIsLocked(new VariableAttr(attr[224]))));
		attr[231].setExpr(0);
		// F3's value starts at 0. The arguments of AttrRefWithSelection are passed through as they
		// stand.
		attr[231].setObserver(new AttrRef[] { new AttrRefWithSelection(279, 239, 2, 7), attr[49]});
		// F3's attribute 232 mirrors F2's attr[223], which is why 232 appears in attr[223]'s
		// observer list.
		attr[232].setExpr(new VariableAttr(attr[223]));
		attr[234].setExpr(ValueNothing.valueNothing);
		// A date that fails the external DateOk check while ExprAnythingIn holds triggers Msg with
		// three cached strings. The value is then cleared to nothing.
		attr[234].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[234])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[234]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[234], ValueNothing.valueNothing, false)}));
		attr[234].setObserver(new AttrRef[] { new AttrRefWithSelection(279, 243, 2, 7), attr[47]});
		attr[235].setExpr(new VariableAttr(attr[214]));
		((Attr) subNode[0]).setExpr(206);
		((Attr) subNode[1]).setExpr(235);
	}

	/**
	 * Only prints a loading line. It creates no subnodes, so buildRef would fail on the null
	 * subNode array.
	 */
	public Page__BMP8301__sid4() {
		System.out.println("Loading Page__BMP8301__sid4");
	}

	/**
	 * The name passed as a single string is wrapped into a one-element array. The page's attribute
	 * range is fixed to 206 to 235, the same numbers buildRef writes into the FirstAttrNo and
	 * LastAttrNo subnodes.
	 */
	public Page__BMP8301__sid4(Form parent, Section superNode, String s, int attrIndexOffset) {
		this(parent, superNode, (String[]) null, attrIndexOffset);
		name = new String[] { s};
		firstAttrNo = 206;
		lastAttrNo = 235;
	}

	public Page__BMP8301__sid4(Form parent, Section superNode, String[] name, int attrIndexOffset)
	{
		super(parent, superNode, name, attrIndexOffset);
		subNode = new Section[10];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 206, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 207, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 208, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 209, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 210, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 211, TypeUserDef.tPAGENO(), 4);
		// The field starting numbers 212, 221, 230 and 233 leave nine numbers for each radio
		// field, three for the boolean field and three for the date field, ending at 235.
		subNode[6] = new Field__RadioBooleanN(parent, this, new String[] { "F1", "LEIE", ""}, 212);
		subNode[7] = new Field__RadioBooleanN(parent, this, new String[] { "F2", "EIE", ""}, 221);
		subNode[8] = new Field__StandardBoolean(parent, this, new String[] { "F3", "SAMTYKKEKRAV", ""}, 230, 0);
		subNode[9] = new Field__StandardDate(parent, this, new String[] { "F4", "DLEIE", ""}, 233, 0);
	}
}
