/*
 * Describes one page of a form as a tree of attribute and field nodes, plus the expressions bound
 * to them. The constructor builds seventeen sub nodes over attribute numbers 194 to 228: seven
 * page attributes, a group starting at 201 and nine fields. buildRef must run after construction.
 * It first builds the sub nodes' references, then sets expressions, restrictions and observers
 * directly on formRoot.attr entries by number, so those numbers must match the ones passed to the
 * constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** This class describes the root node of the nodes for Page BS1481 sid 1.
	*/
public class Page__BS1481__sid1 extends Page
{	public Page__BS1481__sid1()
	{	super();
		System.out.println("Loading Page__BS1481__sid1");
	}
	/** Creates the page with a single name.
		*/
	public Page__BS1481__sid1(Form f, Section prnt, String nm, int seqno)
	{	this(f, prnt, (String[])null, seqno);
		// The delegated constructor receives a null name array, so the single name is installed
		// only afterwards; firstAttrNo and lastAttrNo are also set only on this path, to the same
		// bounds that buildRef gives the first two sub nodes.
		name = new String[] { nm };
		firstAttrNo = 194;
		lastAttrNo = 228;
	}
	/** Creates the page and its sub nodes.
		*/
	public Page__BS1481__sid1(Form f, Section prnt, String[] nm, int seqno)
	{	super(f, prnt, nm, seqno);
		// The numbers passed to the field constructors leave gaps that buildRef fills: F1 starts
		// at 209 and buildRef sets 210 and 211, so it spans 209 to 211; the date field at 218
		// covers 218 to 220; and the last field, at 227, ends at 228, the lastAttrNo.
		subNode = new Section[17];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 194, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 195, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 196, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 197, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 198, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 199, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(f, this, "AkRegDownloaded", 200, Type.typeBool, 0);
		subNode[7] = new Group__BS1481__sid1__AkRegGetCompany(f, this, "AkRegGetCompany", 201);
		subNode[8] = new Field__StandardString(f, this, new String[] { "F1", "AS", "" }, 209, 0);
		subNode[9] = new Field__StandardString(f, this, Cache.c1.f11, 212);
		subNode[10] = new Field__StandardString(f, this, Cache.c1.f12, 214);
		subNode[11] = new Field__StandardString(f, this, Cache.c1.f23, 216);
		subNode[12] = new Field__StandardDate(f, this, new String[] { "F3", "DC", "" }, 218, 0);
		subNode[13] = new Field__StandardString(f, this, Cache.c1.f15, 221);
		subNode[14] = new Field__StandardString(f, this, Cache.c1.f16, 223);
		subNode[15] = new Field__StandardString(f, this, new String[] { "F6", "AS2", "" }, 225);
		subNode[16] = new Field__StandardString(f, this, Cache.c1.f30, 227);
	}
	/** Initialize the dynamic part of the description.
		*/
	public final void buildRef()
	{	Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass part is built only when the flag is not already set, so a repeated
		// buildRef does not redo it, while the sub node hash is rebuilt on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Sub nodes get their own references before this page binds expressions on their
		// attributes below.
		for (int i=0; i < subNode.length; i++)
		{	subNode[i].buildRef();
		}
		attr[194].setExpr(1);
		// 3-1 evaluates to 2, the same initial value given to LastAttrNo in the constructor; the
		// last two statements of the method then give sub nodes 0 and 1 the expressions 194 and
		// 228.
		attr[195].setExpr(3-1);
		attr[196].setExpr(ValueNothing.valueNothing);
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[198].setExpr(ValueNothing.valueNothing);
		attr[199].setExpr(1);
		attr[200].setExpr(0);
		// F1's value comes from an indexed attribute reference whose index is the value of
		// attr[16]; attrs 33, 32 and 226 are registered as its observers.
		attr[210].setExpr(new VariableAttr(new AttrRefWithIndex(266, 361, 7, new VariableAttr(attr[16]))));
		attr[210].setObserver(new AttrRef[] { attr[33], attr[32], attr[226] });
		attr[211].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[213].setExpr(ValueNothing.valueNothing);
		attr[215].setExpr(ValueNothing.valueNothing);
		attr[217].setExpr(ValueNothing.valueNothing);
		attr[219].setExpr(new VariableAttr(new AttrRefWithIndex(266, 375, 7, new VariableAttr(attr[16]))));
		// The restriction's condition is true when the date field holds something that DateOk
		// rejects; its actions show a message through the external Msg function and then reset the
		// field to nothing, so the rejected date is not kept.
		attr[219].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[219]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[219]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[219], ValueNothing.valueNothing, false) }));
		attr[219].setObserver(new AttrRef[] { attr[27], attr[26] });
		attr[220].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[222].setExpr(ValueNothing.valueNothing);
		attr[224].setExpr(ValueNothing.valueNothing);
		// attr[226] is the upper-cased form of F1's value at 210, which is why 226 appears among
		// 210's observers above.
		attr[226].setExpr(new ExprUpperCase(new VariableAttr(attr[210])));
		attr[226].setObserver(attr[24]);
		attr[228].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(194);
		((Attr)subNode[1]).setExpr(228);
	}
}
