/*
 * Builds a page over attribute numbers 142 to 151: six plain attributes, a string field at 148 and
 * a Field__StandardDate at 150. After the sub-nodes run their own buildRef, buildRef sets the two
 * following slots, 149 and 151, to nothing and ties them to observers 59 and 57. It also attaches
 * a date restriction to 151.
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

public class Page__BS2633__sid4
	extends Page
{
	public final
	void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		for(int i=0;i<subNode.length;++i)
		{
			subNode[i].buildRef();
		}
		attr[142].setExpr(1);
		attr[143].setExpr(2);
		attr[144].setExpr(ValueNothing.valueNothing);
		attr[145].setExpr(ValueNothing.valueNothing);
		attr[146].setExpr(ValueNothing.valueNothing);
		// nr is 4, the same value passed to its constructor, and it is observed by attr[11].
		attr[147].setExpr(4);
		attr[147].setObserver(attr[11]);
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[149].setObserver(attr[59]);
		attr[151].setExpr(ValueNothing.valueNothing);
		// The condition is the AND of a negated DateOk call on attr[151] and ExprAnythingIn on
		// attr[151]. Its two actions are listed in order: first a Msg call with three cached
		// strings, then an ActionAssign that puts ValueNothing into attr[151] with false as its
		// third argument.
		attr[151].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[151])}, Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[151]))),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27}, Cache.c1.ta21),new ActionAssign(attr[151], ValueNothing.valueNothing, false)}));
		attr[151].setObserver(attr[57]);
		((Attr)subNode[0]).setExpr(142);
		((Attr)subNode[1]).setExpr(151);
	}

	public Page__BS2633__sid4()
	{
		System.out.println("Loading Page__BS2633__sid4");
	}


	/**
	 * Chains to the array constructor with a null name, then sets a one-element name and the
	 * bounds 142 and 151.
	 */
	public
	Page__BS2633__sid4(Form form, Section parent, String firstName, int pageID)
	{
		this(form, parent, (String[])null, pageID);
		name = new String[]{firstName};
		this.firstAttrNo = 142;
		this.lastAttrNo = 151;
	}


	/**
	 * buildRef walks subNode.length, so a sub-node added here also needs matching attr wiring in
	 * buildRef.
	 */
	public
	Page__BS2633__sid4(Form form, Section parent, String[] name, int pageID)
	{
		super(form, parent, name, pageID);
		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 142, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 143, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 144, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 145, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 146, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 147, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "ST", ""}, 148);
		subNode[7] = new Field__StandardDate(form, this, new String[] {"F2", "D", ""}, 150);
	}
}
