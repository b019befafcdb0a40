/*
 * Builds a page with slots 64 to 90: three boolean fields at 70, 79 and 82, plus six bookkeeping
 * Attrs with page number 3. buildRef wires two mirrored groups of slots, 71 to 78 and 83 to 90.
 * Each group has a base value, a copy guarded by a lock-triggered restriction, and a tuple of that
 * copy with the base's lock state. The groups read each other's tuples: 73 and 74 read 89, while
 * 85 and 86 read 77. A change in one group can therefore set or reset the other group's base slot.
 * Slot 80 only gets the constant 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BS2241__sid3 extends Page {

    public final void buildRef () {
//    {{{  Build/rebuild indexes
    Attr      [] attr = formRoot.attr;
    Section        [] node = formRoot.node;
    int            i;

//    }}}
//    {{{  Setup indexes
    initSubNodeHash ();
    if (!buildRef_hasBeenCalled) {
	super.buildRef ();
    }
//    }}}
//    {{{  Build subtree
    for (i = 0; i < subNode.length; i++) {
	subNode [i].buildRef ();
    }
//    }}}
//    {{{  buildRef () for each member attribute
    attr[64].setExpr (1);
    attr[65].setExpr (2);
    attr[66].setExpr (ValueNothing.valueNothing);
    attr[67].setExpr (ValueNothing.valueNothing);
    attr[68].setExpr (ValueNothing.valueNothing);
    attr[69].setExpr (3);
    attr[71].setExpr (0);
    // These observers are slots whose expressions or restrictions read slot 71. Slots 72 and 77
    // copy it, and 78 and 74 test whether it is locked.
    attr[71].setObserver (new AttrRef [] {attr[78], attr[77], attr[74], attr[72]});
    attr[72].setExpr (new VariableAttr (attr[71]));
    // Fires when slot 72 is locked. Slot 71 is assigned an OR chain that is true at once if 71
    // itself is unlocked. If 71 is locked, the chain falls through to 72, then 73, then the
    // constant 0. For example, with 71 locked, 72 false and 73 true, the result is true. Slot 72
    // is then set to 0, with true as the last argument, unlike the first assignment.
    attr[72].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[72])), new Expr [] {new ActionAssign (attr[71], new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[71]))), new ExprOrBool (new VariableAttr (attr[72]), new ExprOrBool (new VariableAttr (attr[73]), ValueInt.New (0)))), false), new ActionAssign (attr[72], ValueInt.New (0), true)}));
    attr[72].setObserver (new AttrRef [] {attr[81], attr[77]});
    // ExprForall runs over the one-element list holding slot 89, applying ExprFirst to local
    // variable 0, and the negated ExprEmpty makes the slot true when that yields something. The
    // first element of 89 is the copy in slot 84.
    attr[73].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New (1), new ExprList (new Expr [] {new VariableAttr (attr[89])}), false))));
    attr[73].setObserver (new AttrRef [] {attr[78], attr[75]});
    // Same shape as slot 73 but with ExprSecond, which takes the lock state of slot 83 out of the
    // tuple in slot 89.
    attr[74].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New (1), new ExprList (new Expr [] {new VariableAttr (attr[89])}), false))));
    // If 74 is true while slot 71 is not locked, 71 is reset to 0. A locked 71 is left as it is.
    attr[74].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[74]), new ExprNot (new ExprIsLocked (new VariableAttr (attr[71])))), new Expr [] {new ActionAssign (attr[71], ValueInt.New (0), false)}));
    attr[75].setExpr (new VariableAttr (attr[73]));
    attr[75].setObserver (attr[76]);
    attr[76].setExpr (new VariableAttr (attr[75]));
    // When 76, a copy of 75 and so of 73, is true, the restriction checks slot 71. If 71 is locked
    // it is set to 0; otherwise the cached action list ea22 runs instead. Slot 75 passes its value
    // on through its observer 76.
    attr[76].setRestriction (new Restriction (new VariableAttr (attr[76]), new Expr [] {new ExprIf (new ExprIsLocked (new VariableAttr (attr[71])), new ActionList (new Expr [] {new ActionAssign (attr[71], ValueInt.New (0), false)}), new ActionList (Cache.c1.ea22))}));
    // Pairs the copy in 72 with whether 71 is locked. Slots 85 and 86 in the other group take the
    // first and second element of this tuple.
    attr[77].setExpr (new ExprTuple (new Expr [] {new VariableAttr (attr[72]), new ExprIsLocked (new VariableAttr (attr[71]))}));
    attr[77].setObserver (new AttrRef [] {attr[86], attr[85]});
    // True if the base slot 71 or the derived slot 73 is locked.
    attr[78].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[71])), new ExprIsLocked (new VariableAttr (attr[73]))));
    attr[80].setExpr (0);
    attr[81].setExpr (new VariableAttr (attr[72]));
    attr[83].setExpr (0);
    attr[83].setObserver (new AttrRef [] {attr[90], attr[86], attr[84], attr[89]});
    attr[84].setExpr (new VariableAttr (attr[83]));
    // Mirror of the restriction on slot 72, using base slot 83, copy 84 and derived slot 85 in
    // place of 71, 72 and 73.
    attr[84].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[84])), new Expr [] {new ActionAssign (attr[83], new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[83]))), new ExprOrBool (new VariableAttr (attr[84]), new ExprOrBool (new VariableAttr (attr[85]), ValueInt.New (0)))), false), new ActionAssign (attr[84], ValueInt.New (0), true)}));
    attr[84].setObserver (attr[89]);
    attr[85].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New (1), new ExprList (new Expr [] {new VariableAttr (attr[77])}), false))));
    attr[85].setObserver (new AttrRef [] {attr[90], attr[87]});
    attr[86].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New (1), new ExprList (new Expr [] {new VariableAttr (attr[77])}), false))));
    // Mirror of the restriction on slot 74: while 86 is true and 83 is unlocked, 83 is reset to 0.
    attr[86].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[86]), new ExprNot (new ExprIsLocked (new VariableAttr (attr[83])))), new Expr [] {new ActionAssign (attr[83], ValueInt.New (0), false)}));
    attr[87].setExpr (new VariableAttr (attr[85]));
    attr[87].setObserver (attr[88]);
    attr[88].setExpr (new VariableAttr (attr[87]));
    // Mirror of the restriction on slot 76. It guards base slot 83 and falls back to the same ea22
    // list.
    attr[88].setRestriction (new Restriction (new VariableAttr (attr[88]), new Expr [] {new ExprIf (new ExprIsLocked (new VariableAttr (attr[83])), new ActionList (new Expr [] {new ActionAssign (attr[83], ValueInt.New (0), false)}), new ActionList (Cache.c1.ea22))}));
    // Tuple of copy 84 and the lock state of 83. Slots 74 and 73 read it and are registered as its
    // observers on the next line.
    attr[89].setExpr (new ExprTuple (new Expr [] {new VariableAttr (attr[84]), new ExprIsLocked (new VariableAttr (attr[83]))}));
    attr[89].setObserver (new AttrRef [] {attr[74], attr[73]});
    attr[90].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[83])), new ExprIsLocked (new VariableAttr (attr[85]))));
//    }}}
//    {{{  Early bind values
    ((Attr)subNode[0]).setExpr (64);
    ((Attr)subNode[1]).setExpr (90);
//    }}}
    }

    public Page__BS2241__sid3 () {
	System.out.println ("Loading Page__BS2241__sid3");
    }

    public Page__BS2241__sid3 (Form iParent, Section iEnbloc, String iName, int iSID) {
	this (iParent, iEnbloc, (String []) null, iSID);
	name = new String [] {iName};
	firstAttrNo = 64;
	lastAttrNo = 90;
    }

    public Page__BS2241__sid3 (Form iParent, Section iEnbloc, String [] iName, int iSID) {
	//{{{  Constructor
	//{{{  super ()
	super (iParent, iEnbloc, iName, iSID);
	//}}}
	//{{{  Initialise subNode
	subNode = new Section [9];
	subNode[0] = new Attr (iParent, this, "FirstAttrNo", 64, Type.typeInt, 1);
	subNode[1] = new Attr (iParent, this, "LastAttrNo", 65, Type.typeInt, 2);
	subNode[2] = new Attr (iParent, this, "PageIsVisible", 66, Type.typeBool);
	subNode[3] = new Attr (iParent, this, "PageIsFocused", 67, Type.typeBool);
	subNode[4] = new Attr (iParent, this, "CurrField", 68, Type.typeInt);
	subNode[5] = new Attr (iParent, this, "nr", 69, TypeUserDef.tPAGENO (), 3);
	subNode[6] = new Field__RadioBooleanN (iParent, this, Cache.c1.f10, 70);
	// Unlike the two radio fields, this boolean field is given an extra argument, 0. Its slots 80
	// and 81 sit between 79 and the next field's 82.
	subNode[7] = new Field__StandardBoolean (iParent, this, Cache.c1.f13, 79, 0);
	subNode[8] = new Field__RadioBooleanN (iParent, this, Cache.c1.f14, 82);
	//}}}
	//}}}
    }
}
