/*
 * Builds a page with slots 92 to 101. It has six bookkeeping Attrs with page number 4, then a
 * string field at 98 and a date field at 100, so there are eight child nodes rather than nine.
 * buildRef runs after construction and wires the children first. It then sets each slot's
 * expression and ends by giving subNode[0] and subNode[1] the bounds 92 and 101. Slot 101 carries
 * a DateOk check that clears rejected values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2241__sid4 extends Page {

    public final void buildRef () {
//    {{{  Build/rebuild indexes
    Attr      [] attr = formRoot.attr;
    Section        [] node = formRoot.node;
    int            i;

//    }}}
//    {{{  Setup indexes
    initSubNodeHash ();
    // super.buildRef runs only while buildRef_hasBeenCalled is false. A later call repeats just
    // the hash setup, the subtree loop and the per-slot wiring.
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
    attr[92].setExpr (1);
    attr[93].setExpr (2);
    attr[94].setExpr (ValueNothing.valueNothing);
    attr[95].setExpr (ValueNothing.valueNothing);
    attr[96].setExpr (ValueNothing.valueNothing);
    // Page number 4, the same value the constructor passes to the nr Attr.
    attr[97].setExpr (4);
    attr[99].setExpr (ValueNothing.valueNothing);
    attr[101].setExpr (ValueNothing.valueNothing);
    // When slot 101 holds a value for which DateOk returns false, Msg is called with three cached
    // arguments and the slot is set back to nothing. A value that DateOk accepts stays as it is.
    attr[101].setRestriction (new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr [] {new VariableAttr (attr[101])}, Cache.c1.ta25)), new ExprAnythingIn (new VariableAttr (attr[101]))), new Expr [] {new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign (attr[101], ValueNothing.valueNothing, false)}));
//    }}}
//    {{{  Early bind values
    ((Attr)subNode[0]).setExpr (92);
    ((Attr)subNode[1]).setExpr (101);
//    }}}
    }

    public Page__BS2241__sid4 () {
	System.out.println ("Loading Page__BS2241__sid4");
    }

    /**
     * Records the bounds 92 and 101. The value 101 is one past the date field's starting number
     * 100 and is the slot that carries the date check.
     */
    public Page__BS2241__sid4 (Form iParent, Section iEnbloc, String iName, int iSID) {
	this (iParent, iEnbloc, (String []) null, iSID);
	name = new String [] {iName};
	firstAttrNo = 92;
	lastAttrNo = 101;
    }

    public Page__BS2241__sid4 (Form iParent, Section iEnbloc, String [] iName, int iSID) {
	//{{{  Constructor
	//{{{  super ()
	super (iParent, iEnbloc, iName, iSID);
	//}}}
	//{{{  Initialise subNode
	subNode = new Section [8];
	subNode[0] = new Attr (iParent, this, "FirstAttrNo", 92, Type.typeInt, 1);
	subNode[1] = new Attr (iParent, this, "LastAttrNo", 93, Type.typeInt, 2);
	subNode[2] = new Attr (iParent, this, "PageIsVisible", 94, Type.typeBool);
	subNode[3] = new Attr (iParent, this, "PageIsFocused", 95, Type.typeBool);
	subNode[4] = new Attr (iParent, this, "CurrField", 96, Type.typeInt);
	subNode[5] = new Attr (iParent, this, "nr", 97, TypeUserDef.tPAGENO (), 4);
	subNode[6] = new Field__StandardString (iParent, this, Cache.c1.f10, 98);
	subNode[7] = new Field__StandardDate (iParent, this, Cache.c1.f13, 100);
	//}}}
	//}}}
    }
}
