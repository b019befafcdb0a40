/*
 * Builds a plain form page with six attributes and four string fields, and no restrictions or
 * derived values. Each field gets an index N, and buildRef sets attr[N+1] to nothing, as it does
 * for the attributes without fixed values. Field names are arrays shared through Cache.c1. The
 * page-number attribute holds 22 and reports to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2002__sid22  extends Page {
	/**
	 * Must follow the constructor, because it walks all ten children. The inherited setup runs
	 * only once, and the closing assignments give FirstAttrNo and LastAttrNo the bounds 1633 and
	 * 1646.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if  (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i< subNode.length;i++) subNode[i].buildRef();
		attr[1633].setExpr(1);
		attr[1634].setExpr(2);
		attr[1635].setExpr(ValueNothing.valueNothing);
		attr[1636].setExpr(ValueNothing.valueNothing);
		attr[1637].setExpr(ValueNothing.valueNothing);
		attr[1638].setExpr(22);
		attr[1638].setObserver(attr[11]);
		attr[1640].setExpr(ValueNothing.valueNothing);
		attr[1642].setExpr(ValueNothing.valueNothing);
		attr[1644].setExpr(ValueNothing.valueNothing);
		attr[1646].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(1633);
		((Attr) subNode[1]).setExpr(1646);
	}
	
	public Page__BS2002__sid22() {
		System.out.println("Loading Page__BS2002__sid22");
	}
	
	/**
	 * Delegates with a null name array, then stores namn as a one-element array and records the
	 * range 1633 to 1646.
	 */
	public Page__BS2002__sid22(Form pFormRoot , Section pParent , String namn , int    pSeqNo) {
		this(pFormRoot , pParent , (String[]  ) null , pSeqNo);
		name = new String[] {namn};
		firstAttrNo = 1633;
		lastAttrNo = 1646;
	}
	
	public Page__BS2002__sid22(Form pFormRoot , Section pParent , String[] namn , int    pSeqNo) {
		super(pFormRoot , pParent , namn , pSeqNo);
		subNode = new Section[10];
		subNode[0] =  new Attr(pFormRoot , this , "FirstAttrNo" , 1633 , Type.typeInt , 1);
		subNode[1] =  new Attr(pFormRoot , this , "LastAttrNo" , 1634 , Type.typeInt , 2);
		subNode[2] =  new Attr(pFormRoot , this , "PageIsVisible" , 1635 , Type.typeBool);
		subNode[3] =  new Attr(pFormRoot , this , "PageIsFocused" , 1636 , Type.typeBool);
		subNode[4] =  new Attr(pFormRoot , this , "CurrField" , 1637 , Type.typeInt);
		subNode[5] =  new Attr(pFormRoot , this , "nr" , 1638 , TypeUserDef.tPAGENO() , 22);
		subNode[6] =  new Field__StandardString(pFormRoot , this , Cache.c1.f10 , 1639);
		subNode[7] =  new Field__StandardString(pFormRoot , this , Cache.c1.f13 , 1641);
		subNode[8] =  new Field__StandardString(pFormRoot , this , Cache.c1.f14 , 1643);
		subNode[9] =  new Field__StandardString(pFormRoot , this , Cache.c1.f15 , 1645);
	}
}
