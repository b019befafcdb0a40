/*
 * Builds page 13: six bookkeeping attrs (809–814), a memo field starting at 815 and a string field
 * at 818 whose name array comes from the shared cache entry f120. buildRef wires a length counter
 * onto the memo. The memo value attr[816] lists attr[817] among its observers, and attr[817] is
 * computed from attr[816], so the counter follows the memo text.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFM007__sid13 extends Page
{
	public Page__BFM007__sid13()
	{
		System.out.println("Loading Page__BFM007__sid13");
	}

	public Page__BFM007__sid13(Form form, Section mother,String name_,int fileIndex_)
	{
		this(form, mother, (String []) null, fileIndex_);
		name = new String[] { name_ };
		// The range 809–819 is set only here. It spans the memo's numbers 815–817 and the string
		// field's 818–819.
		firstAttrNo = 809;
		lastAttrNo  = 819;
	}

	public Page__BFM007__sid13(Form form, Section mother, String[] name_,int fileIndex_)
	{
		super(form, mother, name_,fileIndex_);
		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo",	809, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo",	810, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible",	811, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused",	812, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField",	813, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr",	814, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 13);
		subNode[6] = new se.bralavel.dc.root.Field__StandardMemo(form, this, new String[]{"F1","HUMG",""}, 815);
		subNode[7] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1.f120, 818);
	}

	public final void buildRef()
	{
		// Make local references
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// All eight children finish their buildRef before the memo and counter attrs inside their
		// spans are bound below.
		for (int i=0; i< subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Bind expressions, restrictions and observers to all Attrs
		attr[809].setExpr(1);
		attr[810].setExpr(2);
		attr[811].setExpr(ValueNothing.valueNothing);
		attr[812].setExpr(ValueNothing.valueNothing);
		attr[813].setExpr(ValueNothing.valueNothing);
		attr[814].setExpr(13);
		attr[814].setObserver(attr[11]);
		attr[816].setExpr(ValueNothing.valueNothing);
		// attr[817] comes first in this observer list, followed by two attrs outside this page's
		// range.
		attr[816].setObserver(new AttrRef[] {attr[817],attr[313],attr[312]});
		// Text length plus one: a memo holding 5 characters gives 6.
		attr[817].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[816])),se.bralavel.dc.base.ValueInt.valueInt1));
		// attr[819], one past the string field's start at 818, is bound to no value.
		attr[819].setExpr(ValueNothing.valueNothing);

		// Bind expressions, restrictions and observers to all elems in Sections
		((Attr)subNode[0]).setExpr(809);
		((Attr)subNode[1]).setExpr(819);
	}
}
