/*
 * Defines page 17 of the form. The constructors create the page's own attributes and three fields
 * numbered 1422 to 1440. buildRef then writes values and expressions into the shared formRoot.attr
 * table by those absolute numbers, so that table must already hold the outside entries it reads,
 * such as attr[11], attr[441], attr[716] and attr[720]. Two field groups, 1429–1432 and 1434–1437,
 * follow one pattern: a list, an element of it chosen by the head of attr[716], and a restriction
 * that writes the locked element back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKHM01__sid17 extends Page
{
	/**
	 * Only prints a loading message; this constructor sets no children, names or attribute range
	 * itself.
	 */
	public Page__BKHM01__sid17 ()
	{
		System.out.println ("Loading Page__BKHM01__sid17");
	}
	public Page__BKHM01__sid17 (Form p_form, Section p_par, String p_title, int p_sid)
	{
		// Delegates with a null name array, then replaces name with the single title and records
		// 1422–1440 as the page's range, the span the children below occupy.
		this (p_form, p_par, (String[]) null, p_sid);
		name = new String[] { p_title };
		firstAttrNo = 1422;
		lastAttrNo = 1440;
	}
	public Page__BKHM01__sid17 (Form p_form, Section p_par, String[] p_name, int p_sid)
	{
		super (p_form, p_par, p_name, p_sid);
		// Nine children: six page-level attributes at 1422–1427 and three fields starting at 1428,
		// 1433 and 1439; buildRef fills the numbers in each field's span.
		subNode = new Section[9];
		subNode[0] = new Attr (p_form, this, "FirstAttrNo", 1422, Type.typeInt, 1);
		subNode[1] = new Attr (p_form, this, "LastAttrNo", 1423, Type.typeInt, 2);
		subNode[2] = new Attr (p_form, this, "PageIsVisible", 1424, Type.typeBool);
		subNode[3] = new Attr (p_form, this, "PageIsFocused", 1425, Type.typeBool);
		subNode[4] = new Attr (p_form, this, "CurrField", 1426, Type.typeInt);
		subNode[5] = new Attr (p_form, this, "nr", 1427, TypeUserDef.tPAGENO(), 17);
		subNode[6] = new Field__StringLoop (p_form, this, new String[] { "F1", "GARRUB", "" }, 1428);
		subNode[7] = new Field__MemoLoop (p_form, this, new String[] { "F2", "GARANTI", "" }, 1433);
		subNode[8] = new Field__StandardAmount (p_form, this, Cache.c1.f126, 1439);
	}
	public final void buildRef ()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash ();
		
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false; the child loop
		// below runs on every call.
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
		// 1422
		attr[1422].setExpr (1);
		
		// 1423
		attr[1423].setExpr (2);
		
		// 1424
		attr[1424].setExpr (ValueNothing.valueNothing);
		
		// 1425
		attr[1425].setExpr (ValueNothing.valueNothing);
		
		// 1426
		attr[1426].setExpr (ValueNothing.valueNothing);
		
		// 1427
		attr[1427].setExpr (17);
		// The page number 17 matches the value given to the nr attribute in the constructor, and
		// attr[11] is passed as its observer.
		attr[1427].setObserver (attr[11]);
		
		// 1429
		attr[1429].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[1432]), new VariableAttr (attr[1430]))));
		// When 1429 is locked, 1430 is rebuilt over positions 1 to max(length of 1430, 1432), with
		// VariableLocal(0) as the position: the position equal to 1432 takes 1429's value and
		// every other position copies its element through ExprMakeDefined, then 1429 is set to 0.
		// Example: if 1430 holds 3 elements and 1432 is 5, positions 1–3 are copied, 4 comes from
		// a select past the end and 5 gets 1429.
		attr[1429].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[1429])), new Expr[] { new ActionAssign (attr[1430], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[1432])), new VariableAttr (attr[1429]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1430])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr[1430])), new VariableAttr (attr[1432]))), false), false), new ActionAssign (attr[1429], ValueInt.New (0), true) }));
		
		// 1430
		attr[1430].setExpr (ValueNothing.valueNothing);
		// 1430 starts as nothing, and its observers are 1429 and 1431, the two entries that read
		// it.
		attr[1430].setObserver (new AttrRef[] { attr[1429], attr[1431] });
		
		// 1431
		attr[1431].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1430]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[441])), false));
		// 1431 holds one ExprMakeDefined entry per position from 1 to attr[441]; with attr[441] =
		// 3 it always has three entries, even if 1430 is shorter.
		attr[1431].setObserver (new AttrRef[] { attr[457], attr[456] });
		
		// 1432
		attr[1432].setExpr (new ExprHead (new VariableAttr (attr[716])));
		// 1432, the position 1429 selects, is the head of attr[716], so 1429 is given as its
		// observer.
		attr[1432].setObserver (attr[1429]);
		
		// 1434
		attr[1434].setExpr (new ExprSelect (new VariableAttr (attr[1437]), new VariableAttr (attr[1435])));
		// This is the same write-back restriction as for 1429, applied to list 1435 at position
		// 1437, though 1434 itself selects without ExprMakeDefined.
		attr[1434].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[1434])), new Expr[] { new ActionAssign (attr[1435], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[1437])), new VariableAttr (attr[1434]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1435])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr[1435])), new VariableAttr (attr[1437]))), false), false), new ActionAssign (attr[1434], ValueInt.New (0), true) }));
		
		// 1435
		attr[1435].setExpr (ValueNothing.valueNothing);
		// Each of 1438, 1434 and 1436 reads 1435, and those are exactly its observers.
		attr[1435].setObserver (new AttrRef[] { attr[1438], attr[1434], attr[1436] });
		
		// 1436
		attr[1436].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1435]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[441])), false));
		// 1436 is the counterpart of 1431 for list 1435, one entry per position up to attr[441].
		attr[1436].setObserver (new AttrRef[] { attr[454], attr[453] });
		
		// 1437
		attr[1437].setExpr (new ExprHead (new VariableAttr (attr[716])));
		// 1438, set next, is one more than the string length of the selected element, so "abc"
		// gives 4; 1440 then mirrors attr[720].
		attr[1437].setObserver (new AttrRef[] { attr[1438], attr[1434] });
		
		// 1438
		attr[1438].setExpr (new ExprAddInt (new ExprStringLength (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[1437]), new VariableAttr (attr[1435])))), ValueInt.valueInt1));
		
		// 1440
		attr[1440].setExpr (new VariableAttr (attr[720]));
		
		// internal variables
		((Attr)subNode[0]).setExpr (1422);
		((Attr)subNode[1]).setExpr (1440);
		
	}
}
