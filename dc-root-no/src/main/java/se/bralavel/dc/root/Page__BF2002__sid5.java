/*
 * Builds page 5 over slots 182 to 193, with three string fields whose name arrays come from
 * Cache.c1. buildRef sets the page constants and clears slots 189, 191 and 193 to nothing. It
 * attaches no restriction; the only observer it registers is attr[11], on the page number 5.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BF2002__sid5 extends Page
{
	final public void buildRef()
	{
		Attr      attr[] = formRoot.attr;
		Section   node[] = formRoot.node;
		int i  = 0;
		initSubNodeHash();
		// As on the other pages, super.buildRef is skipped once buildRef_hasBeenCalled is true,
		// and each child is wired first.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[182].setExpr(1);
		attr[183].setExpr(2);
		attr[184].setExpr(ValueNothing.valueNothing);
		attr[185].setExpr(ValueNothing.valueNothing);
		attr[186].setExpr(ValueNothing.valueNothing);
		attr[187].setExpr(5);
		attr[187].setObserver(attr[11]);
		attr[189].setExpr(ValueNothing.valueNothing);
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[193].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(182);
		((Attr)subNode[1]).setExpr(193);
	}
	public Page__BF2002__sid5()
	{
		System.out.println("Loading Page__BF2002__sid5");
	}
	public Page__BF2002__sid5(Form formRoot,Section parent,String name, int no)
	{
		// Passes a null name to the array constructor, then stores the bounds 182 and 193.
		this(formRoot, parent,(String[])null,no);
		this.name = new String[]{name};
		this.firstAttrNo = 182;
		this.lastAttrNo = 193;
	}
	public Page__BF2002__sid5(Form formRoot,Section parent,String name[], int no)
	{
		// Nine children: six page attributes at 182–187 and string fields starting at 188, 190 and
		// 192. Each field starts two slots after the previous one, just before the slots 189, 191
		// and 193 that buildRef clears.
		super(formRoot, parent,name,no);
		this.subNode = new Section[9];
		this.subNode[0] = new Attr(formRoot,this,"FirstAttrNo",182, Type.typeInt,1);
		this.subNode[1] = new Attr(formRoot,this,"LastAttrNo",183, Type.typeInt,2);
		this.subNode[2] = new Attr(formRoot,this,"PageIsVisible",184, Type.typeBool);
		this.subNode[3] = new Attr(formRoot,this,"PageIsFocused",185, Type.typeBool);
		this.subNode[4] = new Attr(formRoot,this,"CurrField",186, Type.typeInt);
		this.subNode[5] = new Attr(formRoot,this,"nr",187,TypeUserDef.tPAGENO(),5);
		this.subNode[6] = new Field__StandardString(formRoot,this,Cache.c1.f10,188);
		this.subNode[7] = new Field__StandardString(formRoot,this,Cache.c1.f13,190);
		this.subNode[8] = new Field__StandardString(formRoot,this,Cache.c1.f14,192);
	}
}
