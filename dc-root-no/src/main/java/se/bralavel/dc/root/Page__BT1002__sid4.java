/*
 * Defines a page whose constructor creates twelve subnodes and whose buildRef sets attributes
 * 222–238 in the shared attr array and installs one button event handler. That handler assigns to
 * Dummy (attribute 228, boolean, starting at 0) the result of the external function
 * GetUserDetails, called with 4 and a list holding the tuple (9, 2). Attribute 234 is the negation
 * of 230 and 238 copies 232, and each reports onward to its own observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BT1002__sid4 extends Page
{
	/**
	 * Runs the shared page setup in the same order as the other pages, then assigns eventHandler a
	 * new one-element array, replacing whatever handlers it held before.
	 */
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

		// Button event: fetch user details into Dummy
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[228], new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[] { ValueInt.valueInt4, new ExprList(new Expr[] { new ExprTuple(new Expr[] { ValueInt.valueInt9, ValueInt.valueInt2 }) }) }, Cache.c1.ta46), false) }) };

		// Attribute 222
		attr[222].setExpr(1);

		// Attribute 223
		attr[223].setExpr(2);

		// Attribute 224
		attr[224].setExpr(ValueNothing.valueNothing);

		// Attribute 225
		attr[225].setExpr(ValueNothing.valueNothing);

		// Attribute 226
		attr[226].setExpr(ValueNothing.valueNothing);

		// Attribute 227
		attr[227].setExpr(4);
		// nr is 4 on this page and, as on the sibling pages, reports to attribute 11.
		attr[227].setObserver(attr[11]);

		// Attribute 228
		attr[228].setExpr(0);

		// Attribute 230
		attr[230].setExpr(0);
		// 230 starts at 0 and lists 234, whose expression reads it: while 230 is false, 234
		// evaluates true, and the reverse.
		attr[230].setObserver(new AttrRef[] { attr[85], attr[234] });

		// Attribute 232
		attr[232].setExpr(ValueNothing.valueNothing);
		// 232 starts empty and notifies 238, whose expression is a plain copy of 232.
		attr[232].setObserver(new AttrRef[] {attr[83],attr[238]});

		// Attribute 234
		attr[234].setExpr(new ExprNot(new VariableAttr(attr[230])));
		attr[234].setObserver(attr[81]);

		// Attribute 236
		attr[236].setExpr(ValueNothing.valueNothing);

		// Attribute 238
		attr[238].setExpr(new VariableAttr(attr[232]));
		attr[238].setObserver(attr[79]);

		// FirstAttrNo
		((Attr) subNode[0]).setExpr(222);

		// LastAttrNo
		((Attr) subNode[1]).setExpr(238);

	}

	public Page__BT1002__sid4()
	{
	   System.out.println("Loading Page__BT1002__sid4");
	}

	public Page__BT1002__sid4(Form root, Section parent, String pageName, int position)
	{
		this(root, parent, (String[]) null, position);

		name = new String[] {pageName};
		// Records 222–238 as this page's range; the String[] constructor alone does not set it.
		firstAttrNo = 222;
		lastAttrNo = 238;
	}

	public Page__BT1002__sid4(Form root, Section parent, String[] name, int position)
	{
		super(root, parent, name, position);
		// Twelve slots, filled 0–11 below; buildRef calls buildRef on each, so the count must
		// match the entries.
		subNode = new Section[12];

		// FirstAttrNo (Attribute)
		subNode[0] = new Attr (root, this, "FirstAttrNo", 222, Type.typeInt, 1);

		// LastAttrNo (Attribute)
		subNode[1] = new Attr (root, this, "LastAttrNo", 223, Type.typeInt, 2);

		// PageIsVisible (Attribute)
		subNode[2] = new Attr (root, this, "PageIsVisible", 224, Type.typeBool);

		// PageIsFocused (Attribute)
		subNode[3] = new Attr (root, this, "PageIsFocused", 225, Type.typeBool);

		// CurrField (Attribute)
		subNode[4] = new Attr (root, this, "CurrField", 226, Type.typeInt);

		// nr (Attribute) -- THIS IS AN USER DEFINED FIELD / variable
		subNode[5] = new Attr (root, this, "nr", 227, TypeUserDef.tPAGENO(), 4);

		// Dummy (Attribute)
		subNode[6] = new Attr(root, this, "Dummy", 228, Type.typeBool, 0);

		// F1 (Boolean - STANDARD)
		subNode[7] = new Field__StandardBoolean (root, this, new String[] {"F1", "ZG", ""}, 229);

		// F2 (String - STANDARD)
		subNode[8] = new Field__StandardString (root, this, new String[] {"F2", "BAK", ""}, 231);

		// F3 (Boolean - STANDARD)
		subNode[9] = new Field__StandardBoolean (root, this, new String[] {"F3", "ZF", ""}, 233);

		// (BitBtn - STANDARD)
		subNode[10] = new Field__StandardBitBtn (root, this, Cache.c2.f546, 235);

		// F4 (String - STANDARD)
		subNode[11] = new Field__StandardString (root, this, new String[] {"F4", "POK", ""}, 237);
	}
}
