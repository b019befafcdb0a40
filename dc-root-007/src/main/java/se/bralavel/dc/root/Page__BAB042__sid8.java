/*
 * Builds one page of a form as a node tree, with five page attributes and one memo field numbered
 * from 259. buildRef must run after formRoot.attr is filled, because it reaches attributes 259 to
 * 267 by index there. It gives them expressions and attaches observer attributes, including
 * attribute 11 on the page number.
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

public class Page__BAB042__sid8 extends Page {

	/**
	 * Only logs the class name, so no child nodes or attribute range are set up.
	 */
	public Page__BAB042__sid8()
	{
		System.out.println("Loading Page__BAB042__sid8");
	}

	public Page__BAB042__sid8(Form _form, Section _parentNode, String _name, int _seqNo)
	{
		// Only this path sets firstAttrNo and lastAttrNo to 259 and 267; the array-name
		// constructor leaves them unset.
		this(_form, _parentNode, (String []) null, _seqNo);
		name = new String[] {_name};
		firstAttrNo = 259;
		lastAttrNo = 267;
	}


	public Page__BAB042__sid8(Form _form, Section _parentNode, String _name[], int _seqNo)
	{
		super(_form, _parentNode, _name, _seqNo);
		subNode = new Section[7];
		subNode[0] = new Attr(_form, this, "FirstAttrNo", 259, Type.typeInt, 1);
		subNode[1] = new Attr(_form, this, "LastAttrNo", 260, Type.typeInt, 2);
		subNode[2] = new Attr(_form, this, "PageIsVisible", 261, Type.typeBool);
		subNode[3] = new Attr(_form, this, "PageIsFocused", 262, Type.typeBool);
		subNode[4] = new Attr(_form, this, "CurrField", 263, Type.typeInt);
		subNode[5] = new Attr(_form, this, "nr", 264, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Field__StandardMemo(_form, this, new String[] {"F1", "REDOG", ""}, 265);
	}

	final public void buildRef()
	{
		Attr ar[] = formRoot.attr;
		Section sa[] = formRoot.node;

		initSubNodeHash();
		if ( ! buildRef_hasBeenCalled)
			super.buildRef();

		// Each child builds its own references first, and the page then applies its own settings.
		for (int __i = 0; __i < subNode.length; __i++)
			subNode[__i].buildRef();

		ar[259].setExpr(1);
		ar[260].setExpr(2);
		ar[261].setExpr(ValueNothing.valueNothing);
		ar[262].setExpr(ValueNothing.valueNothing);
		ar[263].setExpr(ValueNothing.valueNothing);
		// The page number 8 is stored in attribute 264, and attribute 11 watches it.
		ar[264].setExpr(8);
		ar[264].setObserver(ar[11]);
		ar[266].setExpr(ValueNothing.valueNothing);
		ar[266].setObserver(new AttrRef[] {ar[267], ar[91], ar[90]});
		// Attribute 267 tracks attribute 266: an 8-character string gives 8 + 1 = 9.
		ar[267].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(ar[266])),
		 ValueInt.valueInt1));
		((Attr) subNode[0]).setExpr(259);
		((Attr) subNode[1]).setExpr(267);
	}

}
