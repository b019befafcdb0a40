/*
 * Builds one page of a form as a node tree and later links it to the form's shared attribute
 * array. The constructors create five page attributes and one memo field, with numbers from 249.
 * buildRef then looks up attributes 249 to 257 by index in formRoot.attr, so that array must
 * already hold them. It sets their expressions and registers observer attributes.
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

public class Page__BAB042__sid7 extends Page {

	/**
	 * Only logs the class name and leaves subNode, name and the attribute range at their defaults.
	 */
	public Page__BAB042__sid7()
	{
		System.out.println("Loading Page__BAB042__sid7");
	}

	public Page__BAB042__sid7(Form _form, Section _parentNode, String _name, int _seqNo)
	{
		// Delegates with a null name array and then replaces it; only this constructor sets the
		// page's attribute range of 249 to 257.
		this(_form, _parentNode, (String []) null, _seqNo);
		name = new String[] {_name};
		firstAttrNo = 249;
		lastAttrNo = 257;
	}


	public Page__BAB042__sid7(Form _form, Section _parentNode, String _name[], int _seqNo)
	{
		super(_form, _parentNode, _name, _seqNo);
		subNode = new Section[7];
		subNode[0] = new Attr(_form, this, "FirstAttrNo", 249, Type.typeInt, 1);
		subNode[1] = new Attr(_form, this, "LastAttrNo", 250, Type.typeInt, 2);
		subNode[2] = new Attr(_form, this, "PageIsVisible", 251, Type.typeBool);
		subNode[3] = new Attr(_form, this, "PageIsFocused", 252, Type.typeBool);
		subNode[4] = new Attr(_form, this, "CurrField", 253, Type.typeInt);
		subNode[5] = new Attr(_form, this, "nr", 254, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Field__StandardMemo(_form, this, new String[] {"F1", "ARV", ""}, 255);
	}

	final public void buildRef()
	{
		Attr ar[] = formRoot.attr;
		Section sa[] = formRoot.node;

		initSubNodeHash();
		if ( ! buildRef_hasBeenCalled)
			super.buildRef();

		// Children are built before the assignments below, so these settings are applied after
		// anything a child sets.
		for (int __i = 0; __i < subNode.length; __i++)
			subNode[__i].buildRef();

		ar[249].setExpr(1);
		ar[250].setExpr(2);
		ar[251].setExpr(ValueNothing.valueNothing);
		ar[252].setExpr(ValueNothing.valueNothing);
		ar[253].setExpr(ValueNothing.valueNothing);
		ar[254].setExpr(7);
		// Attribute 254 is given the page number 7 and gets attribute 11 as its observer.
		ar[254].setObserver(ar[11]);
		ar[256].setExpr(ValueNothing.valueNothing);
		ar[256].setObserver(new AttrRef[] {ar[257], ar[88], ar[87]});
		// Attribute 257 is the string length of attribute 256 plus one, so a value of "abc" yields
		// 3 + 1 = 4.
		ar[257].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(ar[256])),
		 ValueInt.valueInt1));
		((Attr) subNode[0]).setExpr(249);
		((Attr) subNode[1]).setExpr(257);
	}

}
