/*
 * Wires a page of two date fields and two string fields into the form's shared attribute array
 * over numbers 562 to 575. The constructors create ten child nodes, and buildRef then builds those
 * children and installs starting values, restrictions and observers. Both date fields share one
 * restriction pattern that reports and clears an entered value that fails the external DateOk
 * check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG6166__sid9 extends Page {
	/**
	 * Same order as the other pages: children first, the inherited buildRef only while
	 * buildRef_hasBeenCalled is false, then the attribute wiring.
	 */
	public final void buildRef() {

		// Cache references in local variables
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Node-attrs:

		// BG6166__sid9 children
		// int FirstAttrNo;
		attr[562].setExpr(1);
		// int LastAttrNo;
		attr[563].setExpr(2);

		// bool PageIsVisible;
		attr[564].setExpr(ValueNothing.valueNothing);
		// bool PageIsFocused;
		attr[565].setExpr(ValueNothing.valueNothing);
		// int CurrField;
		attr[566].setExpr(ValueNothing.valueNothing);

		// [1] nr
		attr[567].setExpr(9);
		attr[567].setObserver(attr[11]);

		// [2] F3
		attr[569].setExpr(ValueNothing.valueNothing);
		// Fires only when 569 holds some value and DateOk on it returns false, so an empty field
		// never triggers it. It then calls the external Msg function with three cached strings and
		// resets 569 to nothing.
		attr[569].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[569])}, Cache.c1.ta25)),
				new ExprAnythingIn(new VariableAttr(attr[569]))),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
				new ActionAssign(attr[569],  ValueNothing.valueNothing, false)
			}));
		attr[569].setObserver(new AttrRef[] { attr[199], attr[198], });

		// [2] F4
		attr[571].setExpr(ValueNothing.valueNothing);
		// String fields get no restriction, only observers outside the page range.
		attr[571].setObserver(new AttrRef[] { attr[196], attr[195], });

		// [2] F7
		attr[573].setExpr(ValueNothing.valueNothing);
		// F7 repeats F3's date check on 573.
		attr[573].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[573])}, Cache.c1.ta25)),
				new ExprAnythingIn(new VariableAttr(attr[573]))),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
				new ActionAssign(attr[573],  ValueNothing.valueNothing, false)
			}));
		attr[573].setObserver(new AttrRef[] { attr[193], attr[192], });

		// [2] F8
		attr[575].setExpr(ValueNothing.valueNothing);
		attr[575].setObserver(new AttrRef[] { attr[190], attr[189], });

		// FirstAttrNo
		((Attr)subNode[0]).setExpr(562);
		// LastAttrNo
		((Attr)subNode[1]).setExpr(575);
	}

	public Page__BG6166__sid9() {
		System.out.println("Loading Page__BG6166__sid9");
	}

	public Page__BG6166__sid9(Form pSelfRoot, Section pSelf, String id, int aOffs) {
		this(pSelfRoot, pSelf, (String[]) null, aOffs);
		// Sets the single name from id after delegating, then the range 562 to 575.
		name = new String[] { id };
		firstAttrNo = 562;
		lastAttrNo = 575;
	}

	public Page__BG6166__sid9(Form pSelfRoot, Section pSelf, String name[], int aOffs) {
		super(pSelfRoot, pSelf, name, aOffs);
		// Each field takes two numbers, its node then its value attribute: F3 568/569, F4 570/571,
		// F7 572/573, F8 574/575. nr starts at page number 9.
		subNode = new Section[2 + 8];
		// FirstAttrNo
		subNode[0] = new Attr(pSelfRoot, this, "FirstAttrNo", 562, Type.typeInt, 1);
		// LastAttrNo
		subNode[1] = new Attr(pSelfRoot, this, "LastAttrNo", 563, Type.typeInt, 2);

		// PageIsVisible
		subNode[2] = new Attr(pSelfRoot, this, "PageIsVisible", 564, Type.typeBool);
		// PageIsFocused
		subNode[3] = new Attr(pSelfRoot, this, "PageIsFocused", 565, Type.typeBool);
		// CurrField
		subNode[4] = new Attr(pSelfRoot, this, "CurrField", 566, Type.typeInt);
					
		// nr
		subNode[5] = new Attr(pSelfRoot, this, "nr", 567, TypeUserDef.tPAGENO(), 9);
		// F3
		subNode[6] = new Field__StandardDate(pSelfRoot, this, new String[] { "F3", "DM", "" }, 568);
		// F4
		subNode[7] = new Field__StandardString(pSelfRoot, this, new String[] { "F4", "SM", "" }, 570);

		// F7
		subNode[8] = new Field__StandardDate(pSelfRoot, this, new String[] { "F7", "DK", "" }, 572);
		// F8
		subNode[9] = new Field__StandardString(pSelfRoot, this, new String[] { "F8", "SK", "" }, 574);
	}
}
