/*
 * Builds a plain page with three text fields at 483, 485 and 487 and wires attributes 477 to 488.
 * The page number attribute is fixed at 7 and notifies attr[11]. The attributes one above each
 * field start as nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1007__sid7 extends Page
{
	/**
	 * Follows the same order as the other pages: the hash, then the base step while the flag is
	 * false, then each subnode, and only then this page's values.
	 */
	public final void buildRef()
	{
		Attr[] attr=    formRoot.attr;
		Section[] node=    formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
		{	subNode[i].buildRef();
		}

		(attr[477]).setExpr(1);

		(attr[478]).setExpr(2);

		(attr[479]).setExpr(ValueNothing.valueNothing);

		(attr[480]).setExpr(ValueNothing.valueNothing);

		(attr[481]).setExpr(ValueNothing.valueNothing);

		(attr[482]).setExpr(7);
		(attr[482]).setObserver(attr[11]);

		(attr[484]).setExpr(ValueNothing.valueNothing);

		(attr[486]).setExpr(ValueNothing.valueNothing);

		(attr[488]).setExpr(ValueNothing.valueNothing);

		/* First and last attribute numbers of this page */
		((Attr)    subNode[0]).setExpr(477);

		((Attr)    subNode[1]).setExpr(488);
	}

	/**
	 * Only prints a loading message; no subnodes or range are assigned here.
	 */
	public Page__BS1007__sid7()
	{
		System.out.println("Loading Page__BS1007__sid7");
	}

	public Page__BS1007__sid7( Form parentForm, Section sectionParent, String name, int pageNo )
	{
		// The single name is wrapped in a one-element array. The range, 477 to 488, is set only by
		// this constructor.
		this(parentForm, sectionParent, (String[])null, pageNo);
		(    this).name=new String[]
		{
			name
		};

		(    this).firstAttrNo=477;
		(    this).lastAttrNo=488;
	}

	public Page__BS1007__sid7( Form parentForm, Section sectionParent, String[] name, int pageNo )
	{
		// Creates nine subnodes. Indices 0 and 1 must remain the FirstAttrNo and LastAttrNo Attrs
		// that buildRef casts.
		super(parentForm, sectionParent, name, pageNo);
		(    this).subNode=new Section[9];

		(    this).subNode[0]=new Attr(parentForm, this, "FirstAttrNo", 477, Type.typeInt, 1);

		(    this).subNode[1]=new Attr(parentForm, this, "LastAttrNo", 478, Type.typeInt, 2);

		(    this).subNode[2]=new Attr(parentForm, this, "PageIsVisible", 479, Type.typeBool);

		(    this).subNode[3]=new Attr(parentForm, this, "PageIsFocused", 480, Type.typeBool);

		(    this).subNode[4]=new Attr(parentForm, this, "CurrField", 481, Type.typeInt);

		(    this).subNode[5]=new Attr(parentForm, this, "nr", 482, TypeUserDef.tPAGENO(), 7);

		(    this).subNode[6]=new Field__StandardString(parentForm, this, Cache.c1.f10, 483);

		(    this).subNode[7]=new Field__StandardString(parentForm, this, Cache.c1.f13, 485);

		(    this).subNode[8]=new Field__StandardString(parentForm, this, Cache.c1.f14, 487);
	}
}
