/*
 * Defines a form page with six page attributes at slots 64 to 69 and two input fields built at 70
 * and 72, for a range of 64 to 73 in the form's shared attr array. buildRef runs after
 * construction and resolves references for the page and each sub node. It then sets default
 * expressions and observer links, and gives slot 71 a restriction built from external functions.
 * It ends by writing the range into FirstAttrNo and LastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPA182__sid1 extends Page
{
	public Page__BPA182__sid1()
	{
		System.out.println("Loading Page__BPA182__sid1");
	}

	public Page__BPA182__sid1(Form formRoot, Section owner, String name0, int nr)
	{
		this(formRoot, owner, (String[])null, nr);
		name = new String[] { name0 };
		// Only the single-name constructor sets these bounds. 73 is one past the last field's
		// start number 72, since each field here takes two numbers.
		firstAttrNo= 64;
		lastAttrNo= 73;
	}

	public Page__BPA182__sid1(Form formRoot, Section owner, String[] name, int nr)
	{
		super(formRoot, owner, name, nr);
		subNode = new Section[8];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 64, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 65, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 66, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 67, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 68, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 69, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardSSN(formRoot, this, new String[] { "F1", "ORG", "" }, 70);
		subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F3", "ARB", "" }, 72);
	}

	// Basic class functions

	// buildRef (resolves references)
	public final void buildRef()
	{
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();

		// Page references
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Recursively send buildRef to the sub nodes
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		/** PAGEATTR **/
			/** Subnode FirstAttrNo **/
			attr[64].setExpr(1);
			/** Subnode LastAttrNo **/
			attr[65].setExpr(2);
			/** Subnode PageIsVisible **/
			attr[66].setExpr(ValueNothing.valueNothing);
			/** Subnode PageIsFocused **/
			attr[67].setExpr(ValueNothing.valueNothing);
			/** Subnode CurrField **/
			attr[68].setExpr(ValueNothing.valueNothing);
			/** Subnode nr **/
			attr[69].setExpr(1);
			attr[69].setObserver(attr[11]);

		/** FIELDATTR **/
			attr[71].setExpr(ValueNothing.valueNothing);
			// The restriction's condition is true when the external PnrOk function yields false
			// for the value in slot 71 and ExprIsLocked holds for that slot. Its one action calls
			// the external Msg function with three cached strings.
			attr[71].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
							new VariableAttr(attr[71])}, Cache.c1.ta12)),
					new ExprIsLocked(
						new VariableAttr(attr[71]))),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}, Cache.c1.ta16)}));
			attr[71].setObserver(new AttrRef[] {attr[28],attr[27]});
			// Slot 73 is the second number of the field built at 72, the same offset as slot 71
			// for the field built at 70.
			attr[73].setExpr(ValueNothing.valueNothing);
			attr[73].setObserver(new AttrRef[] {attr[25],attr[24]});

			((Attr)subNode[0]).setExpr(64); // FirstAttrNo
			((Attr)subNode[1]).setExpr(73); // LastAttrNo
	}
}
