/*
 * Defines page number 8 of the form, covering attribute slots 499 to 509 with five page-level
 * attributes, the page number, a string field and a memo field. buildRef must follow construction:
 * it runs the superclass step at most once, lets each child wire itself, then sets the slot
 * expressions.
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

public class Page__BD1020__sid8 extends Page
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		attr[499].setExpr(1);
		attr[500].setExpr(2);
		attr[501].setExpr(ValueNothing.valueNothing);
		attr[502].setExpr(ValueNothing.valueNothing);
		attr[503].setExpr(ValueNothing.valueNothing);
		attr[504].setExpr(8);
		// Page number 8 is pushed to attr[11].
		attr[504].setObserver(attr[11]);
		attr[506].setExpr(ValueNothing.valueNothing);
		attr[508].setExpr(ValueNothing.valueNothing);
		// Memo text changes reach 509 and attr[136]; 509 is the text length plus one, so the text
		// "abc" gives 4.
		attr[508].setObserver(new AttrRef[]{attr[509],attr[136]});
		attr[509].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[508])),ValueInt.valueInt1));
		((Attr) subNode[0]).setExpr(499);
		((Attr) subNode[1]).setExpr(509);	}
	public Page__BD1020__sid8()
	{System.out.println("Loading Page__BD1020__sid8");
	}

	public Page__BD1020__sid8(Form p, Section parent, String n, int l)
	{
		// Passes a null name array on, then stores n as the single name and records 499 and 509 as
		// the first and last slots.
		this(p,parent,(String[])null,l);
		name = new String[1];
		name[0] = n;
		firstAttrNo = 499;
		lastAttrNo = 509;
	}

	public Page__BD1020__sid8(Form p, Section parent, String[] n, int l)
	{
		super(p, parent, n, l);
		subNode = new Section[8];
		subNode[0] = new Attr(p, this, "FirstAttrNo", 499, Type.typeInt,1);
		subNode[1] = new Attr(p, this, "LastAttrNo", 500, Type.typeInt,2);
		subNode[2] = new Attr(p, this, "PageIsVisible", 501, Type.typeBool);
		subNode[3] = new Attr(p, this, "PageIsFocused", 502, Type.typeBool);
		subNode[4] = new Attr(p, this, "CurrField", 503, Type.typeInt);
		subNode[5] = new Attr(p, this, "nr", 504, TypeUserDef.tPAGENO(),8);
		subNode[6] = new Field__StandardString(p, this, Cache.c1.f10, 505);
		subNode[7] = new Field__StandardMemo(p, this, new String[]{"F2","BLAC",""}, 507);
	}
}
