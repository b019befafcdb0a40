/*
 * Builds a page of eight nodes over attributes 443 to 454: six page attributes, a boolean field at
 * 449 and a memo field at 451. The constructor creates the nodes. buildRef then runs the
 * superclass part once, builds each node and sets expressions and observers on the shared
 * formRoot.attr array.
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

public class Page__BP8312__sid6 extends Page
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// The flag skips the superclass step on a repeated call, while every node is still rebuilt
		// on each call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		attr[443].setExpr(1);
		attr[444].setExpr(2);
		attr[445].setExpr(ValueNothing.valueNothing);
		attr[446].setExpr(ValueNothing.valueNothing);
		attr[447].setExpr(ValueNothing.valueNothing);
		// The page number attribute holds 6, the value also passed to the nr node, and reports
		// changes to attr[12] outside the page.
		attr[448].setExpr(6);
		attr[448].setObserver(attr[12]);
		attr[450].setExpr(0);
		// The boolean field's value starts at 0 and notifies its copy, attr[453], and attr[99].
		attr[450].setObserver(new AttrRef[] {attr[453], attr[99]});
		attr[452].setExpr(ValueNothing.valueNothing);
		// The memo text starts as nothing and notifies attr[454] and attr[97].
		attr[452].setObserver(new AttrRef[] {attr[454], attr[97]});
		attr[453].setExpr(new VariableAttr(attr[450]));
		// The value is the text length plus 1; for example, 5 characters give 6. LastAttrNo is set
		// to 454, this attribute's number.
		attr[454].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[452])),
				ValueInt.valueInt1));
		
		((Attr)subNode[0]).setExpr(443);
		((Attr)subNode[1]).setExpr(454);
	}
	
	public Page__BP8312__sid6()
	{
		System.out.println("Loading Page__BP8312__sid6");
	}
	
	public Page__BP8312__sid6(Form formRoot, Section parentNode, 
		String nameS, int objNo)
	{
		this(formRoot, parentNode, (String[])null, objNo);
		this.name = new String[] {nameS};
		// This records the inclusive range 443 to 454 that buildRef writes to.
		firstAttrNo = 443;
		lastAttrNo = 454;
	}

	public Page__BP8312__sid6(Form formRoot, Section parentNode, 
		String[] name, int objNo)
	{
		super(formRoot, parentNode, name, objNo);
		// Eight slots: six page attributes, then two fields given the first numbers of their
		// blocks, 449 and 451.
		subNode = new Section[8];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 443, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 444, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 445, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 446, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 447, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 448, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] {"F1", "BEGRENSTESTAMENT", ""}, 449);
		subNode[7] = new Field__StandardMemo(formRoot, this, new String[] {"F2", "BLAG", ""}, 451, 0);
	}
}
