/*
 * Sets up a form page with a data-provider string field, a date field and two boolean fields, and
 * wires attributes 783 to 796 in buildRef. Two restrictions add behaviour. While 790 is not
 * locked, it is filled from the external function GetDataProviderInfoString. A date in 794 that
 * fails DateOk triggers the external Msg function and is then cleared. 796 is derived as the
 * negation of 792. The build order matches the sibling pages: subnode hash, one-time base
 * resolution, subnode buildRef, then page wiring.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1210__sid11 extends Page {
	public Page__BA1210__sid11() { System.out.println("Loading Page__BA1210__sid11"); }

	/**
	 * Records the range 783 to 796, the bounds that buildRef also writes into the first two
	 * subnodes.
	 */
	public Page__BA1210__sid11(Form currentForm, Section parentNode, String pageName, int pageNo) {
		this(currentForm, parentNode, (String[])null, pageNo);
		name = new String[] { pageName };
		firstAttrNo = 783;
		lastAttrNo = 796;
	}

	public Page__BA1210__sid11(Form currentForm, Section parentNode,
		String name[], int pageNo)
	{
		super(currentForm, parentNode, name, pageNo);

		subNode = new Section[10];
		subNode[0] = new Attr(currentForm, this, "FirstAttrNo", 783, Type.typeInt, 1);
		subNode[1] = new Attr(currentForm, this, "LastAttrNo", 784, Type.typeInt, 2);
		subNode[2] = new Attr(currentForm, this, "PageIsVisible", 785, Type.typeBool);
		subNode[3] = new Attr(currentForm, this, "PageIsFocused", 786, Type.typeBool);
		subNode[4] = new Attr(currentForm, this, "CurrField", 787, Type.typeInt);
		subNode[5] = new Attr(currentForm, this, "nr", 788, TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Field__DataProviderString(currentForm, this, new String[] { "F1", "ST", "" }, 789);
		subNode[7] = new Field__StandardBoolean(currentForm, this, new String[] { "F14", "DIGSIGNJA", "" }, 791);
		subNode[8] = new Field__StandardDate(currentForm, this, new String[] { "F2", "D", "" }, 793);
		subNode[9] = new Field__StandardBoolean(currentForm, this, new String[] { "F3", "DIGSIGNNEI", "" }, 795);
	}


	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();		// resolve references to base classes
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[783].setExpr(1);
		attr[784].setExpr(2);
		attr[785].setExpr(ValueNothing.valueNothing);
		attr[786].setExpr(ValueNothing.valueNothing);
		attr[787].setExpr(ValueNothing.valueNothing);
		attr[788].setExpr(11);
		attr[788].setObserver(attr[11]);
		attr[790].setExpr(ValueNothing.valueNothing);
		// While 790 is not locked, it is assigned the string from GetDataProviderInfoString. The
		// call takes a cached string and a key joined from cached strings, the cached integer i67
		// and the number 1, with each integer converted by ExprInt2String.
		attr[790].setRestriction(new Restriction(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[790]))),
			new Expr[]{ new ActionAssign(attr[790], new ExprExtFun("GetDataProviderInfoString", Type.typeString, 
				new Expr[]{Cache.c1.s51, new ExprAddString(new ExprAddString( new ExprAddString(new ExprAddString(Cache.c1.s287, Cache.c1.s49), new ExprInt2String(Cache.c1.i67)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1))}, Cache.c1.ta50),

				false)}));
		attr[790].setObserver(attr[183]);
		attr[792].setExpr(0);
		// 792 reports to 796, which holds its negation, and to attr[179] outside the page.
		attr[792].setObserver(new AttrRef[]{attr[179], attr[796]});
		attr[794].setExpr(ValueNothing.valueNothing);
		// Fires only when DateOk rejects the value and ExprAnythingIn on it holds. The actions
		// call Msg with three cached strings and then reset 794 to ValueNothing.
		attr[794].setRestriction(new Restriction(
			new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[794])}, Cache.c1.ta25)),
			new ExprAnythingIn(new VariableAttr(attr[794]))),
			new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
			new ActionAssign(attr[794], ValueNothing.valueNothing, false)}));
		attr[794].setObserver(attr[181]);
		// The negation of 792, reported on to attr[177].
		attr[796].setExpr(new ExprNot(new VariableAttr(attr[792])));
		attr[796].setObserver(attr[177]);
		((Attr)subNode[0]).setExpr(783);
		((Attr)subNode[1]).setExpr(796);
	}
}
