/*
 * Builds a form page that owns attribute numbers 551 to 578: six page attributes at 551–556 and
 * three fields starting at 557, 566 and 570. After each child is built, buildRef wires two
 * parallel groups with the same shape of copies, restrictions and derived flags: 558–565 inside
 * the field at 557, and 571–578 inside the field at 570. The groups are cross-linked. 560 and 561
 * read the tuple at 577, built from the second group, while 573 and 574 read the tuple at 564,
 * built from the first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BTM001__sid10 extends Page {

    public Page__BTM001__sid10 () {
	System.out.println ("Loading Page__BTM001__sid10");
    }

    public Page__BTM001__sid10 (Form formRoot,
			       Section superNode,
			       String name, int currSid) {
	// Only this path sets the range; 578 is the third field's start 570 plus 8.
	this (formRoot, superNode, (String[]) null, currSid);
	this.name = new String [] {name};
	firstAttrNo = 551;
	lastAttrNo = 578;
    }

    public Page__BTM001__sid10 (Form formRoot,
			       Section superNode,
			       String[] name,
			       int currSid) {
	// ***** If you add a subNode here, this array must be changed
	// ***** correspondingly.
	super (formRoot, superNode, name, currSid);
	// Nine slots for six page attributes and three fields. The offsets 6, 15 and 19 leave 557–565,
	// 566–569 and 570–578 to the three fields.
	subNode = new Section[7 + 2];
	subNode[0] = new Attr (formRoot, this, "FirstAttrNo", (551), Type.typeInt, 1);
	subNode[1] = new Attr (formRoot, this, "LastAttrNo", (551 + 1), Type.typeInt, 2);
	subNode[2] = new Attr (formRoot, this, "PageIsVisible", (551 + 2), Type.typeBool);
	subNode[3] = new Attr (formRoot, this, "PageIsFocused", (551 + 3), Type.typeBool);
	subNode[4] = new Attr (formRoot, this, "CurrField", (551 + 4), Type.typeInt);
	// Page number 10, which buildRef also gives attr[556].
	subNode[5] = new Attr (formRoot, this, "nr", (551 + 5), TypeUserDef.tPAGENO(), 10);
	subNode[6] = new Field__RadioBooleanN (formRoot, this, Cache.c1.f11, (551 + 6));
	subNode[7] = new Field__StandardMemo (formRoot, this, Cache.c1.f20, (551 + 15), 0);
	subNode[8] = new Field__RadioBooleanN (formRoot, this, Cache.c1.f97, (551 + 19));
    }

    public final void buildRef () {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash ();
	// A repeated call skips only the superclass step; everything below runs again.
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
	attr[551].setExpr (1);
	attr[552].setExpr (2);
	attr[553].setExpr (ValueNothing.valueNothing);
	attr[554].setExpr (ValueNothing.valueNothing);
	attr[555].setExpr (ValueNothing.valueNothing);
	attr[556].setExpr (10);
	attr[556].setObserver (attr[11]);
	attr[558].setExpr (0);
	// attr[558] starts at 0, and each of the four observers listed reads it through the
	// expressions below.
	attr[558].setObserver (new AttrRef[] {attr[565], attr[564], attr[561], attr[559]});
	attr[559].setExpr (new VariableAttr(attr[558]));
	// When attr[559] is locked, the first action sets attr[558] to the OR of attr[558] not being
	// locked, attr[559], attr[560] and the constant 0. The second action then resets attr[559] to
	// 0. The order matters: the first action reads attr[559] before the second clears it. The flag
	// passed to ActionAssign is false for 558 and true for 559.
	attr[559].setRestriction (new Restriction (
	    new ExprIsLocked(
		new VariableAttr(attr[559])),
	    new Expr[] {
		new ActionAssign(
		    attr[558],
		    new ExprOrBool(
			new ExprNot(
			    new ExprIsLocked(
				new VariableAttr(attr[558]))),
			new ExprOrBool(
			    new VariableAttr(attr[559]),
			    new ExprOrBool(
				new VariableAttr(attr[560]),
				ValueInt.New(0)))),
		    false),
		new ActionAssign(
		    attr[559],
		    ValueInt.New(0),
		    true)}));
	attr[559].setObserver (new AttrRef[] {attr[568], attr[564]});
	// Applies ExprForall, with ExprFirst of local variable 0, to a one-element list holding the
	// other group's tuple attr[577], then negates an emptiness test. attr[561] below does the same
	// with ExprSecond.
	attr[560].setExpr (
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprFirst(
			    new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {
			    new VariableAttr(attr[577])}),
			false))));
	attr[560].setObserver (new AttrRef[] {attr[565], attr[562]});
	attr[561].setExpr (
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprSecond(
			    new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {
			    new VariableAttr(attr[577])}),
			false))));
	// If attr[561] holds while attr[558] is not locked, attr[558] is set back to 0.
	attr[561].setRestriction (new Restriction (
	    new ExprAndBool(
		new VariableAttr(attr[561]),
		new ExprNot(
		    new ExprIsLocked(
			new VariableAttr(attr[558])))),
	    new Expr[] {
		new ActionAssign(
		    attr[558],
		    ValueInt.New(0),
		    false)}));
	attr[562].setExpr (new VariableAttr(attr[560]));
	attr[562].setObserver (attr[563]);
	attr[563].setExpr (new VariableAttr(attr[562]));
	// Whenever attr[563] holds, attr[558] is set to 0 if it is locked; otherwise the cached action
	// list ea17 runs.
	attr[563].setRestriction (new Restriction (
	    new VariableAttr(attr[563]),
	    new Expr[] {
		new ExprIf(
		    new ExprIsLocked(
			new VariableAttr(attr[558])),
		    new ActionList(new Expr[] {
			new ActionAssign(
			    attr[558],
			    ValueInt.New(0),
			    false)}),
		    new ActionList(Cache.c1.ea17))}));
	// Pairs attr[559] with whether attr[558] is locked; attr[573] and attr[574] read its first and
	// second parts.
	attr[564].setExpr (
	    new ExprTuple(new Expr[] {
		new VariableAttr(attr[559]),
		new ExprIsLocked(
		    new VariableAttr(attr[558]))}));
	attr[564].setObserver (new AttrRef[] {attr[574], attr[573]});
	attr[565].setExpr (
	    new ExprOrBool(
		new ExprIsLocked(
		    new VariableAttr(attr[558])),
		new ExprIsLocked(
		    new VariableAttr(attr[560]))));
	attr[567].setExpr (ValueNothing.valueNothing);
	attr[567].setObserver (attr[569]);
	attr[568].setExpr (new VariableAttr(attr[559]));
	// Adds one to the string length of attr[567], so a five-character value gives 6.
	attr[569].setExpr (new ExprAddInt(new ExprStringLength(new VariableAttr(attr[567])), ValueInt.valueInt1));
	attr[571].setExpr (0);
	// The second group repeats the first group's expressions and restrictions shifted by 13: 571
	// mirrors 558, 572 mirrors 559, and so on up to 578 mirroring 565. Only the observer lists
	// differ.
	attr[571].setObserver (new AttrRef[] {attr[578], attr[574], attr[572], attr[577]});
	attr[572].setExpr (new VariableAttr(attr[571]));
	attr[572].setRestriction (new Restriction (
	    new ExprIsLocked(
		new VariableAttr(attr[572])),
	    new Expr[] {
		new ActionAssign(
		    attr[571],
		    new ExprOrBool(
			new ExprNot(
			    new ExprIsLocked(
				new VariableAttr(attr[571]))),
			new ExprOrBool(
			    new VariableAttr(attr[572]),
			    new ExprOrBool(
				new VariableAttr(attr[573]),
				ValueInt.New(0)))),
		    false),
		new ActionAssign(
		    attr[572],
		    ValueInt.New(0),
		    true)}));
	attr[572].setObserver (attr[577]);
	// Reads the first group's tuple attr[564], closing the cross-link begun by attr[560] and
	// attr[561].
	attr[573].setExpr (
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprFirst(
			    new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {
			    new VariableAttr(attr[564])}),
			false))));
	attr[573].setObserver (new AttrRef[] {attr[578], attr[575]});
	attr[574].setExpr (
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprSecond(
			    new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {
			    new VariableAttr(attr[564])}),
			false))));
	attr[574].setRestriction (new Restriction (
	    new ExprAndBool(
		new VariableAttr(attr[574]),
		new ExprNot(
		    new ExprIsLocked(
			new VariableAttr(attr[571])))),
	    new Expr[] {
		new ActionAssign(
		    attr[571],
		    ValueInt.New(0),
		    false)}));
	attr[575].setExpr (new VariableAttr(attr[573]));
	attr[575].setObserver (attr[576]);
	attr[576].setExpr (new VariableAttr(attr[575]));
	// Same branch as attr[563]: resets attr[571] when it is locked, otherwise runs ea17.
	attr[576].setRestriction (new Restriction (
	    new VariableAttr(attr[576]),
	    new Expr[] {
		new ExprIf(
		    new ExprIsLocked(
			new VariableAttr(attr[571])),
		    new ActionList(new Expr[] {
			new ActionAssign(
			    attr[571],
			    ValueInt.New(0),
			    false)}),
		    new ActionList(Cache.c1.ea17))}));
	attr[577].setExpr (
	    new ExprTuple(new Expr[] {
		new VariableAttr(attr[572]),
		new ExprIsLocked(
		    new VariableAttr(attr[571]))}));
	attr[577].setObserver (new AttrRef[] {attr[561], attr[560]});
	// True when either attr[571] or attr[573] is locked.
	attr[578].setExpr (
	    new ExprOrBool(
		new ExprIsLocked(
		    new VariableAttr(attr[571])),
		new ExprIsLocked(
		    new VariableAttr(attr[573]))));
	((Attr)subNode[0]).setExpr (551);
	((Attr)subNode[1]).setExpr (578);
    }
}
