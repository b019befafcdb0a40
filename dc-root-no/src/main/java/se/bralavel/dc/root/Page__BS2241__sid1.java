/*
 * Builds one page of a form whose attribute slots run from 37 to 48 in the form-wide formRoot.attr
 * array. The constructor creates six Attr nodes for the page's own bookkeeping, in slots 37 to 42,
 * and three field nodes at 43, 45 and 47. buildRef must run after construction. It wires the
 * subtree, gives slots 37 to 42 and 44, 46 and 48 their expressions, and attaches a date check to
 * slot 46.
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

public class Page__BS2241__sid1 extends Page {

    /**
     * Order matters here. The superclass step runs only while buildRef_hasBeenCalled is false.
     * Every child then builds its own references before this page sets expressions on
     * formRoot.attr slots. The two early-bind calls come last, so subNode[0] and subNode[1] end up
     * with 37 and 48, the same bounds the name-taking constructor stores.
     */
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
	// Children are built before any member slot is given an expression, so the field nodes exist
	// in their built state when the slots around them are wired.
	subNode [i].buildRef ();
    }
//    }}}
//    {{{  buildRef () for each member attribute
    attr[37].setExpr (1);
    attr[38].setExpr (2);
    attr[39].setExpr (ValueNothing.valueNothing);
    attr[40].setExpr (ValueNothing.valueNothing);
    attr[41].setExpr (ValueNothing.valueNothing);
    attr[42].setExpr (1);
    attr[44].setExpr (ValueNothing.valueNothing);
    attr[46].setExpr (ValueNothing.valueNothing);
    // The Restriction pairs a condition with a list of actions. When slot 46 holds something and
    // the external function DateOk returns false for it, Msg is called with three cached arguments
    // and the slot is reset to nothing.
    attr[46].setRestriction (new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr [] {new VariableAttr (attr[46])}, Cache.c1.ta25)), new ExprAnythingIn (new VariableAttr (attr[46]))), new Expr [] {new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign (attr[46], ValueNothing.valueNothing, false)}));
    attr[48].setExpr (ValueNothing.valueNothing);
//    }}}
//    {{{  Early bind values
    ((Attr)subNode[0]).setExpr (37);
    ((Attr)subNode[1]).setExpr (48);
//    }}}
    }

    public Page__BS2241__sid1 () {
	System.out.println ("Loading Page__BS2241__sid1");
    }

    /**
     * Delegates with a null name array, then wraps the single name and records the slot bounds 37
     * and 48. The array-taking constructor sets neither bound.
     */
    public Page__BS2241__sid1 (Form iParent, Section iEnbloc, String iName, int iSID) {
	this (iParent, iEnbloc, (String []) null, iSID);
	name = new String [] {iName};
	firstAttrNo = 37;
	lastAttrNo = 48;
    }

    public Page__BS2241__sid1 (Form iParent, Section iEnbloc, String [] iName, int iSID) {
	//{{{  Constructor
	//{{{  super ()
	super (iParent, iEnbloc, iName, iSID);
	//}}}
	//{{{  Initialise subNode
	subNode = new Section [9];
	subNode[0] = new Attr (iParent, this, "FirstAttrNo", 37, Type.typeInt, 1);
	subNode[1] = new Attr (iParent, this, "LastAttrNo", 38, Type.typeInt, 2);
	subNode[2] = new Attr (iParent, this, "PageIsVisible", 39, Type.typeBool);
	subNode[3] = new Attr (iParent, this, "PageIsFocused", 40, Type.typeBool);
	subNode[4] = new Attr (iParent, this, "CurrField", 41, Type.typeInt);
	// The last argument, 1, matches the value buildRef gives slot 42.
	subNode[5] = new Attr (iParent, this, "nr", 42, TypeUserDef.tPAGENO (), 1);
	subNode[6] = new Field__StandardString (iParent, this, Cache.c1.f10, 43);
	subNode[7] = new Field__StandardDate (iParent, this, Cache.c1.f13, 45);
	subNode[8] = new Field__StandardString (iParent, this, Cache.c1.f14, 47);
	//}}}
	//}}}
    }
}
