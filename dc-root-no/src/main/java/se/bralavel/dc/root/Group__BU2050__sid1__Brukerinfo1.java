/*
 * Builds a group with a boolean "Dummy" attribute (number 134) and a button (number 135). After
 * wiring the base and both children, buildRef installs a "Button" handler. That handler assigns
 * attr 134 the result of GetUserDetails, called with 1 and a list of six integer pairs. It then
 * gives attr 134 the initial expression 0 and attr 136 ValueNothing.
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

public class Group__BU2050__sid1__Brukerinfo1 extends Group {
    /**
     * The child loop runs first, so the Dummy attribute and the button are wired before the
     * handler that writes attr 134 is created.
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
                    new ExprTuple(new Expr[] {ValueInt.valueInt2, ValueInt.valueInt1}),
                    new ExprTuple(new Expr[] {ValueInt.valueInt7, ValueInt.valueInt4}), 
                    new ExprTuple(new Expr[] {ValueInt.valueInt8, Cache.c1.i77}), 
                    new ExprTuple(new Expr[] {ValueInt.valueInt4, ValueInt.valueInt2}), 
                    new ExprTuple(new Expr[] {ValueInt.valueInt5, ValueInt.valueInt10}),
                    new ExprTuple(new Expr[] {ValueInt.valueInt6, Cache.c1.i67}) }) }, Cache.c1.ta46), false)
            })
        };

        // Uses the integer overload of setExpr, unlike the ValueNothing used for 136.
        attr[134].setExpr(0);
        attr[136].setExpr(ValueNothing.valueNothing);
    }

    public Group__BU2050__sid1__Brukerinfo1() { }

    /**
     * Passes a null label array to the other constructor, then sets name to a one-element array
     * containing l.
     */
    public Group__BU2050__sid1__Brukerinfo1(Form f, Section p, String l, int i) {
	this(f, p, (String[]) null, i);
	name = new String[] {l};
    }

    public Group__BU2050__sid1__Brukerinfo1(Form f, Section p, String[] l, int i) {
        super(f, p, l, i);
	subNode = new Section[2];

        // Unlike the button, this Attr constructor takes a trailing 0. The number 134 is the same
        // index the handler assigns.
        subNode[0] = new Attr(f, this, "Dummy", 134, Type.typeBool, 0);
        subNode[1] = new Field__StandardBitBtn(f, this, 	//%% GUI
            Cache.c2.f546, 	//%% GUI
            135 	//%% GUI
        );
    }
}
