/*
 * Defines page 11 of the form, owning attribute numbers 847 to 856: the standard page attributes,
 * a text field and a date field. The constructors create the subnodes, and buildRef later attaches
 * defaults, observers and a validation rule through the form-wide attr array. The date attribute
 * 856 starts as today's date and is cleared with a message whenever it holds something that fails
 * the DateOk check.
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHR002__sid11
extends Page
{
	public Page__BHR002__sid11()
	{
		System.out.println("Loading Page__BHR002__sid11");
	}
	
	/**
	 * Lets the array constructor build the subnodes under a null name, then installs the single
	 * name and the range 847 to 856.
	 */
	public Page__BHR002__sid11(Form formRoot, Section parent, String name, int pageNo)
	{
		this(formRoot, parent, (String[])null, pageNo);
		this.name = new String[] {name};
		firstAttrNo = 847;
		lastAttrNo = 856;
	}


	public Page__BHR002__sid11(Form formRoot, Section parent, String[] name, int pageNo)
	{
		super(formRoot, parent, name, pageNo);
		// Eight slots: the six page attributes, then the text field starting at 853 and the date
		// field starting at 855.
		subNode = new Section[8];
					subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 847, Type.typeInt, 1);
			subNode[1] = new Attr(formRoot, this, "LastAttrNo", 848, Type.typeInt, 2);
			subNode[2] = new Attr(formRoot, this, "PageIsVisible", 849, Type.typeBool);
			subNode[3] = new Attr(formRoot, this, "PageIsFocused", 850, Type.typeBool);
			subNode[4] = new Attr(formRoot, this, "CurrField", 851, Type.typeInt);
			subNode[5] = new Attr(formRoot, this, "nr", 852, TypeUserDef.tPAGENO(), 11);
			subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "ORT", ""}, 853);
			subNode[7] = new Field__TodayDate(formRoot, this, new String[]{"F2", "DAT", ""}, 855);
		}

	
	/**
	* Variablerna <attr> och <node> innehåller i princip bara index
	* till attribut och rum i strukturträdet.
	*/
	public final void buildRef()
	{
		
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();
		
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		attr[847].setExpr(1);
		attr[848].setExpr(2);
		attr[849].setExpr(ValueNothing.valueNothing);
		attr[850].setExpr(ValueNothing.valueNothing);
		attr[851].setExpr(ValueNothing.valueNothing);
		// nr holds 11, this page's number, and reports to attr[11].
		attr[852].setExpr(11);
		attr[852].setObserver(attr[11]);
		attr[854].setExpr(ValueNothing.valueNothing);
		attr[854].setObserver(new AttrRef[] {attr[355], attr[354]});
		// Defaults the date to the current day.
		attr[856].setExpr(new ExprToday());
		// The rule fires only when 856 is non-empty and DateOk reports false; its actions first
		// show a message built from three cached strings, then assign nothing to 856, so a
		// rejected date is reported and emptied.
		attr[856].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[856])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[856]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[856], ValueNothing.valueNothing, false)}));
		attr[856].setObserver(new AttrRef[] {attr[352], attr[351]});
		((Attr)subNode[0]).setExpr(847);
		((Attr)subNode[1]).setExpr(856);
	}
}
