/*
 * Defines page 6 of a form, with attributes 549 to 586: six standard page attributes, two groups
 * and eight fields. buildRef runs after construction and sets starting values and observers. It
 * makes 574 and 576 upper-case copies of 572 and 582. It also puts a date check on 578 and 584,
 * the attributes one above the two date fields. Each source attribute lists its copy among its
 * observers, so an edit to 572 or 582 reaches the attribute that reads it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1133__sid6 extends Page {
	public final void buildRef () {
		Attr[] attr = formRoot.attr;
		@SuppressWarnings ("unused") Section[] node = formRoot.node;
		initSubNodeHash ();
		// The inherited wiring runs only once, guarded by buildRef_hasBeenCalled; each child then
		// builds its own references.
		if ( !buildRef_hasBeenCalled ) super.buildRef ();
		for ( int i=0; i<subNode.length; i++ ) subNode[i].buildRef ();
		
		attr [549].setExpr (1);
		attr [550].setExpr (2);
		attr [551].setExpr (ValueNothing.valueNothing);
		attr [552].setExpr (ValueNothing.valueNothing);
		attr [553].setExpr (ValueNothing.valueNothing);
		// 554 holds the page number 6 and notifies attribute 11.
		attr [554].setExpr (6);
		attr [554].setObserver (attr[11]);
		attr [572].setExpr (ValueNothing.valueNothing);
		// 574 is in this observer list because its expression reads 572.
		attr [572].setObserver (new AttrRef [] { attr[178], attr[177], attr[574] });
		// If 572 holds abc, 574 evaluates to ABC. 576 works the same way from 582, which in turn
		// lists 576 among its observers.
		attr [574].setExpr (new ExprUpperCase (new VariableAttr (attr[572])));
		attr [574].setObserver (attr[148]);
		attr [576].setExpr (new ExprUpperCase (new VariableAttr (attr[582])));
		attr [576].setObserver (attr[146]);
		attr [578].setExpr (ValueNothing.valueNothing);
		// The restriction fires only when 578 holds something and DateOk rejects it, so an empty
		// value passes. It then calls Msg with three cached strings and clears 578 back to
		// nothing.
		attr [578].setRestriction (
		   new Restriction (
		      new ExprAndBool (
		         new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr [] { new VariableAttr (attr[578]) }, Cache.c1.ta25)),
		         new ExprAnythingIn (new VariableAttr (attr[578]))
		      ),
		      new Expr [] {
		         new ExprExtFun ("Msg", Type.typeBool, new Expr [] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
		         new ActionAssign (attr[578], ValueNothing.valueNothing, false)
		      }
		   )
		);
		attr [578].setObserver (new AttrRef [] { attr[154], attr[153] });
		attr [580].setExpr (ValueNothing.valueNothing);
		attr [580].setObserver (new AttrRef [] { attr[175], attr[174] });
		attr [582].setExpr (ValueNothing.valueNothing);
		attr [582].setObserver (new AttrRef [] { attr[166], attr[165], attr[576] });
		attr [584].setExpr (ValueNothing.valueNothing);
		// Same check as on 578, applied to 584.
		attr [584].setRestriction (
		   new Restriction (
		      new ExprAndBool (
		         new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr [] { new VariableAttr (attr[584]) }, Cache.c1.ta25)),
		         new ExprAnythingIn (new VariableAttr (attr[584]))
		      ),
		      new Expr [] {
		         new ExprExtFun ("Msg", Type.typeBool, new Expr [] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
		         new ActionAssign (attr[584], ValueNothing.valueNothing, false)
		      }
		   )
		);
		attr [584].setObserver (new AttrRef [] { attr[151], attr[150] });
		attr [586].setExpr (ValueNothing.valueNothing);
		attr [586].setObserver (new AttrRef [] { attr[163], attr[162] });
		((Attr)subNode [0]).setExpr (549);
		((Attr)subNode [1]).setExpr (586);
	}
	public Page__BG1133__sid6 () { System.out.println ("Loading Page__BG1133__sid6"); }
	public Page__BG1133__sid6 (
		Form			p__,
		Section			father__,
		String			name__,
		int				line__
	) {
		this (p__, father__, (String[]) null, line__);
		// Replaces the null name array with a one-element array and records the range 549 to 586,
		// whose ends buildRef stores in the first two children.
		name = new String [] { name__ };
		firstAttrNo = 549;
		lastAttrNo = 586;
	}
	public Page__BG1133__sid6 (
		Form			p__,
		Section			father__,
		String[]		name__,
		int				line__
	) {
		super (p__, father__, name__, line__);
		// Group1 starts at 555 and Group2 at 563, and the eight fields from 571 each take an odd
		// number. buildRef sets the even attribute one above each field, from 572 to 586.
		subNode = new Section [16];
		subNode [0] =  new Attr (p__, this, "FirstAttrNo", 549, Type.typeInt, 1);
		subNode [1] =  new Attr (p__, this, "LastAttrNo", 550, Type.typeInt, 2);
		subNode [2] =  new Attr (p__, this, "PageIsVisible", 551, Type.typeBool);
		subNode [3] =  new Attr (p__, this, "PageIsFocused", 552, Type.typeBool);
		subNode [4] =  new Attr (p__, this, "CurrField", 553, Type.typeInt);
		subNode [5] =  new Attr (p__, this, "nr", 554, TypeUserDef.tPAGENO(), 6);
		subNode [6] =  new Group__BG1133__sid6__Group1 (p__, this, "Group1", 555);
		subNode [7] =  new Group__BG1133__sid6__Group2 (p__, this, "Group2", 563);
		subNode [8] =  new Field__StandardString (p__, this, new String [] { "F1", "MNG1", "" }, 571);
		subNode [9] =  new Field__StandardString (p__, this, new String [] { "F13", "BL1", "" }, 573);
		subNode [10] =  new Field__StandardString (p__, this, new String [] { "F14", "BL2", "" }, 575);
		subNode [11] =  new Field__StandardDate (p__, this, new String [] { "F2", "VF1", "" }, 577);
		subNode [12] =  new Field__StandardString (p__, this, new String [] { "F3", "MA1", "" }, 579);
		subNode [13] =  new Field__StandardString (p__, this, new String [] { "F7", "MK1", "" }, 581);
		subNode [14] =  new Field__StandardDate (p__, this, new String [] { "F8", "VF2", "" }, 583);
		subNode [15] =  new Field__StandardString (p__, this, new String [] { "F9", "MA2", "" }, 585);
	}
}
