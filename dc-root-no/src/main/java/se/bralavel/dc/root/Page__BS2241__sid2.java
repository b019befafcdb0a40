/*
 * Builds a page with slots 50 to 62 in formRoot.attr: six bookkeeping Attrs in slots 50 to 55 with
 * page number 2, and three fields starting at 56, 58 and 61. buildRef wires the subtree and sets
 * each slot's expression. It also links slot 60 to slot 59, so that 60 is computed from the length
 * of 59's text. It runs after the constructor, and its early-bind step leaves subNode[0] and
 * subNode[1] holding 50 and 62.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2241__sid2 extends Page {

    public final void buildRef () {
//    {{{  Build/rebuild indexes
    Attr      [] attr = formRoot.attr;
    Section        [] node = formRoot.node;
    int            i;

//    }}}
//    {{{  Setup indexes
    initSubNodeHash ();
    // The superclass step runs once, guarded by the flag. The subtree loop and the slot wiring
    // below repeat on every call.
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
    attr[50].setExpr (1);
    attr[51].setExpr (2);
    attr[52].setExpr (ValueNothing.valueNothing);
    attr[53].setExpr (ValueNothing.valueNothing);
    attr[54].setExpr (ValueNothing.valueNothing);
    attr[55].setExpr (2);
    attr[57].setExpr (ValueNothing.valueNothing);
    attr[59].setExpr (ValueNothing.valueNothing);
    // attr[60] is registered as an observer of attr[59], whose value its expression on the next
    // line reads.
    attr[59].setObserver (attr[60]);
    // Length of the string in slot 59 plus one. For "abc" this gives 3 + 1 = 4, and for an empty
    // string it gives 1.
    attr[60].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr (attr[59])), ValueInt.valueInt1));
    attr[62].setExpr (ValueNothing.valueNothing);
//    }}}
//    {{{  Early bind values
    ((Attr)subNode[0]).setExpr (50);
    ((Attr)subNode[1]).setExpr (62);
//    }}}
    }

    public Page__BS2241__sid2 () {
	System.out.println ("Loading Page__BS2241__sid2");
    }

    /**
     * Delegates with a null name array, wraps the single name and stores the bounds 50 and 62. The
     * array-taking constructor leaves both unset.
     */
    public Page__BS2241__sid2 (Form iParent, Section iEnbloc, String iName, int iSID) {
	this (iParent, iEnbloc, (String []) null, iSID);
	name = new String [] {iName};
	firstAttrNo = 50;
	lastAttrNo = 62;
    }

    public Page__BS2241__sid2 (Form iParent, Section iEnbloc, String [] iName, int iSID) {
	//{{{  Constructor
	//{{{  super ()
	super (iParent, iEnbloc, iName, iSID);
	//}}}
	//{{{  Initialise subNode
	subNode = new Section [9];
	subNode[0] = new Attr (iParent, this, "FirstAttrNo", 50, Type.typeInt, 1);
	subNode[1] = new Attr (iParent, this, "LastAttrNo", 51, Type.typeInt, 2);
	subNode[2] = new Attr (iParent, this, "PageIsVisible", 52, Type.typeBool);
	subNode[3] = new Attr (iParent, this, "PageIsFocused", 53, Type.typeBool);
	subNode[4] = new Attr (iParent, this, "CurrField", 54, Type.typeInt);
	subNode[5] = new Attr (iParent, this, "nr", 55, TypeUserDef.tPAGENO (), 2);
	subNode[6] = new Field__StandardString (iParent, this, Cache.c1.f10, 56);
	// Slots 59 and 60, both set up in buildRef, lie between this memo field's 58 and the next
	// field's 61.
	subNode[7] = new Field__StandardMemo (iParent, this, Cache.c1.f13, 58);
	subNode[8] = new Field__StandardString (iParent, this, Cache.c1.f14, 61);
	//}}}
	//}}}
    }
}
