/*
 * Sets up a form page that owns attributes 469 to 480, with page number 4. It has six page
 * attributes and three standard string fields whose name arrays come from Cache.c1. buildRef
 * builds the base page once and every sub-node, then gives the page attributes their starting
 * values. It leaves the attributes after the fields empty and writes 469 and 480 into the first-
 * and last-number nodes. This page sets no restrictions or derived values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1043__sid4
	extends Page
{
	@Override
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[469].setExpr(1);
		attr[470].setExpr(2);
		attr[471].setExpr(ValueNothing.valueNothing);
		attr[472].setExpr(ValueNothing.valueNothing);
		attr[473].setExpr(ValueNothing.valueNothing);
		attr[474].setExpr(4);
		// Page number 4 is reported to attr[11] when it changes.
		attr[474].setObserver(new AttrRef[]{ attr[11] });
		// Each string field is numbered one below the attribute emptied here (475/476, 477/478,
		// 479/480).
		attr[476].setExpr(ValueNothing.valueNothing);
		attr[478].setExpr(ValueNothing.valueNothing);
		attr[480].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(469);
		((Attr)subNode[1]).setExpr(480);
	}
	public Page__BS1043__sid4() { System.out.println("Loading Page__BS1043__sid4"); }
	public Page__BS1043__sid4(Form _chief_,Section _anchor_,String name_, int no_)
	{
		// After delegating, it sets the name and the 469 to 480 range, the same bounds buildRef
		// later writes into subNode[0] and subNode[1].
		this(_chief_,_anchor_,(String[])null, no_);
		name = new String[]{name_};
		firstAttrNo = 469;
		lastAttrNo = 480;
	}
	public Page__BS1043__sid4(Form _chief_,Section _anchor_,String[] name_, int no_)
	{
		super(_chief_,_anchor_,name_,no_);
		// subNode[0] and subNode[1] must remain Attr instances because buildRef casts them.
		subNode = new Section[9];
		subNode[0] = new Attr(_chief_, this, "FirstAttrNo", 469, Type.typeInt, 1);
		subNode[1] = new Attr(_chief_, this, "LastAttrNo", 470, Type.typeInt, 2);
		subNode[2] = new Attr(_chief_, this, "PageIsVisible", 471, Type.typeBool);
		subNode[3] = new Attr(_chief_, this, "PageIsFocused", 472, Type.typeBool);
		subNode[4] = new Attr(_chief_, this, "CurrField", 473, Type.typeInt);
		subNode[5] = new Attr(_chief_, this, "nr", 474, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardString(_chief_,this,Cache.c1.f10,475);
		subNode[7] = new Field__StandardString(_chief_,this,Cache.c1.f13,477);
		subNode[8] = new Field__StandardString(_chief_,this,Cache.c1.f14,479);
	}
}
