/*
 * Builds a page of eight sub nodes over attribute numbers 368 to 378, with one memo field whose
 * text feeds a derived attribute holding its length plus one. buildRef must run after
 * construction, because it wires formRoot.attr by these numbers after building the base page and
 * every sub node.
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

public class Page__BS1460__sid9 extends Page
{
	public final void buildRef()
	{
		Attr       [] attr = formRoot.attr;
		Section    [] node = formRoot.node;
		initSubNodeHash();
		// The base build runs only while buildRef_hasBeenCalled is false; sub nodes and
		// expressions are redone on each call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		int len;
		len = subNode.length;
		for(int i=0 ; i<len ; i++)
			subNode[i].buildRef();

		// Attributes:
		attr[368].setExpr(1);
		attr[369].setExpr(2);
		attr[370].setExpr(ValueNothing.valueNothing);
		attr[371].setExpr(ValueNothing.valueNothing);
		attr[372].setExpr(ValueNothing.valueNothing);
		// nr
		attr[373].setExpr(9);
		// Page number 9 reports to attr[11], like the other BS1460 pages.
		attr[373].setObserver(attr[11]);
		// F4
		attr[375].setExpr(ValueNothing.valueNothing);
		// The memo text lists 376 as an observer, so the derived length below follows it; text of
		// 5 characters gives 6. It also notifies attr[108] and attr[107].
		attr[375].setObserver(new AttrRef[]{attr[376], attr[108], attr[107]});
		// Length of F4 plus one
		attr[376].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[375])), ValueInt.valueInt1));
		// 378 lies in the last field, built from Cache.c1.f30 at 377; slots 0 and 1 then get the
		// bounds 368 and 378.
		attr[378].setExpr(ValueNothing.valueNothing);
		// Composites:
		((Attr)subNode[0]).setExpr(368);
		((Attr)subNode[1]).setExpr(378);
	}
	public Page__BS1460__sid9()
	{
		System.out.println("Loading Page__BS1460__sid9");
	}
	public Page__BS1460__sid9(Form form, Section owner, String xname, int xname_len)
	{
		this(form, owner, (String[])null, xname_len);
		name = new String[]{xname};
		firstAttrNo = 368;
		// Records 368 to 378 as the page range, the same bounds that buildRef gives slots 0 and 1.
		lastAttrNo  = 378;
	}
	public Page__BS1460__sid9(Form form, Section owner, String[] xname, int xname_len)
	{
		super(form, owner, xname, xname_len);
		int i;
		// Eight slots; slots 0 and 1 must remain Attr objects, because buildRef casts them.
		subNode = new Section[8];
		i = 0;
		subNode[i++] = new Attr(form, this, "FirstAttrNo", 368, Type.typeInt, 1);
		subNode[i++] = new Attr(form, this, "LastAttrNo", 369, Type.typeInt, 2);
		subNode[i++] = new Attr(form, this, "PageIsVisible", 370, Type.typeBool);
		subNode[i++] = new Attr(form, this, "PageIsFocused", 371, Type.typeBool);
		subNode[i++] = new Attr(form, this, "CurrField", 372, Type.typeInt);
		subNode[i++] = new Attr(form, this, "nr", 373, TypeUserDef.tPAGENO(), 9);
		subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F4", "TEGN", ""}, 374);
		subNode[i++] = new Field__StandardString(form, this, Cache.c1.f30, 377);
	}

}
