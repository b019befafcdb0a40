/*
 * Builds a page with no fields: only the six bookkeeping Attrs in slots 103 to 108, the last being
 * nr with page number 5. buildRef gives the two flags and the current-field slot nothing and sets
 * 103 and 104 to 1 and 2. At the end it sets subNode[0] and subNode[1] to 103 and 108.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2241__sid5 extends Page {

    public final void buildRef () {
//    {{{  Build/rebuild indexes
    Attr      [] attr = formRoot.attr;
    Section        [] node = formRoot.node;
    int            i;

//    }}}
//    {{{  Setup indexes
    initSubNodeHash ();
    // Guarded so the superclass step runs once. The subtree loop below still runs on every call,
    // here over six Attr nodes.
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
    attr[103].setExpr (1);
    attr[104].setExpr (2);
    attr[105].setExpr (ValueNothing.valueNothing);
    attr[106].setExpr (ValueNothing.valueNothing);
    attr[107].setExpr (ValueNothing.valueNothing);
    attr[108].setExpr (5);
//    }}}
//    {{{  Early bind values
    ((Attr)subNode[0]).setExpr (103);
    ((Attr)subNode[1]).setExpr (108);
//    }}}
    }

    public Page__BS2241__sid5 () {
	System.out.println ("Loading Page__BS2241__sid5");
    }

    public Page__BS2241__sid5 (Form iParent, Section iEnbloc, String iName, int iSID) {
	this (iParent, iEnbloc, (String []) null, iSID);
	name = new String [] {iName};
	firstAttrNo = 103;
	// lastAttrNo is 108, the nr slot itself, since no field follows it.
	lastAttrNo = 108;
    }

    public Page__BS2241__sid5 (Form iParent, Section iEnbloc, String [] iName, int iSID) {
	//{{{  Constructor
	//{{{  super ()
	super (iParent, iEnbloc, iName, iSID);
	//}}}
	//{{{  Initialise subNode
	subNode = new Section [6];
	subNode[0] = new Attr (iParent, this, "FirstAttrNo", 103, Type.typeInt, 1);
	subNode[1] = new Attr (iParent, this, "LastAttrNo", 104, Type.typeInt, 2);
	subNode[2] = new Attr (iParent, this, "PageIsVisible", 105, Type.typeBool);
	subNode[3] = new Attr (iParent, this, "PageIsFocused", 106, Type.typeBool);
	subNode[4] = new Attr (iParent, this, "CurrField", 107, Type.typeInt);
	// The last argument, 5, matches the value buildRef gives slot 108.
	subNode[5] = new Attr (iParent, this, "nr", 108, TypeUserDef.tPAGENO (), 5);
	//}}}
	//}}}
    }
}
