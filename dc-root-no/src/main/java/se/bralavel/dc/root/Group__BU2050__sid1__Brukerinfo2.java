/*
 * Builds a group holding a single button (number 138). After wiring the base and the button,
 * buildRef installs a "Button" handler. That handler assigns attr 134 the result of
 * GetUserDetails, called with 1 and six integer pairs. It also sets attr 139 to ValueNothing. Attr
 * 134 is not created by this group, so the handler reaches it only through the form-wide attr
 * array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BU2050__sid1__Brukerinfo2 extends Group {
    /**
     * The button is wired in the loop before the handler is installed, and it is the only child.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

	initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

	for (int idx = 0; idx < subNode.length; idx++)
	    subNode[idx].buildRef();

        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[134], new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[] {ValueInt.valueInt1, 
                new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {ValueInt.valueInt2, ValueInt.valueInt5}),
                    new ExprTuple(new Expr[] {ValueInt.valueInt7, ValueInt.valueInt8}), 
                    new ExprTuple(new Expr[] {ValueInt.valueInt8, Cache.c1.i184}), 
                    new ExprTuple(new Expr[] {ValueInt.valueInt4, ValueInt.valueInt6}), 
                    new ExprTuple(new Expr[] {ValueInt.valueInt5, Cache.c1.i69}),
                    new ExprTuple(new Expr[] {ValueInt.valueInt6, Cache.c1.i83}) }) }, Cache.c1.ta46), false)
            })
        };

        attr[139].setExpr(ValueNothing.valueNothing);
    }

    public Group__BU2050__sid1__Brukerinfo2() { }

    /**
     * Passes a null label array along, then replaces name with the single label l.
     */
    public Group__BU2050__sid1__Brukerinfo2(Form f, Section p, String l, int i) {
	this(f, p, (String[]) null, i);
	name = new String[] {l};
    }

    /**
     * There is one subnode slot, so the buildRef loop visits only the button.
     */
    public Group__BU2050__sid1__Brukerinfo2(Form f, Section p, String[] l, int i) {
        super(f, p, l, i);
	subNode = new Section[1];

        subNode[0] = new Field__StandardBitBtn(f, this, 	//%% GUI
            Cache.c1.f90, 	//%% GUI
            138 	//%% GUI
        );
    }
}
