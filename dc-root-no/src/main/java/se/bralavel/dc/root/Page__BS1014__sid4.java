/*
 * Builds a smaller page of the same form, with nr value 4 and attributes 545 to 567. Besides six
 * bookkeeping attributes it holds an Endless sub-node and five fields, whose references buildRef
 * wires after the children are built. Two boolean attributes test the first element selected from
 * attr[557], which lies in the Endless block, against fixed cached strings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1014__sid4 extends Page
{
	public Page__BS1014__sid4()
	{
		System.out.println("Loading Page__BS1014__sid4");
	}

	/**
	 * Sets the span 545 to 567 on this single-name path only; the array constructor leaves it
	 * untouched.
	 */
	public Page__BS1014__sid4(Form form, Section parent, String name, int nameLevel)
	{
		this(form, parent, (String[]) null, nameLevel);
		this.name = new String[] { name };
		firstAttrNo = 545;
		lastAttrNo = 567;
	}

	public Page__BS1014__sid4(Form form, Section parent, String name[], int nameLevel)
	{
		super(form, parent, name, nameLevel);

		subNode = new Section[12];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 545, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 546, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 547, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 548, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 549, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 550, TypeUserDef.tPAGENO(), 4);
		// The Endless sub-node occupies 551 to 557, since the next field starts at 558.
		subNode[6] = new Endless__BS1014__sid4__Endless1(form, this, "Endless1", 551);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 558);
		subNode[8] = new Field__StandardString(form, this, new String[] { "F2", "REV", "" }, 560);
		subNode[9] = new Field__StandardString(form, this, Cache.c1.f16, 562);
		subNode[10] = new Field__StandardBoolean(form, this, new String[] { "F7", "ZB", "" }, 564);
		subNode[11] = new Field__StandardBoolean(form, this, new String[] { "F8", "ZC", "" }, 566);
	}

	public final void buildRef()
	{
		//	local reference for quick access
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base step runs once; the child builds and the assignments below run on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		//	init default values for non-user attributes
		attr[545].setExpr(1);
		// The defaults follow the pattern of the other pages, with nr set to 4; here nr gets no
		// observer.
		attr[546].setExpr(2);
		attr[547].setExpr(ValueNothing.valueNothing);
		attr[548].setExpr(ValueNothing.valueNothing);
		attr[549].setExpr(ValueNothing.valueNothing);
		attr[550].setExpr(4);
		//  init expressions
		attr[559].setExpr(ValueNothing.valueNothing);
		//  initialize expression-attributes
		attr[561].setExpr(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(252, 1042, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))));
		//  initialize link attributes
		attr[561].setObserver(attr[205]);
		attr[563].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// attr[565] and attr[567] each test whether element 1 selected from attr[557] equals a
		// different cached string, and each has one observer outside the page.
		attr[565].setExpr(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[557])), Cache.c9.s4216));
		//  initialize link attributes
		attr[565].setObserver(attr[209]);
		attr[567].setExpr(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[557])), Cache.c9.s4217));
		//  initialize link attributes
		attr[567].setObserver(attr[207]);
		((Attr) subNode[0]).setExpr(545);
		((Attr) subNode[1]).setExpr(567);
	}
}
