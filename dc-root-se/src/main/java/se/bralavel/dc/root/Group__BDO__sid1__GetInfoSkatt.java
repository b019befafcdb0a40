/*
 * Builds a form group holding the boolean attribute "Skatt" in slot 167 and a standard button
 * field in slot 168. Its buildRef installs a Button handler that fills slot 167 from the external
 * function GetDOValueFromSkatt, reading the indexed attribute reference (25, 57, 7, 1), and starts
 * slots 167 and 169 as nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BDO__sid1__GetInfoSkatt extends Group {
    public final void buildRef () {
        final Attr [] attr = formRoot.attr;
        final Section [] node = formRoot.node;

	initSubNodeHash ();

	// The base-class step runs only while buildRef_hasBeenCalled is unset; after it, each child
	// made by the constructor builds its own references.
	if (!buildRef_hasBeenCalled) 
	    super.buildRef ();

	for (int i = 0; i < subNode.length; i++)
	    subNode [i].buildRef ();

        eventHandler = new EventHandler [] 
        { /* Button */ new EventHandler("Button", null, 0, new Expr [] {
        new ActionAssign(attr[167], new ExprExtFun("GetDOValueFromSkatt", Type.typeBool, 
        new Expr [] {new VariableAttr(new AttrRefWithIndex(25, 57, 7, 
        ValueInt.valueInt1))}, Cache.c1.ta394), false)})};

        attr [167].setExpr(ValueNothing.valueNothing);
        attr [169].setExpr(ValueNothing.valueNothing);

    }


    public Group__BDO__sid1__GetInfoSkatt () {}
    public Group__BDO__sid1__GetInfoSkatt (Form f, Section p, String gn, 
      int idx) {
        // The superclass constructor receives null for the name array; the single name gn is
        // stored only after delegation returns.
        this (f, p, ((String []) null), idx);
	name    = new String [] {gn};
    }
    public Group__BDO__sid1__GetInfoSkatt (Form f, Section p, String [] gn, 
      int idx) {
        super (f, p, gn, idx);
	subNode = new Section [2];
	subNode[0] = new Attr (f, this, "Skatt", 167, Type.typeBool);
	subNode[1] = new Field__StandardButton (f, this, Cache.c1.f268, 168);
    }
}
