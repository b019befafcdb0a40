/*
 * Defines a page whose constructor creates ten subnodes and whose buildRef sets attributes 240–253
 * of the shared attr array. Most of them start as nothing; the date attribute 253 carries a
 * restriction that checks its value with the external function DateOk and clears it when the check
 * fails.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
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

public class Page__BT1002__sid5 extends Page
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Hashing for subnode
		initSubNodeHash();

		// Set up page
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Call buildRef for subnodes
		for (int x=0; x < subNode.length; x++) subNode[x].buildRef();

		// Attribute 240
		attr[240].setExpr(1);

		// Attribute 241
		attr[241].setExpr(2);

		// Attribute 242
		attr[242].setExpr(ValueNothing.valueNothing);

		// Attribute 243
		attr[243].setExpr(ValueNothing.valueNothing);

		// Attribute 244
		attr[244].setExpr(ValueNothing.valueNothing);

		// Attribute 245
		attr[245].setExpr(5);
		// nr is 5 here and reports to attribute 11 like the sibling pages.
		attr[245].setObserver(attr[11]);

		// Attribute 247
		attr[247].setExpr(ValueNothing.valueNothing);

		// Attribute 249
		attr[249].setExpr(ValueNothing.valueNothing);
		attr[249].setObserver(attr[89]);

		// Attribute 251
		attr[251].setExpr(ValueNothing.valueNothing);

		// Attribute 253
		attr[253].setExpr(ValueNothing.valueNothing);
		// The condition holds only when 253 is non-empty and DateOk returns false for it, so an
		// empty value never triggers it. The actions call Msg with three cached strings and then
		// assign nothing to 253, after which AnythingIn fails, so the cleared value no longer
		// meets the condition.
		attr[253].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[253])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[253]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[253], ValueNothing.valueNothing, false)}));
		// 253 reports to attribute 87, while 249 reports to 89.
		attr[253].setObserver(attr[87]);

		// FirstAttrNo
		((Attr) subNode[0]).setExpr(240);

		// LastAttrNo
		((Attr) subNode[1]).setExpr(253);

	}

	/**
	 * Builds no subnodes, name or range; it only prints the class name.
	 */
	public Page__BT1002__sid5()
	{
	   System.out.println("Loading Page__BT1002__sid5");
	}

	public Page__BT1002__sid5(Form root, Section parent, String pageName, int position)
	{
		this(root, parent, (String[]) null, position);

		name = new String[] {pageName};
		firstAttrNo = 240;
		// Stores the 240–253 range that buildRef configures; the String[] constructor does not set
		// it.
		lastAttrNo = 253;
	}

	public Page__BT1002__sid5(Form root, Section parent, String[] name, int position)
	{
		super(root, parent, name, position);
		// Ten slots filled 0–9 below; each must be set, since buildRef calls buildRef on every
		// entry.
		subNode = new Section[10];

		// FirstAttrNo (Attribute)
		subNode[0] = new Attr (root, this, "FirstAttrNo", 240, Type.typeInt, 1);

		// LastAttrNo (Attribute)
		subNode[1] = new Attr (root, this, "LastAttrNo", 241, Type.typeInt, 2);

		// PageIsVisible (Attribute)
		subNode[2] = new Attr (root, this, "PageIsVisible", 242, Type.typeBool);

		// PageIsFocused (Attribute)
		subNode[3] = new Attr (root, this, "PageIsFocused", 243, Type.typeBool);

		// CurrField (Attribute)
		subNode[4] = new Attr (root, this, "CurrField", 244, Type.typeInt);

		// nr (Attribute) -- THIS IS AN USER DEFINED FIELD / variable
		subNode[5] = new Attr (root, this, "nr", 245, TypeUserDef.tPAGENO(), 5);

		// F1 (String - STANDARD)
		subNode[6] = new Field__StandardString (root, this, Cache.c1.f10, 246);

		// F2 (String - STANDARD)
		subNode[7] = new Field__StandardString (root, this, new String[] {"F2", "ST", ""}, 248);

		// F3 (String - STANDARD)
		subNode[8] = new Field__StandardString (root, this, Cache.c1.f14, 250);

		// F4 (Date - STANDARD)
		subNode[9] = new Field__StandardDate (root, this, new String[] {"F4", "D", ""}, 252);
	}
}
