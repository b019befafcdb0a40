/*
 * Defines page 19 with four fields numbered 1467 to 1474: three booleans and one string. buildRef
 * sets the second number of each field in the shared formRoot.attr table. None of these entries is
 * computed from others; each starts as a constant and lists two attributes outside this page as
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKHM01__sid19 extends Page
{
	/**
	 * Only prints a loading message; this constructor sets no children or attribute range itself.
	 */
	public Page__BKHM01__sid19 ()
	{
		System.out.println ("Loading Page__BKHM01__sid19");
	}
	public Page__BKHM01__sid19 (Form p_form, Section p_par, String p_title, int p_sid)
	{
		// Delegates with no names, then sets the single title and the range 1461–1474.
		this (p_form, p_par, (String[]) null, p_sid);
		name = new String[] { p_title };
		firstAttrNo = 1461;
		lastAttrNo = 1474;
	}
	public Page__BKHM01__sid19 (Form p_form, Section p_par, String[] p_name, int p_sid)
	{
		super (p_form, p_par, p_name, p_sid);
		subNode = new Section[10];
		subNode[0] = new Attr (p_form, this, "FirstAttrNo", 1461, Type.typeInt, 1);
		subNode[1] = new Attr (p_form, this, "LastAttrNo", 1462, Type.typeInt, 2);
		subNode[2] = new Attr (p_form, this, "PageIsVisible", 1463, Type.typeBool);
		subNode[3] = new Attr (p_form, this, "PageIsFocused", 1464, Type.typeBool);
		subNode[4] = new Attr (p_form, this, "CurrField", 1465, Type.typeInt);
		subNode[5] = new Attr (p_form, this, "nr", 1466, TypeUserDef.tPAGENO(), 19);
		subNode[6] = new Field__StandardBoolean (p_form, this, new String[] { "F1", "ZZJA", "" }, 1467);
		// The string field starts at 1469, so its value at 1470 starts as nothing rather than 0
		// like the boolean values at 1468, 1472 and 1474.
		subNode[7] = new Field__StandardString (p_form, this, new String[] { "F2", "FÖRKOM", "" }, 1469);
		subNode[8] = new Field__StandardBoolean (p_form, this, new String[] { "F3", "ZZI", "" }, 1471);
		subNode[9] = new Field__StandardBoolean (p_form, this, new String[] { "F4", "ZTL", "" }, 1473);
	}
	public final void buildRef ()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash ();
		
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false; the child loop
		// runs on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef ();
		}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef ();
		}
		// global variables
		// ---------------------------
		// 1461
		attr[1461].setExpr (1);
		
		// 1462
		attr[1462].setExpr (2);
		
		// 1463
		attr[1463].setExpr (ValueNothing.valueNothing);
		
		// 1464
		attr[1464].setExpr (ValueNothing.valueNothing);
		
		// 1465
		attr[1465].setExpr (ValueNothing.valueNothing);
		
		// 1466
		attr[1466].setExpr (19);
		// The page number 19 matches the nr value given in the constructor, with attr[11] as its
		// observer.
		attr[1466].setObserver (attr[11]);
		
		// 1468
		attr[1468].setExpr (0);
		attr[1468].setObserver (new AttrRef[] { attr[487], attr[486] });
		
		// 1470
		attr[1470].setExpr (ValueNothing.valueNothing);
		attr[1470].setObserver (new AttrRef[] { attr[481], attr[480] });
		
		// 1472
		attr[1472].setExpr (0);
		attr[1472].setObserver (new AttrRef[] { attr[484], attr[483] });
		
		// 1474
		attr[1474].setExpr (0);
		attr[1474].setObserver (new AttrRef[] { attr[478], attr[477] });
		
		// internal variables
		((Attr)subNode[0]).setExpr (1461);
		((Attr)subNode[1]).setExpr (1474);
		
	}
}
