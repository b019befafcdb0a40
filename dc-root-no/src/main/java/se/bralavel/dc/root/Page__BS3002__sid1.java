/*
 * Wires page 1 of another form. The constructor creates six plain Attrs and three fields numbered
 * 47, 49 and 51, and buildRef fills in attributes 41 to 52 after the superclass part and all
 * subnodes are built. Two attributes, 48 and 52, take their values through AttrRefWithIndex with
 * attr16 as the last argument. Attribute 52 also carries the same DateOk restriction and message
 * as the date attribute on page BS2910 sid8.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS3002__sid1 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if(!this.buildRef_hasBeenCalled)
			super.buildRef();

		// Make sure attr in subnodes are built
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		Attr attr11 = attr[11];
		Attr attr16 = attr[16];
		Attr attr24 = attr[24];
		Attr attr26 = attr[26];
		Attr attr41 = attr[41];
		Attr attr42 = attr[42];
		Attr attr43 = attr[43];
		Attr attr44 = attr[44];
		Attr attr45 = attr[45];
		Attr attr46 = attr[46];
		Attr attr48 = attr[48];
		Attr attr50 = attr[50];
		Attr attr52 = attr[52];

		attr41.setExpr(1);

		attr42.setExpr(2);

		attr43.setExpr(ValueNothing.valueNothing);

		attr44.setExpr(ValueNothing.valueNothing);

		attr45.setExpr(ValueNothing.valueNothing);

		// The page number 1 matches the "nr" Attr in the constructor, and attr11 observes it.
		attr46.setExpr(1);
		attr46.setObserver(attr11);

		// attr48 reads the attribute reference built from three fixed numbers and attr16's value,
		// so its value depends on attr16 as well as on the referenced attribute. attr24 is
		// registered as its observer.
		attr48.setExpr(new VariableAttr(new AttrRefWithIndex(272, 434, 7, new VariableAttr(attr16))));
		attr48.setObserver(attr24);

		attr50.setExpr(ValueNothing.valueNothing);

		attr52.setExpr(new VariableAttr(new AttrRefWithIndex(272, 432, 7, new VariableAttr(attr16))));
		// The condition holds only when attr52 is non-empty and DateOk rejects it. Then Msg is
		// called with three cached strings and attr52 is cleared. Clearing makes ExprAnythingIn
		// false, so the condition no longer holds after the actions.
		attr52.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new Expr[] {
			new VariableAttr(attr52)
		}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr52))), new Expr[] {
			new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] {
				Cache.c1.s19,
				Cache.c1.s26,
				Cache.c1.s27
			}, Cache.c1.ta21),
			new ActionAssign(attr52, ValueNothing.valueNothing, false)
		}));
		attr52.setObserver(attr26);

		((Attr)subNode[0]).setExpr(41);

		((Attr)subNode[1]).setExpr(52);
	}

	public Page__BS3002__sid1() {
		System.out.println("Loading Page__BS3002__sid1");
	}

	/**
	 * Delegates with a null name array, then sets the name and the range 41 to 52. These match the
	 * values given to FirstAttrNo and LastAttrNo at the end of buildRef.
	 */
	public Page__BS3002__sid1(Form argForm, Section argParent, String argName, int argFormCtrlId) {
		this(argForm, argParent, (String[])null, argFormCtrlId);
		name = new String[] {  argName };
		firstAttrNo = 41;
		lastAttrNo = 52;
	}

	public Page__BS3002__sid1(Form argForm, Section argParent, String[] argName, int argFormCtrlId) {
		super(
			argForm, argParent, argName, argFormCtrlId
		);

		// subnodes
		subNode = new Section[9];

		subNode[0] = new Attr(argForm, this, "FirstAttrNo", 41, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new Attr(argForm, this, "LastAttrNo", 42, se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new Attr(argForm, this, "PageIsVisible", 43, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new Attr(argForm, this, "PageIsFocused", 44, se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new Attr(argForm, this, "CurrField", 45, se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new Attr(argForm, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(argForm, this, new String[] { "F1", "BST", "" }, 47);
		subNode[7] = new Field__StandardString(argForm, this, Cache.c1.f14, 49);
		subNode[8] = new Field__StandardDate(argForm, this, new String[] { "F4", "BD", "" }, 51);
	}
}
