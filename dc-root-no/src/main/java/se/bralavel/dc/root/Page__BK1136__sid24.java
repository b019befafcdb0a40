/*
 * Declares form page number 24, the simplest of these pages: six page-level attributes on slots
 * 1110 to 1115 and three string fields on 1116, 1118 and 1120. buildRef needs the form's attr
 * table to exist. It lets every child wire itself, then gives each slot a constant or empty
 * default. Only the page number slot has an observer, attr[11], and no expressions or restrictions
 * link the slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BK1136__sid24 extends Page
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base setup runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++)
		{
			((Section)subNode[i]).buildRef();
		}
		attr[1110].setExpr(1);
		attr[1111].setExpr(2);
		attr[1112].setExpr(ValueNothing.valueNothing);
		attr[1113].setExpr(ValueNothing.valueNothing);
		attr[1114].setExpr(ValueNothing.valueNothing);
		attr[1115].setExpr(24);
		attr[1115].setObserver(attr[11]);
		// Slots 1117, 1119 and 1121, each one past a field number, start empty and have no
		// observers.
		attr[1117].setExpr(ValueNothing.valueNothing);
		attr[1119].setExpr(ValueNothing.valueNothing);
		attr[1121].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(1110);
		((Attr)subNode[1]).setExpr(1121);
	}
	public Page__BK1136__sid24() {
		System.out.println("Loading Page__BK1136__sid24");
	}
	public Page__BK1136__sid24(Form p_formRoot, Section p_root, String p_name, int p_childNo) {
		this(p_formRoot,p_root,(String[])null,p_childNo);
		name = new String[]{p_name};
		firstAttrNo = 1110;
		lastAttrNo = 1121;
	}
	public Page__BK1136__sid24(Form p_formRoot, Section p_root, String[] p_name, int p_childNo) {
		super(p_formRoot,p_root,p_name,p_childNo);
		// Nine children: six attributes, then three string fields whose name arrays come from
		// Cache.c1.
		subNode = new Section[9];
		subNode[0] = new Attr(p_formRoot,this,"FirstAttrNo",1110,Type.typeInt,1);
		subNode[1] = new Attr(p_formRoot,this,"LastAttrNo",1111,Type.typeInt,2);
		subNode[2] = new Attr(p_formRoot,this,"PageIsVisible",1112,Type.typeBool);
		subNode[3] = new Attr(p_formRoot,this,"PageIsFocused",1113,Type.typeBool);
		subNode[4] = new Attr(p_formRoot,this,"CurrField",1114,Type.typeInt);
		subNode[5] = new Attr(p_formRoot,this,"nr",1115,TypeUserDef.tPAGENO(),24);
		subNode[6] = new Field__StandardString(p_formRoot,this,Cache.c1.f10,1116);
		subNode[7] = new Field__StandardString(p_formRoot,this,Cache.c1.f13,1118);
		subNode[8] = new Field__StandardString(p_formRoot,this,Cache.c1.f14,1120);
	}
}
