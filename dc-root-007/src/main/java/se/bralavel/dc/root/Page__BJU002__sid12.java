/*
 * Page 12 of the BJU002 form, owning attribute numbers 762 to 771 and holding a place field Ort
 * and a date field Dat. buildRef gives the date attribute today's date as its expression and a
 * restriction that rejects a filled-in value the external DateOk function does not accept.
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

/****************************************************************************************
Innehåller de fält som förekommer på en blankett:
*****************************************************************************************/
public class Page__BJU002__sid12 extends Page  
{
	public Page__BJU002__sid12()
	{
		System.out.println("Loading Page__BJU002__sid12");
	}


	public Page__BJU002__sid12(Form parent, Section subNodeOf, String name, int pageIdx)
	{
		this(parent, subNodeOf, (String[])null, pageIdx);
this.name = new String[]{name};
firstAttrNo = 762; lastAttrNo = 771;
	}






	public Page__BJU002__sid12(Form parent, Section subNodeOf, String[] name, int pageIdx)
	{
		super(parent, subNodeOf, name, pageIdx);

		subNode = new Section[8];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 762, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 763, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 764, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 765, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 766, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 767, TypeUserDef.tPAGENO(), 12);
		subNode[6] = new Field__StandardString(parent, this, new String [] {"F1","Ort",""}, 768);
		// The date field starts at 770 and buildRef reads its value as attr[771], the page's last
		// number.
		subNode[7] = new Field__TodayDate(parent, this, new String [] {"F2","Dat",""}, 770);
	}

	
/****************************************************************************************
Skapar alla konstruktioner (konstanter samt referenser till andra attribut).
*****************************************************************************************/
	public final void buildRef()
	{
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
		// The base buildRef runs only on the first call; both fields are built before their
		// attributes get expressions.
		if (!buildRef_hasBeenCalled)
            super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		
attr[762].setExpr(1);
attr[763].setExpr(2);
attr[764].setExpr(ValueNothing.valueNothing);
attr[765].setExpr(ValueNothing.valueNothing);
attr[766].setExpr(ValueNothing.valueNothing);
attr[767].setExpr(12);
// Page number 12 goes to attr[11], as on the other pages of this form.
attr[767].setObserver(attr[11]);
attr[769].setExpr(ValueNothing.valueNothing);
attr[769].setObserver(new AttrRef[]{
	attr[265],
	attr[264]
});
// Its expression is ExprToday, today's date.
attr[771].setExpr(new ExprToday());
// Both parts must hold: the value is non-empty per ExprAnythingIn and DateOk returns false for it.
// An empty date passes untouched; a rejected one raises Msg with the Cache.c1 strings and is then
// set to ValueNothing, clearing the field.
attr[771].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot(new ExprExtFun("DateOk", Type.typeBool,	new Expr[]{	new VariableAttr(attr[771])},Cache.c1.ta28)),
			new ExprAnythingIn(new VariableAttr(attr[771]))
			),
		new Expr[]{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16),
			new ActionAssign(attr[771], ValueNothing.valueNothing, false),
			}	
	)
	);
attr[771].setObserver(new AttrRef[]{
	attr[262],
	attr[261]
});

((Attr)subNode[0]).setExpr(762);
((Attr)subNode[1]).setExpr(771);
		return;
	}
}
