/*
 * Page 11 of the BJU002 form, owning attribute numbers 748 to 760: page attributes, a flag
 * NollställaF2, a boolean field ZX and a memo field SärBest. buildRef makes attr[759] copy ZX's
 * value and attr[760] the memo text length plus one, and attaches a restriction on 754 that resets
 * the memo text when ZX is false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/****************************************************************************************
Innehåller de fält som förekommer på en blankett:
*****************************************************************************************/
public class Page__BJU002__sid11 extends Page  
{
	public Page__BJU002__sid11()
	{
		System.out.println("Loading Page__BJU002__sid11");
	}


	public Page__BJU002__sid11(Form parent, Section subNodeOf, String name, int pageIdx)
	{
		this(parent, subNodeOf, (String[])null, pageIdx);
this.name = new String[]{name};
firstAttrNo = 748; lastAttrNo = 760;
	}






	public Page__BJU002__sid11(Form parent, Section subNodeOf, String[] name, int pageIdx)
	{
		super(parent, subNodeOf, name, pageIdx);

		subNode = new Section[9];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 748, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 749, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 750, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 751, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 752, Type.typeInt);
		// Page number 11, set again in buildRef and reported to attr[11].
		subNode[5] = new Attr(parent, this, "nr", 753, TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Attr(parent, this, "NollställaF2", 754, Type.typeBool);
		subNode[7] = new Field__StandardBoolean(parent, this, new String [] {"F1","ZX",""}, 755);
		// The memo field starts at 757 and its attributes reach up to 760, the page's last number;
		// buildRef uses 758 for its text.
		subNode[8] = new Field__StandardMemo(parent, this, new String [] {"F2","SärBest",""}, 757, 0);
	}

	
/****************************************************************************************
Skapar alla konstruktioner (konstanter samt referenser till andra attribut).
*****************************************************************************************/
	public final void buildRef()
	{
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
		if (!buildRef_hasBeenCalled)
            super.buildRef();
		// Base setup runs only once; children are built before this page's expressions.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		
attr[748].setExpr(1);
attr[749].setExpr(2);
attr[750].setExpr(ValueNothing.valueNothing);
attr[751].setExpr(ValueNothing.valueNothing);
attr[752].setExpr(ValueNothing.valueNothing);
attr[753].setExpr(11);
attr[753].setObserver(attr[11]);
attr[754].setExpr(ValueNothing.valueNothing);
// Fires when attr[756] is false, assigning ValueString.valueString0 to the memo text; 754 is in
// 756's observer list, beside 759 which copies 756.
attr[754].setRestriction(new Restriction(
		new ExprNot(new VariableAttr(attr[756])),
		new Expr[]{
			new ActionAssign(attr[758], ValueString.valueString0, false),
		}
	)
);
attr[756].setExpr(0);
attr[756].setObserver(new AttrRef[]{
	attr[759],
	attr[754],
	attr[259],
	attr[258]
});
attr[758].setExpr(ValueNothing.valueNothing);
attr[758].setObserver(new AttrRef[]{
	attr[760],
	attr[256],
	attr[255]
});
attr[759].setExpr(new VariableAttr(attr[756]));
// String length plus one: a memo text of "abc" gives 3 + 1 = 4; attr[758] lists 760 among its
// observers.
attr[760].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[758])),ValueInt.valueInt1));

((Attr)subNode[0]).setExpr(748);
((Attr)subNode[1]).setExpr(760);
		return;
	}
}
