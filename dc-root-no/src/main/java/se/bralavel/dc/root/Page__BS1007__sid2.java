/*
 * Builds a small page of the same form: the constructor creates six page-level attributes numbered
 * 112 to 117 and two fields at 118 and 120, and buildRef wires attributes 112 to 121. The page
 * number attribute is fixed at 2 and notifies attr[11]. attr[121] reads an indexed reference keyed
 * by attr[16] and notifies attr[35] and attr[34].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1007__sid2 extends Page
{
	/**
	 * Follows the same order as the other pages: the hash, then the base step while the flag is
	 * false, then each subnode, then this page's attributes. attr[119] and attr[121] sit one above
	 * the fields at 118 and 120.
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

		(attr[112]).setExpr(1);

		(attr[113]).setExpr(2);

		(attr[114]).setExpr(ValueNothing.valueNothing);

		(attr[115]).setExpr(ValueNothing.valueNothing);

		(attr[116]).setExpr(ValueNothing.valueNothing);

		(attr[117]).setExpr(2);
		(attr[117]).setObserver(attr[11]);

		(attr[119]).setExpr(ValueNothing.valueNothing);

		(attr[121]).setExpr(new VariableAttr(new AttrRefWithIndex(251, 345, 7, new VariableAttr(attr[16]))));
		(attr[121]).setObserver(new AttrRef[]
		{
			attr[35],
			attr[34]
		});

		/* First and last attribute numbers of this page */
		((Attr)    subNode[0]).setExpr(112);

		((Attr)    subNode[1]).setExpr(121);
	}

	/**
	 * Only prints a loading message; no subnodes or range are assigned here.
	 */
	public Page__BS1007__sid2()
	{
		System.out.println("Loading Page__BS1007__sid2");
	}

	public Page__BS1007__sid2( Form parentForm, Section sectionParent, String name, int pageNo )
	{
		// The single name becomes a one-element array. firstAttrNo and lastAttrNo, 112 and 121,
		// are set only on this path.
		this(parentForm, sectionParent, (String[])null, pageNo);
		(    this).name=new String[]
		{
			name
		};

		(    this).firstAttrNo=112;
		(    this).lastAttrNo=121;
	}

	public Page__BS1007__sid2( Form parentForm, Section sectionParent, String[] name, int pageNo )
	{
		// Creates eight subnodes. Entries 0 and 1 must stay the FirstAttrNo and LastAttrNo Attrs,
		// because buildRef casts them.
		super(parentForm, sectionParent, name, pageNo);
		(    this).subNode=new Section[8];

		(    this).subNode[0]=new Attr(parentForm, this, "FirstAttrNo", 112, Type.typeInt, 1);

		(    this).subNode[1]=new Attr(parentForm, this, "LastAttrNo", 113, Type.typeInt, 2);

		(    this).subNode[2]=new Attr(parentForm, this, "PageIsVisible", 114, Type.typeBool);

		(    this).subNode[3]=new Attr(parentForm, this, "PageIsFocused", 115, Type.typeBool);

		(    this).subNode[4]=new Attr(parentForm, this, "CurrField", 116, Type.typeInt);

		(    this).subNode[5]=new Attr(parentForm, this, "nr", 117, TypeUserDef.tPAGENO(), 2);

		(    this).subNode[6]=new Field__StandardString(parentForm, this, Cache.c1.f16, 118);

		(    this).subNode[7]=new Field__StandardAmount(parentForm, this, new String[]
		{
			"F6",
			"ANT",
			""
		}, 120);
	}
}
