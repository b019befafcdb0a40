/*
 * Builds a group with a Boolean attribute at index 405 and a print button at 406. In buildRef, a
 * Button event calls PrintNoteLines with a value from Cache and collection attribute 9, and stores
 * the Boolean result in 405. Attributes 405 and 407 start as nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Group__BNOT206__sid1__PrintButton extends Group {


    public Group__BNOT206__sid1__PrintButton() {}


    /**
     * Builds through the array constructor with a null name, then sets a one-element name array.
     */
    public Group__BNOT206__sid1__PrintButton(Form p, Section po, String name, int parentIndex) {
        this(p, po, (String[]) null, parentIndex);
        this.name = new String[] { name };
    }


    public Group__BNOT206__sid1__PrintButton(Form p, Section po, String[] name, int parentIndex) {
        super(p, po, name, parentIndex);
        subNode = new Section[2];
        // Index 405 matches attr[405] in buildRef, so the print result is kept in this attribute.
        subNode[0] = new Attr(p, this, "Test", 405, Type.typeBool);  // Test
        subNode[1] = new Field__StandardButton(p, this, Cache.c1.f129, 406);  // &Skriv ut
    }


    /**
     * The superclass step runs only once, guarded by buildRef_hasBeenCalled; sub-nodes, the
     * handler and the attribute settings are redone on each call.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if ( ! buildRef_hasBeenCalled) {

            super.buildRef();
        }
        for (int __i=0; __i<subNode.length; __i++)  {
            subNode[__i].buildRef();
        }
        // A single action, so 405 holds the result of the most recent PrintNoteLines call.
        eventHandler =   // SubFormBuilderGroup
                new EventHandler[]
                {
                        new EventHandler("Button", null, 0,
                                new Expr[]
                                        {
                                                new ActionAssign(attr[405], new ExprExtFun("PrintNoteLines", Type.typeBool, // Boolean
                                                        new Expr[] { Cache.c5.s2368, new VariableAttr(attr[9]) }  // String[], Collection
                                                        , Cache.c3.ta1355 // Batt
                                                ), false),
                                        }
                        )
                };
        // 405 is nothing until the first Button event.
        attr[405].setExpr(ValueNothing.valueNothing);  // Variable Optimal
        attr[407].setExpr(ValueNothing.valueNothing);  // Variable Optimal
    }


}
