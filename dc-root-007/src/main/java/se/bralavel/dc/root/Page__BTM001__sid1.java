/*
 * Builds a form page that owns attribute numbers 110 to 125. Six page attributes sit at 110–115,
 * followed by five fields whose start numbers step by two, so the last field at 124 ends the range
 * at 125. The constructor fills subNode, and buildRef, called afterwards, builds every child. It
 * then attaches expressions, observers and restrictions to entries of the form-wide attr table by
 * absolute number. The attributes at 121 and 123 get identical restrictions and differ only in
 * their observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BTM001__sid1 extends Page {

    public Page__BTM001__sid1 () {
	// Only prints a loading message; nothing in this class fills subNode on this path.
	System.out.println ("Loading Page__BTM001__sid1");
    }

    public Page__BTM001__sid1 (Form formRoot,
			       Section superNode,
			       String name, int currSid) {
	// Delegates with a null name array, then wraps the single name and records the number range,
	// which the String[] constructor leaves unset.
	this (formRoot, superNode, (String[]) null, currSid);
	this.name = new String [] {name};
	firstAttrNo = 110;
	lastAttrNo = 125;
    }

    public Page__BTM001__sid1 (Form formRoot,
			       Section superNode,
			       String[] name,
			       int currSid) {
	// ***** If you add a subNode here, this array must be changed
	// ***** correspondingly.
	super (formRoot, superNode, name, currSid);
	// Eleven slots: indices 0–5 hold attributes 110–115, and indices 6–10 hold fields starting at
	// 116, 118, 120, 122 and 124.
	subNode = new Section[9 + 2];
	subNode[0] = new Attr (formRoot, this, "FirstAttrNo", (110), Type.typeInt, 1);
	subNode[1] = new Attr (formRoot, this, "LastAttrNo", (110 + 1), Type.typeInt, 2);
	subNode[2] = new Attr (formRoot, this, "PageIsVisible", (110 + 2), Type.typeBool);
	subNode[3] = new Attr (formRoot, this, "PageIsFocused", (110 + 3), Type.typeBool);
	subNode[4] = new Attr (formRoot, this, "CurrField", (110 + 4), Type.typeInt);
	subNode[5] = new Attr (formRoot, this, "nr", (110 + 5), TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Field__StandardBoolean (formRoot, this, Cache.c1.f99, (110 + 6));
	subNode[7] = new Field__StandardString (formRoot, this, new String[] {"F14", "MAKE2", ""}, (110 + 8));
	subNode[8] = new Field__StandardSSN (formRoot, this, new String[] {"F3", "MPnr", ""}, (110 + 10));
	subNode[9] = new Field__StandardSSN (formRoot, this, new String[] {"F6", "KPnr", ""}, (110 + 12));
	subNode[10] = new Field__StandardString (formRoot, this, new String[] {"F7", "MAKE1", ""}, (110 + 14));
    }

    public final void buildRef () {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash ();
	// Only the superclass step is skipped on a repeated call; the child loop and the setup below
	// run every time.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef ();
	}
	// Build subsection tree
	for (int isub=0; isub < subNode.length; isub++) {
	    subNode[isub].buildRef ();
	}
	/**-----------------------------------------------------------------
	 * Exprs for attributes
	 * ----------------------------------------------------------------*/
	attr[110].setExpr (1);
	attr[111].setExpr (2);
	attr[112].setExpr (ValueNothing.valueNothing);
	attr[113].setExpr (ValueNothing.valueNothing);
	attr[114].setExpr (ValueNothing.valueNothing);
	attr[115].setExpr (1);
	// attr[11] lies outside 110–125, so this observer is an attribute held elsewhere in the form.
	attr[115].setObserver (attr[11]);
	attr[117].setExpr (0);
	attr[119].setExpr (ValueNothing.valueNothing);
	attr[119].setObserver (new AttrRef[] {attr[622], attr[25], attr[24]});
	attr[121].setExpr (ValueNothing.valueNothing);
	// The condition holds when attr[121] is locked and the external function PnrOk, given
	// attr[121], returns false. The single action is an ExprIf testing the constant 1, with a Msg
	// call on three cached strings in one branch and the cached list ea17 in the other.
	attr[121].setRestriction (new Restriction (
	    new ExprAndBool(
		new ExprIsLocked(
		    new VariableAttr(attr[121])),
		new ExprNot(
		    new ExprExtFun(
			"PnrOk",
			Type.typeBool,
			new Expr[] {
			    new VariableAttr(attr[121])},
			Cache.c1.ta12))),
	    new Expr[] {
		new ExprIf(
		    ValueInt.New(1),
		    new ActionList(new Expr[] {
			new ExprExtFun(
			    "Msg",
			    Type.typeBool,
			    new Expr[] {
				Cache.c1.s13,
				Cache.c1.s14,
				Cache.c1.s15},
			    Cache.c1.ta16)}),
		    new ActionList(Cache.c1.ea17))}));
	attr[121].setObserver (attr[30]);
	attr[123].setExpr (ValueNothing.valueNothing);
	// Same restriction as attr[121], built as new objects around attr[123].
	attr[123].setRestriction (new Restriction (
	    new ExprAndBool(
		new ExprIsLocked(
		    new VariableAttr(attr[123])),
		new ExprNot(
		    new ExprExtFun(
			"PnrOk",
			Type.typeBool,
			new Expr[] {
			    new VariableAttr(attr[123])},
			Cache.c1.ta12))),
	    new Expr[] {
		new ExprIf(
		    ValueInt.New(1),
		    new ActionList(new Expr[] {
			new ExprExtFun(
			    "Msg",
			    Type.typeBool,
			    new Expr[] {
				Cache.c1.s13,
				Cache.c1.s14,
				Cache.c1.s15},
			    Cache.c1.ta16)}),
		    new ActionList(Cache.c1.ea17))}));
	attr[123].setObserver (attr[32]);
	attr[125].setExpr (ValueNothing.valueNothing);
	attr[125].setObserver (new AttrRef[] {attr[614], attr[28], attr[27]});
	((Attr)subNode[0]).setExpr (110);
	((Attr)subNode[1]).setExpr (125);
    }
}
