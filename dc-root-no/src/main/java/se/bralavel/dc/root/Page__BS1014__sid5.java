/*
 * Builds the page with nr value 5, spanning attributes 569 to 578: six bookkeeping attributes, a
 * string field at 575 and a date field at 577. buildRef adds a check on attr[578]. When 578 holds
 * a value that the external DateOk function rejects, the restriction calls the external Msg
 * function with three cached strings and then assigns nothing back to 578.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1014__sid5 extends Page
{
	public Page__BS1014__sid5()
	{
		System.out.println("Loading Page__BS1014__sid5");
	}

	public Page__BS1014__sid5(Form form, Section parent, String name, int nameLevel)
	{
		this(form, parent, (String[]) null, nameLevel);
		this.name = new String[] { name };
		// The span is recorded only on this single-name path.
		firstAttrNo = 569;
		lastAttrNo = 578;
	}

	public Page__BS1014__sid5(Form form, Section parent, String name[], int nameLevel)
	{
		super(form, parent, name, nameLevel);

		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 569, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 570, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 571, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 572, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 573, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 574, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 575);
		// The date field takes 577 and 578, so 578 is the value the restriction checks and
		// LastAttrNo ends on.
		subNode[7] = new Field__StandardDate(form, this, new String[] { "F2", "D", "" }, 577);
	}

	public final void buildRef()
	{
		//	local reference for quick access
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		//	init default values for non-user attributes
		attr[569].setExpr(1);
		attr[570].setExpr(2);
		attr[571].setExpr(ValueNothing.valueNothing);
		attr[572].setExpr(ValueNothing.valueNothing);
		attr[573].setExpr(ValueNothing.valueNothing);
		// nr is 5 and, as on the 479 to 543 page, lists attr[11] as its observer.
		attr[574].setExpr(5);
		//  init link attributes
		attr[574].setObserver(new AttrRef[] { attr[11] });
		//  init expressions
		attr[576].setExpr(ValueNothing.valueNothing);
		//  initialize expression-attributes
		attr[578].setExpr(ValueNothing.valueNothing);
		// Both parts of the condition must hold, so an empty 578 is never passed to DateOk. The
		// action array lists the Msg call before the ActionAssign that clears 578.
		attr[578].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", Type.typeBool, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[578]) }, Cache.c1.ta25)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[578]))), new Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool, new se.bralavel.dc.base.Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new se.bralavel.dc.base.ActionAssign(attr[578], se.bralavel.dc.base.ValueNothing.valueNothing, false) }));
		//  initialize link attributes
		attr[578].setObserver(attr[211]);
		((Attr) subNode[0]).setExpr(569);
		((Attr) subNode[1]).setExpr(578);
	}
}
