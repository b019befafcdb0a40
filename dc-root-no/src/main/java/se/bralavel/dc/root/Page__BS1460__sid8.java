/*
 * Builds a page of thirteen sub nodes over attribute numbers 346 to 366, then wires them in
 * formRoot.attr when buildRef runs after construction. Two currency fields keep four decimals. A
 * memo field feeds a derived attribute that holds its text length plus one. Field values start as
 * nothing and report their changes to fixed attributes elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1460__sid8 extends Page
{
	public final void buildRef()
	{
		Attr       [] attr = formRoot.attr;
		Section    [] node = formRoot.node;
		initSubNodeHash();
		// Only the first call builds the base page; sub nodes and expressions are set again on
		// later calls.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		int len;
		len = subNode.length;
		for(int i=0 ; i<len ; i++)
			subNode[i].buildRef();

		// Attributes:
		attr[346].setExpr(1);
		attr[347].setExpr(2);
		attr[348].setExpr(ValueNothing.valueNothing);
		attr[349].setExpr(ValueNothing.valueNothing);
		attr[350].setExpr(ValueNothing.valueNothing);
		// nr
		attr[351].setExpr(8);
		// Page number 8 reports to attr[11], like the other BS1460 pages.
		attr[351].setObserver(attr[11]);
		// F1
		attr[353].setExpr(ValueNothing.valueNothing);
		// The string value 353, inside the field at 352, has the single observer attr[102].
		attr[353].setObserver(attr[102]);
		// F2
		attr[355].setExpr(ValueNothing.valueNothing);
		// Both currency values keep four decimals: 355 in the field at 354 and 357 in the field at
		// 356.
		attr[355].setDecimals(4);
		attr[355].setObserver(new AttrRef[]{attr[105], attr[104]});
		// F3
		attr[357].setExpr(ValueNothing.valueNothing);
		attr[357].setDecimals(4);
		attr[357].setObserver(new AttrRef[]{attr[100], attr[99]});
		attr[359].setExpr(ValueNothing.valueNothing);
		attr[361].setExpr(ValueNothing.valueNothing);
		// F6
		attr[363].setExpr(ValueNothing.valueNothing);
		// Listing attr[364] as an observer keeps the derived length below in step with the memo
		// text, and attr[97] is notified as well; for example, text of 12 characters gives 364 the
		// value 13.
		attr[363].setObserver(new AttrRef[]{attr[364], attr[97]});
		// Length of F6 plus one
		attr[364].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[363])), ValueInt.valueInt1));
		// 366 lies in the last field, built from Cache.c1.f30 at 365; slots 0 and 1 then get the
		// page bounds 346 and 366.
		attr[366].setExpr(ValueNothing.valueNothing);
		// Composites:
		((Attr)subNode[0]).setExpr(346);
		((Attr)subNode[1]).setExpr(366);
	}
	public Page__BS1460__sid8()
	{
		System.out.println("Loading Page__BS1460__sid8");
	}
	public Page__BS1460__sid8(Form form, Section owner, String xname, int xname_len)
	{
		this(form, owner, (String[])null, xname_len);
		name = new String[]{xname};
		firstAttrNo = 346;
		lastAttrNo  = 366;
	}
	public Page__BS1460__sid8(Form form, Section owner, String[] xname, int xname_len)
	{
		super(form, owner, xname, xname_len);
		int i;
		// Thirteen slots; the numbers passed below skip values held inside each field, such as 355
		// inside the currency field at 354.
		subNode = new Section[13];
		i = 0;
		subNode[i++] = new Attr(form, this, "FirstAttrNo", 346, Type.typeInt, 1);
		subNode[i++] = new Attr(form, this, "LastAttrNo", 347, Type.typeInt, 2);
		subNode[i++] = new Attr(form, this, "PageIsVisible", 348, Type.typeBool);
		subNode[i++] = new Attr(form, this, "PageIsFocused", 349, Type.typeBool);
		subNode[i++] = new Attr(form, this, "CurrField", 350, Type.typeInt);
		subNode[i++] = new Attr(form, this, "nr", 351, TypeUserDef.tPAGENO(), 8);
		subNode[i++] = new Field__StandardString(form, this, new String[]{"F1", "KR", ""}, 352);
		subNode[i++] = new Field__StandardCurrency(form, this, new String[]{"F2", "KRA", ""}, 354);
		subNode[i++] = new Field__StandardCurrency(form, this, new String[]{"F3", "KRB", ""}, 356);
		subNode[i++] = new Field__StandardString(form, this, Cache.c1.f15, 358);
		subNode[i++] = new Field__StandardString(form, this, Cache.c1.f16, 360);
		subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F6", "UTGIFTER", ""}, 362);
		subNode[i++] = new Field__StandardString(form, this, Cache.c1.f30, 365);
	}

}
