/*
 * Defines page 18 with six boolean fields numbered 1448 to 1459, and buildRef fills their entries
 * in the shared formRoot.attr table. Five field values start at 0. 1453 is the OR of 1449, 1455,
 * 1457 and 1459, so each of those four names 1453 among its observers, while 1451 stays outside
 * the OR.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKHM01__sid18 extends Page
{
	/**
	 * Only prints a loading message; this constructor sets no children or attribute range itself.
	 */
	public Page__BKHM01__sid18 ()
	{
		System.out.println ("Loading Page__BKHM01__sid18");
	}
	public Page__BKHM01__sid18 (Form p_form, Section p_par, String p_title, int p_sid)
	{
		// Delegates with no names, then sets the single title and the range 1442–1459 that the
		// twelve children cover.
		this (p_form, p_par, (String[]) null, p_sid);
		name = new String[] { p_title };
		firstAttrNo = 1442;
		lastAttrNo = 1459;
	}
	public Page__BKHM01__sid18 (Form p_form, Section p_par, String[] p_name, int p_sid)
	{
		super (p_form, p_par, p_name, p_sid);
		subNode = new Section[12];
		subNode[0] = new Attr (p_form, this, "FirstAttrNo", 1442, Type.typeInt, 1);
		subNode[1] = new Attr (p_form, this, "LastAttrNo", 1443, Type.typeInt, 2);
		subNode[2] = new Attr (p_form, this, "PageIsVisible", 1444, Type.typeBool);
		subNode[3] = new Attr (p_form, this, "PageIsFocused", 1445, Type.typeBool);
		subNode[4] = new Attr (p_form, this, "CurrField", 1446, Type.typeInt);
		subNode[5] = new Attr (p_form, this, "nr", 1447, TypeUserDef.tPAGENO(), 18);
		// The boolean fields start two numbers apart, from 1448 to 1458, and buildRef sets the
		// second number of each, 1449 to 1459.
		subNode[6] = new Field__StandardBoolean (p_form, this, new String[] { "F1", "ZZGE", "" }, 1448);
		subNode[7] = new Field__StandardBoolean (p_form, this, new String[] { "F2", "ZZH", "" }, 1450);
		subNode[8] = new Field__StandardBoolean (p_form, this, new String[] { "F4", "ZZG", "" }, 1452);
		subNode[9] = new Field__StandardBoolean (p_form, this, new String[] { "F5", "ZZGF", "" }, 1454);
		subNode[10] = new Field__StandardBoolean (p_form, this, new String[] { "F6", "ZZGH", "" }, 1456);
		subNode[11] = new Field__StandardBoolean (p_form, this, new String[] { "F7", "ZZGJ", "" }, 1458);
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
		// 1442
		attr[1442].setExpr (1);
		
		// 1443
		attr[1443].setExpr (2);
		
		// 1444
		attr[1444].setExpr (ValueNothing.valueNothing);
		
		// 1445
		attr[1445].setExpr (ValueNothing.valueNothing);
		
		// 1446
		attr[1446].setExpr (ValueNothing.valueNothing);
		
		// 1447
		attr[1447].setExpr (18);
		// The page number 18 matches the nr value given in the constructor, with attr[11] as its
		// observer.
		attr[1447].setObserver (attr[11]);
		
		// 1449
		attr[1449].setExpr (0);
		attr[1449].setObserver (new AttrRef[] { attr[475], attr[1453], attr[474] });
		
		// 1451
		attr[1451].setExpr (0);
		// 1451 is not part of the OR in 1453 and does not list 1453 as an observer.
		attr[1451].setObserver (new AttrRef[] { attr[472], attr[471] });
		
		// 1453
		attr[1453].setExpr (new ExprOrBool (new VariableAttr (attr[1449]), new ExprOrBool (new VariableAttr (attr[1455]), new ExprOrBool (new VariableAttr (attr[1457]), new VariableAttr (attr[1459])))));
		// Example: with 1455 true and 1449, 1457 and 1459 at 0, 1453 is true; it is false only
		// when all four are false.
		attr[1453].setObserver (new AttrRef[] { attr[469], attr[468] });
		
		// 1455
		attr[1455].setExpr (0);
		attr[1455].setObserver (new AttrRef[] { attr[1453], attr[466], attr[465] });
		
		// 1457
		attr[1457].setExpr (0);
		attr[1457].setObserver (new AttrRef[] { attr[1453], attr[463], attr[462] });
		
		// 1459
		attr[1459].setExpr (0);
		attr[1459].setObserver (new AttrRef[] { attr[1453], attr[460], attr[459] });
		
		// internal variables
		((Attr)subNode[0]).setExpr (1442);
		((Attr)subNode[1]).setExpr (1459);
		
	}
}
