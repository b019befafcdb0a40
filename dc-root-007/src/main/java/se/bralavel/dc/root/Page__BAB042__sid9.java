/*
 * Builds one page of a form with five page attributes, a string field and a date field, numbered
 * 269 to 278. The constructors create the node tree. buildRef later links the attributes in
 * formRoot.attr by index, sets their expressions and attaches observers. The date attribute also
 * gets a restriction, so buildRef must run before the form evaluates the page.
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

public class Page__BAB042__sid9 extends Page {

	/**
	 * Only logs the class name; subNode stays null, so buildRef would fail on an instance made
	 * this way.
	 */
	public Page__BAB042__sid9()
	{
		System.out.println("Loading Page__BAB042__sid9");
	}

	public Page__BAB042__sid9(Form _form, Section _parentNode, String _name, int _seqNo)
	{
		// Sets the single name and the range 269 to 278 after the array constructor has built the
		// eight children.
		this(_form, _parentNode, (String []) null, _seqNo);
		name = new String[] {_name};
		firstAttrNo = 269;
		lastAttrNo = 278;
	}


	public Page__BAB042__sid9(Form _form, Section _parentNode, String _name[], int _seqNo)
	{
		super(_form, _parentNode, _name, _seqNo);
		subNode = new Section[8];
		subNode[0] = new Attr(_form, this, "FirstAttrNo", 269, Type.typeInt, 1);
		subNode[1] = new Attr(_form, this, "LastAttrNo", 270, Type.typeInt, 2);
		subNode[2] = new Attr(_form, this, "PageIsVisible", 271, Type.typeBool);
		subNode[3] = new Attr(_form, this, "PageIsFocused", 272, Type.typeBool);
		subNode[4] = new Attr(_form, this, "CurrField", 273, Type.typeInt);
		subNode[5] = new Attr(_form, this, "nr", 274, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Field__StandardString(_form, this, new String[] {"F1", "ORT", ""}, 275);
		// The date field starts at 277, two numbers after the string field at 275.
		subNode[7] = new Field__StandardDate(_form, this, new String[] {"F2", "DAT", ""}, 277);
	}

	final public void buildRef()
	{
		Attr ar[] = formRoot.attr;
		Section sa[] = formRoot.node;

		initSubNodeHash();
		if ( ! buildRef_hasBeenCalled)
			super.buildRef();

		for (int __i = 0; __i < subNode.length; __i++)
			subNode[__i].buildRef();

		ar[269].setExpr(1);
		ar[270].setExpr(2);
		ar[271].setExpr(ValueNothing.valueNothing);
		ar[272].setExpr(ValueNothing.valueNothing);
		ar[273].setExpr(ValueNothing.valueNothing);
		// Attribute 274 holds page number 9 and gets attribute 11 as its observer.
		ar[274].setExpr(9);
		ar[274].setObserver(ar[11]);
		ar[276].setExpr(ValueNothing.valueNothing);
		ar[276].setObserver(new AttrRef[] {ar[97], ar[96]});
		ar[278].setExpr(ValueNothing.valueNothing);
		// The restriction's condition holds when attribute 278 has some content and the external
		// DateOk check on it returns false. Its actions then call Msg with three cached strings
		// and assign nothing to attribute 278.
		ar[278].setRestriction(
		 new Restriction(
		  new ExprAndBool(
		   new ExprNot(
		    new ExprExtFun("DateOk", Type.typeBool,
		     new Expr[] {new VariableAttr(ar[278])}, Cache.c1.ta28)),
		   new ExprAnythingIn(new VariableAttr(ar[278]))),
		  new Expr[] {
		   new ExprExtFun("Msg", Type.typeBool,
		    new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
		   new ActionAssign(ar[278], ValueNothing.valueNothing, false)}));
		// Attributes 94 and 93 observe the date value.
		ar[278].setObserver(new AttrRef[] {ar[94], ar[93]});
		((Attr) subNode[0]).setExpr(269);
		((Attr) subNode[1]).setExpr(278);
	}

}
